/*
 * Describes one quota being extended: it ties a release record to its account, accumulation rule
 * and release rule, and records the employee, the available amount and the dates bounding its
 * validity.
 */
package com.drararix.accumulative.domain.dto.extension;

import com.drararix.commons.core.base.IBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * @description: 额度延期对象
 */
@Data
public class ExtensionQuotaDTO implements IBase {

    @ApiModelProperty("释放记录bid")
    private String releaseRecordBid;
    @ApiModelProperty("账户bid")
    private String accountBid;
    @ApiModelProperty("累计规则bid")
    private String accountConfigBid;
    @ApiModelProperty("发放规则bid")
    private String releaseRuleBid;
    /**
     * Day the release rule actually ran and granted this quota.
     */
    @ApiModelProperty("发放执行日期")
    private LocalDate executedDate;
    @ApiModelProperty("员工eid")
    private Integer eid;
    /**
     * Held as BigDecimal so quota amounts stay exact, without binary floating-point rounding.
     */
    @ApiModelProperty("可用额度")
    private BigDecimal amount;
    /**
     * Last validity bound of the quota, paired with effectiveDate below.
     */
    @ApiModelProperty("失效日期")
    private LocalDate invalidDate;
    @ApiModelProperty("生效日期")
    private LocalDate effectiveDate;
}
