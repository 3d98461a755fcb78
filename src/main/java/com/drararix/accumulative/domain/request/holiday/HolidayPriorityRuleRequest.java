/*
 * Request body for a holiday item priority rule: a name, nested HolidayPriorityRelRequest entries,
 * and minimum and step settings for amounts. Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.drararix.accumulative.domain.request.holiday;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("假期项优先级规则请求类")
public class HolidayPriorityRuleRequest extends AccmBaseRequest {

    private static final long serialVersionUID = -8337662933260253623L;

    @ApiModelProperty("假期项优先级规则名称")
    private String name;

    @ApiModelProperty("关联类型为级联类型的假期项id")
    private String holidayItemBid;

    /**
     * The only field without a Swagger annotation, so API docs list it without a description.
     */
    private List<String> bids;

    /**
     * Each entry carries its own seq, which gives the order within the rule.
     */
    @ApiModelProperty("优先级关联关系列表")
    private List<HolidayPriorityRelRequest> priorityRelList;

    @ApiModelProperty("最小值")
    /**最小值*/
    private String holidayMin;

    /**
     * Minimum and step values are Strings, so any numeric parsing happens wherever they are read.
     */
    @ApiModelProperty("步长")
    /**步长*/
    private String holidayStep;

    /**
     * Each operation code pairs with the step or minimum field above it.
     */
    @ApiModelProperty("不满步长")
    /**不满步长*/
    private String holidayStepOperationCode;

    @ApiModelProperty("不满最小值")
    /**不满最小值*/
    private String holidayMinOperationCode;

}
