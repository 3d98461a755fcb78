/*
 * Describes one conflict between the current rule and another rule over the same target, such as
 * an employee or department. It pairs each side's bid, name and weight, and Lombok's @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.drararix.accumulative.domain.dto.rule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "规则适用范围冲突列表")
public class RuleScopeConflictDTO {

    @ApiModelProperty("bid")
    private String bid;

    /**
     * Integer id of the target; the object does not record which kind of id it holds.
     */
    @ApiModelProperty("冲突目标id，如eid，did")
    private Integer scopeId;

    @ApiModelProperty("冲突目标名称，如员工姓名，部门名称")
    private String scopeName;

    @ApiModelProperty("冲突规则bid，如累计政策bid")
    private String ruleBid;

    @ApiModelProperty("冲突规则名称，如累计政策名称")
    private String ruleName;

    @ApiModelProperty("冲突规则权重")
    private Integer weight;

    @ApiModelProperty("当前规则bid，如累计政策bid")
    private String currentRuleBid;

    @ApiModelProperty("当前规则名称，如累计政策名称")
    private String currentRuleName;

    @ApiModelProperty("当前规则权重")
    private Integer currentWeight;

    /**
     * Boxed Boolean, so besides true and false it can also be null.
     */
    @ApiModelProperty("是否选中")
    private Boolean isSelected;
}
