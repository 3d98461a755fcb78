/*
 * Describes one deferral of a release record: the record's bid, its original date-time and the
 * date-time it is moved to.
 */
package com.drararix.accumulative.domain.request.extension;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class ExtensionDetailRequest extends AbstractBase {
    /**
     * 释放记录bid
     */
    private String releaseRecordBid;
    /**
     * 原日期
     */
    private LocalDateTime originDate;
    /**
     * 延期日期
     */
    private LocalDateTime delayDate;
}
