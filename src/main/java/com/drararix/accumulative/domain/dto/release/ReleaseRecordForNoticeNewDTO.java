/*
 * Carries the release record fields except the deduction amount, sequence, version and remark, and
 * adds an account definition identifier. @Data again generates accessors and equality based only
 * on this class's own fields.
 */
package com.drararix.accumulative.domain.dto.release;

import com.drararix.accumulative.domain.AccmBaseDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class ReleaseRecordForNoticeNewDTO extends AccmBaseDTO {

    private String accountDefineBid;
    private String accountBid;
    private Integer eid;
    private String actionType;
    private BigDecimal totalAmount;
    private BigDecimal amount;
    private BigDecimal usedAmount;
    private LocalDateTime invalidTime;
    private LocalDateTime effectiveTime;

}
