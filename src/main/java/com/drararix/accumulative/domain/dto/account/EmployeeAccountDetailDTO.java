/*
 * Holds one employee's per-year quota figures for one account, with Lombok-generated accessors and
 * Swagger labels describing each field to API clients.
 */
package com.drararix.accumulative.domain.dto.account;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.hr.core.domain.dto.employee.BaseEmployeeDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok's equals and hashCode here compare only fields declared in this class, not those
 * inherited from AccmBaseDTO.
 */
@Data
@ApiModel(value = "账户额度明细DTO")
public class EmployeeAccountDetailDTO extends AccmBaseDTO {
    @ApiModelProperty(value = "归属员工人事属性，头像地址，姓名，工号，部门名称，部门编码")
    private BaseEmployeeDto eidInfo;
    @ApiModelProperty(value = "员工ID")
    private Integer eid;
    @ApiModelProperty(value = "账户名称")
    private String accountName;
    @ApiModelProperty(value = "账户code")
    private String accountCode;
    /**
     * These two identifiers carry no Swagger description, so API docs show them unlabelled.
     */
    private String accountBid;
    private String accountDefineBid;
    @ApiModelProperty(value = "单位")
    private String unit;
    @ApiModelProperty(value = "单位名称")
    private String unitName;
    @ApiModelProperty(value = "年份")
    private Integer year;
    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 differ; compare amounts with
     * compareTo.
     */
    @ApiModelProperty(value = "上周期结转额度")
    private BigDecimal carryoverAmount;
    @ApiModelProperty(value = "发放额度")
    private BigDecimal releaseAmount;
    @ApiModelProperty(value = "使用中额度")
    private BigDecimal usingAmount;
    @ApiModelProperty(value = "已用额度")
    private BigDecimal usedAmount;
    @ApiModelProperty(value = "失效额度")
    private BigDecimal expiredAmount;
    @ApiModelProperty(value = "页面跳转类型")
    private String type;
}
