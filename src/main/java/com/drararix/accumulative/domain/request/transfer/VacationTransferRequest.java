/*
 * Carries one leave transfer request: the employee, the business form and its approval status, the
 * source and target accounts with their amounts, the amount moved and the reason. Lombok's @Data
 * supplies accessors, equals, hashCode and toString, and the Swagger annotations document each
 * field for the API docs.
 */
package com.drararix.accumulative.domain.request.transfer;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Amounts are BigDecimal, so decimal leave quantities are held exactly rather than as binary
 * floating point.
 */
@ApiModel("假期转移请求参数")
@Data
public class VacationTransferRequest extends AbstractBase {

    /**
     * 员工eid
     */
    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    /**
     * 业务表单号
     */
    @ApiModelProperty(value = "业务表单号")
    private String businessCode;

    /**
     * 审批状态
     */
    @ApiModelProperty(value = "审批状态")
    private String bizStatus;

    /**
     * 源账户
     */
    @ApiModelProperty(value = "源账户")
    private String sourceAccountBid;

    /**
     * 源账户额度
     */
    @ApiModelProperty(value = "源账户额度")
    private BigDecimal sourceAmount;

    /**
     * 目标账户
     */
    @ApiModelProperty(value = "目标账户")
    private String targetAccountBid;

    /**
     * 目标账户额度
     */
    @ApiModelProperty(value = "目标账户额度")
    private BigDecimal targetAmount;

    /**
     * 转移额度
     */
    @ApiModelProperty(value = "转移额度")
    private BigDecimal transferAmount;

    /**
     * 申请原因
     */
    @ApiModelProperty(value = "申请原因")
    private String reason;

    /**
     * Maps string keys to string values, and this class puts no constraint on which keys or values
     * appear.
     */
    @ApiModelProperty(value = "转移限制")
    private Map<String,String> transferLimit;

}
