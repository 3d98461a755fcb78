/*
 * Holds one team's balances for one account definition as separate BigDecimal amounts. Two totals
 * are derived on each read: getEnjoyAmount computes release plus overflow minus expired.
 * getUsableAmount also adds carryover and adjustment, then subtracts used, using and frozen
 * amounts. expiredAmount is the only amount allowed to be null. Every other amount a getter reads
 * must be set first, or BigDecimal arithmetic throws a NullPointerException.
 */
package com.drararix.accumulative.domain.dto.account;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.hr.core.domain.dto.organization.BaseOrganizationDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;
import java.util.Optional;

@Getter
@Setter
@ApiModel("团队账户额度DTO")
public class AccountTeamDTO extends AccmBaseDTO {


    private Long id;
    @ApiModelProperty("团队ID")
    private Integer did;
    @ApiModelProperty("团队信息，包含部门名称，部门编码")
    private BaseOrganizationDto didInfo;
    @ApiModelProperty("账户定义表ID")
    private String accountDefineBid;
    @ApiModelProperty("账户名称")
    private String accountName;
    /**
     * 账户类别
     */
    private String accountCode;

    @ApiModelProperty("单位")
    private String unit;

    @ApiModelProperty("单位名称")
    private String unitName;

    @ApiModelProperty("释放额度")
    private BigDecimal releaseAmount;

    @ApiModelProperty("溢出额度")
    private BigDecimal overflowAmount;

    @ApiModelProperty("结转额度")
    private BigDecimal carryoverAmount;

    @ApiModelProperty("冻结额度")
    private BigDecimal freezeAmount;

    @ApiModelProperty("已用额度")
    private BigDecimal usedAmount;

    @ApiModelProperty("使用中额度")
    private BigDecimal usingAmount;


    @ApiModelProperty("已用将来透支额度")
    private BigDecimal usedOverdraftAmount;

    @ApiModelProperty("已用负透支额度")
    private BigDecimal usedNegativeOverdraftAmount;

    @ApiModelProperty("调整额度")
    private BigDecimal adjustAmount;

    @ApiModelProperty("过期额度")
    private BigDecimal expiredAmount;
    /**
     * 随机过期数额
     */
    @JsonIgnore
    private BigDecimal lastRandomAmount;

    @ApiModelProperty("即将失效数量")
    private BigDecimal invalidNum;

    @ApiModelProperty("累计时间")
    private LocalDateTime accmTime;

    @ApiModelProperty("即将失效时间")
    private LocalDateTime invalidTime;

    private String invalidTimeStr;

    @ApiModelProperty("即将失效天数")
    private Integer invalidDays;

    @ApiModelProperty("周期范围")
    private String cycleRange;

    /**
     * Hand-written, so Lombok does not generate this getter. It is computed from invalidTime and
     * returns an empty string when that is null.
     */
    public String getInvalidTimeStr() {
        if (Objects.nonNull(invalidTime)) {
            // The month and day are not zero-padded, so the fifth of March comes out as the year
            // followed by /3/5.
            return invalidTime.format(DateTimeFormatter.ofPattern("yyyy/M/d"));

        }
        return "";
    }

    /**
     * 释放+溢出-过期
     * 允许有负数
     */
    @ApiModelProperty("享有额度")
    public BigDecimal getEnjoyAmount() {
        // With release 10, overflow 2 and expired null, the result is 12. With expired 15, it is
        // -3, which is kept rather than clamped.
        return releaseAmount.add(overflowAmount)
                .subtract(Optional.ofNullable(expiredAmount).orElse(BigDecimal.ZERO));
    }

    @ApiModelProperty("可用额度")
    public BigDecimal getUsableAmount() {
        // With release 10, overflow 2, carryover 3, adjust 1, used 4, using 1, freeze 2 and
        // expired 1, the result is 16 - 8 = 8.
        return releaseAmount.add(overflowAmount).add(carryoverAmount).add(adjustAmount)
                .subtract(usedAmount)
                .subtract(usingAmount)
                .subtract(freezeAmount)
                .subtract(expiredAmount == null ? BigDecimal.ZERO : expiredAmount);
    }

}
