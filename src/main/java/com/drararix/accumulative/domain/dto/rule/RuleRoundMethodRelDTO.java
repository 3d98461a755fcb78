/*
 * Carries one rounding method linked to a rounding rule, with the numeric range that method
 * covers. Lombok generates the accessors and a toString that also prints the base class's fields.
 */
package com.drararix.accumulative.domain.dto.rule;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * <p> 舍入规则对应舍入方法表 </p >
 *
 */
@ApiModel("RuleRoundMethodRelDTO")
@Getter
@Setter
@ToString(callSuper = true)
public class RuleRoundMethodRelDTO extends AccmBaseDTO {
    private static final long serialVersionUID = 2029634080798534171L;
    @ApiModelProperty(value = "关联的舍入规则配置bid")
    private String ruleRoundBid;

    @ApiModelProperty(value = "方法code")
    private String method;

    @ApiModelProperty(value = "方法名称")
    private String methodName;


    /**
     * The start and end bounds are BigDecimal, so range limits keep exact decimal values instead
     * of binary floating-point approximations.
     */
    @ApiModelProperty(value = "开始范围")
    private BigDecimal startScope;

    @ApiModelProperty(value = "结束范围")
    private BigDecimal endScope;

}
