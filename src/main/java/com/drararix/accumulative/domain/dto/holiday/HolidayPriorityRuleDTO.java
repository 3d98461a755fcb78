/*
 * Holds one holiday priority rule: its name and form label, the relation entries in
 * priorityRelList, and minimum and step settings, each paired with a code and name for the action
 * taken when a request falls short. Lombok @Data builds accessors and equality from these fields
 * alone.
 */
package com.drararix.accumulative.domain.dto.holiday;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class HolidayPriorityRuleDTO extends AccmBaseDTO {

    private static final long serialVersionUID = 2625183886505750312L;

    @ApiModelProperty("假期项优先级规则名称")
    private String name;

    @ApiModelProperty("关联类型为级联类型的假期项id")
    private String holidayItemBid;

    @ApiModelProperty("请假表单显示名称")
    private String formName;

    @ApiModelProperty("优先级关联关系列表")
    private List<HolidayPriorityRelDTO> priorityRelList;

    /**
     * Minimum and step are Strings, so nothing here checks that they are numeric.
     */
    @ApiModelProperty("最小值")
    private String holidayMin;

    @ApiModelProperty("步长")
    private String holidayStep;

    @ApiModelProperty("不满步长 code")
    private String holidayStepOperationCode;

    @ApiModelProperty("不满步长操作 名称")
    private String holidayStepOperationName;

    @ApiModelProperty("不满最小值操作 code")
    private String holidayMinOperationCode;

    @ApiModelProperty("不满最小值操作 名称")
    private String holidayMinOperationName;

}
