/*
 * One step of a custom carry-over path for work hours: an ordering index, an operator given as a
 * dictionary code, a threshold value and a target account code. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.drararix.accumulative.domain.dto.complexworkhourtwo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description: 结转自定义路径详情
 */
@Data
@ApiModel("结转工时自定义路径详情对象")
public class CarryPathCustomDTO {

    private static final long serialVersionUID = -26246998732935L;

    /**
     * Position of this step in its path; the class itself enforces no ordering or uniqueness.
     */
    @ApiModelProperty("顺序索引")
    private Integer index;

    @ApiModelProperty("运算符(字典表code)")
    private String operatorCode;

    /**
     * BigDecimal keeps the threshold exact, with no binary rounding of decimal hours.
     */
    @ApiModelProperty("临界值")
    private BigDecimal criticalValue;

    @ApiModelProperty("结转账户(账户code)")
    private String carryOverAccountCode;

}
