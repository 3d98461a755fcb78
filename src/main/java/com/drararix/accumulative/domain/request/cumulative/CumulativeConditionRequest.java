/*
 * Request body for creating, updating, deleting or searching accumulation applicability
 * conditions, each comparing a named external field against a single value, a start/end range or a
 * list of options. Bean Validation groups decide which checks run: name, ruleField, decideRelation
 * and sort must be non-blank under Create and Update, while bids must be non-empty only under
 * Delete. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.drararix.accumulative.domain.request.cumulative;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.accumulative.domain.dto.ref.RefOptionDTO;
import com.drararix.accumulative.validation.groups.Create;
import com.drararix.accumulative.validation.groups.Delete;
import com.drararix.accumulative.validation.groups.Update;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @description: 累计规则请求类
 **/
@Data
@ApiModel(value = "CumulativeConditionRequest")
public class CumulativeConditionRequest extends AccmBaseRequest{


    @ApiModelProperty(value = "适用条件名称")
    @NotBlank(message = "适用条件名称不能为空", groups = {Create.class, Update.class})
    private String name;

    @ApiModelProperty(value = "适用条件字段名称（外部表）")
    @NotBlank(message = "适用条件字段名称不能为空", groups = {Create.class, Update.class})
    private String ruleField;

    /**
     * Holds one of the relation codes listed in the description; only blankness is checked here,
     * so an unlisted code still passes validation.
     */
    @ApiModelProperty(value = "适用条件判定关系（GT:大于、LT:小于、EQ:等于、GTE:小于等于、LTE:小于等于、INC:包含、NINC:不包含）")
    @NotBlank(message = "适用条件判定关系不能为空", groups = {Create.class, Update.class})
    private String decideRelation;

    @ApiModelProperty(value = "适用条件规则条件字段值")
    private String ruleFieldValue;

    @ApiModelProperty(value = "字段值为范围时开始值")
    private String startValue;

    @ApiModelProperty(value = "字段值为范围时结束值")
    private String endValue;

    /**
     * A default-group validation skips this check; it runs only when the Delete group is
     * requested.
     */
    @ApiModelProperty(value = "bid集合")
    @NotEmpty(message = "bid列表不能为空",groups = Delete.class)
    private List<String> bids;

    @ApiModelProperty(value = "List字段值")
    private List<RefOptionDTO> listValue;

    private SearchRequest searchRequest;

    @ApiModelProperty(value = "分类：人事模块、排班模块、考勤模块、累计模块")
    @NotBlank(message = "分类不能为空", groups = {Create.class, Update.class})
    private String sort;
}
