/*
 * Carries one work-hour result for an external interface: the eid, the rule bid, the execution
 * date, the carryover cycle as two LocalDate bounds, and six BigDecimal amounts. Lombok's @Data
 * generates accessors, equals, hashCode and toString over these fields.
 */
package com.drararix.accumulative.domain.dto.complexworkhour;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

@Data
@ApiModel(value = "综合工时外部接口DTO")
public class ComprehensiveWorkHourDTO extends AbstractBase {

    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "规则bid")
    private String ruleBid;

    @ApiModelProperty(value = "执行日期")
    private LocalDate executedDate;

    /**
     * Start and end are separate fields, and nothing here checks that the start falls on or before
     * the end.
     */
    @ApiModelProperty(value = "结转周期开始")
    private LocalDate cycleStartDate;

    @ApiModelProperty(value = "结转周期结束")
    private LocalDate cycleEndDate;

    @ApiModelProperty(value = "工时标准")
    private BigDecimal standardWorkAmount;

    @ApiModelProperty(value = "有效工时")
    private BigDecimal effectiveWorkAmount;

    @ApiModelProperty(value = "转薪资")
    private BigDecimal salaryAmount;

    @ApiModelProperty(value = "转调休")
    private BigDecimal exchangeLeaveAmount;

    @ApiModelProperty(value = "正结余")
    private BigDecimal positiveAmount;

    @ApiModelProperty(value = "负结余")
    private BigDecimal negativeAmount;

}
