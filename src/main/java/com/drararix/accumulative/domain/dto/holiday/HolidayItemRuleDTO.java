/*
 * Holds the rule settings for a holiday item as strings, with the step operation kept as a
 * dictionary code and name pair.
 */
package com.drararix.accumulative.domain.dto.holiday;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 假期项的规则
 */
@Data
public class HolidayItemRuleDTO extends AccmBaseDTO {

    /**
     * Numeric values are strings here, so callers must parse them before any arithmetic.
     */
    @ApiModelProperty("假期项 - 最小值")
    private String holidayMin;

    @ApiModelProperty("步长")
    private String holidayStep;

    @ApiModelProperty("不满步长操作（字典表） 编码")
    private String holidayStepOperationCode;

    @ApiModelProperty("不满步长操作（字典表） 名称")
    private String holidayStepOperationName;
}
