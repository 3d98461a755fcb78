/*
 * Carries one overtime-type settlement rule between layers. It holds the covered overtime types,
 * the settlement method and its accumulation accounts, the application maximum, the validity
 * dates, the carry-over period, the audit users and the applicable employee scope. Lombok
 * generates the accessors, except the two comma-joined settlement fields, whose hand-written
 * getters return lists while their generated setters still take the raw string.
 */
package com.drararix.accumulative.domain.dto.overtime;

import cn.hutool.core.util.StrUtil;

import com.google.common.collect.Lists;
import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel("加班规则-加班类型")
public class OvertimeSettlementRuleDTO extends AccmBaseDTO {

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("加班类型")
    private List<String> typeList;

    @ApiModelProperty("加班类型中文")
    private String typesName;

    @ApiModelProperty("结算方式")
    private Integer settlement;

    @ApiModelProperty("结算方式")
    private String settlementName;

    @ApiModelProperty("结算方式-累计账户")
    private String settlementAccount;

    // Splits the comma-separated names into a list; empty when blank
    public List<String> getSettlementName() {
        // Because this method exists, Lombok adds no getter of its own, so callers get a List
        // while setSettlementName still stores a String. A fresh list is built on each call, so
        // editing it leaves the field unchanged.
        List<String> settlementNames = Lists.newArrayList();
        if (StringUtils.isNotBlank(settlementName)) {
            String[] split = StrUtil.split(settlementName, ",");
            // For example, "A,B" becomes [A, B].
            settlementNames = Lists.newArrayList(split);
        }
        return settlementNames;
    }

    // Splits the comma-separated accounts into a list; empty when blank
    public List<String> getSettlementAccount() {
        List<String> settlementAccounts = Lists.newArrayList();
        if (StringUtils.isNotBlank(settlementAccount)) {
            // The same rule applies here: "X,Y" becomes [X, Y], and each call returns a new list
            // that is detached from the stored string.
            String[] split = StrUtil.split(settlementAccount, ",");
            settlementAccounts = Lists.newArrayList(split);
        }
        return settlementAccounts;
    }

    @ApiModelProperty("申请限制最大值")
    private BigDecimal maxAmount;
    @ApiModelProperty("生效日期")
    private LocalDate effectiveDate;
    @ApiModelProperty("失效日期")
    private LocalDate invalidDate;



    @ApiModelProperty("适用范围bid")
    private String scopeBid;

    @ApiModelProperty("结转周期")
    private String carryoverPeriod;
    @ApiModelProperty("结转周期")
    private String carryoverPeriodName;

    @ApiModelProperty("create_user")
    private Long createUser;
    @ApiModelProperty("update_user")
    private Long updateUser;
    @ApiModelProperty("create_user")
    private String createUserName;
    @ApiModelProperty("update_user")
    private String updateUserName;

    @ApiModelProperty("适用范围")
    private HighEmpSearchRequest highEmpSearchRequest;
}
