/*
 * Groups several OverTimeRestTransferSalaryApplyRequest items into one object, with Lombok's @Data
 * generating the getters and setters.
 */
package com.drararix.accumulative.domain.request.overtimeresttransfersalary;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

@Data
public class BatchOverTimeRestTransferSalaryApplyRequest extends AbstractBase {

    /**
     * There is no initializer, so this stays null until a setter or deserializer assigns it.
     */
    private List<OverTimeRestTransferSalaryApplyRequest> requestList;
}
