/*
 * Describes one grant of quota to be deferred. It ties together a release record, the employee's
 * account, the accumulation rule, the release rule and the employee, and carries the available
 * amount, the original invalid date and the new deferred date.
 */
package com.drararix.accumulative.domain.request.extension;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Dates here are whole days (LocalDate), unlike the date-time fields of ExtensionDetailRequest, so
 * any time of day is dropped.
 */
@Data
public class ExtensionQuotaDetailRequest extends AbstractBase {
    /**
     * 释放记录bid
     */
    @ApiModelProperty("释放记录bid")
    private String releaseRecordBid;
    /**
     * 账户bid
     */
    @ApiModelProperty("账户bid")
    private String accountBid;
    /**
     * 累计规则bid
     */
    @ApiModelProperty("累计规则bid")
    private String accountConfigBid;
    /**
     * 发放规则bid
     */
    @ApiModelProperty("发放规则bid")
    private String releaseRuleBid;
    /**
     * 发放执行日期
     */
    @ApiModelProperty("发放执行日期")
    private LocalDate executedDate;
    /**
     * 员工eid
     */
    @ApiModelProperty("员工eid")
    private Integer eid;
    /**
     * 可用额度
     */
    @ApiModelProperty("可用额度")
    private BigDecimal amount;
    /**
     * 失效日期
     */
    @ApiModelProperty("失效日期")
    private LocalDate invalidDate;
    /**
     * 延期日期
     */
    @ApiModelProperty("延期日期")
    private LocalDate delayDate;
}
