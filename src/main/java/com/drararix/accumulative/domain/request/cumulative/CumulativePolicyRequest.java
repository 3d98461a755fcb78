/*
 * Carries a cumulative policy's data from a client, and the bean-validation groups decide which
 * checks apply. Create and Update require a name and at least one rule bid, while Delete requires
 * only a non-empty bids list. Lombok @Data generates the accessors, and Swagger annotations
 * document each field.
 */
package com.drararix.accumulative.domain.request.cumulative;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.accumulative.domain.dto.rule.RuleScopeConflictDTO;
import com.drararix.accumulative.validation.groups.Create;
import com.drararix.accumulative.validation.groups.Delete;
import com.drararix.accumulative.validation.groups.Update;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 累计设置Request类
 */
@Data
@ApiModel("CumulativePolicyRequest")
public class CumulativePolicyRequest extends AccmBaseRequest {

    /**
     * NotBlank rejects null, empty and whitespace-only names, but only when validation runs with
     * the Create or Update group.
     */
    @ApiModelProperty("累计政策名称")
    @NotBlank(message = "累计政策名称不能为空" , groups = {Create.class, Update.class})
    private String name;

    /**
     * NotEmpty rejects a null or empty list, but the elements are not checked, so a list holding a
     * blank string still passes.
     */
    @ApiModelProperty("累计政策对应规则BID集合")
    @NotEmpty(message = "规则BID集合不能为空" , groups = {Create.class, Update.class})
    private List<String> ruleBidList;

    @ApiModelProperty("假期项合计bidList")
    private List<String> holidayBidList;

    @ApiModelProperty("假期项优先级bidList")
    private List<String> holidayPriorityBidList;

    @ApiModelProperty("创建者")
    private Long createUser;

    @ApiModelProperty("修改者")
    private Long updateUser;

    /**
     * This field is required only under the Delete group, so create and update requests may leave
     * it null.
     */
    @ApiModelProperty("批删bid")
    @NotEmpty(message = "bid列表不能为空", groups = Delete.class)
    private List<String> bids;

    @ApiModelProperty("高级搜索条件")
    private HighEmpSearchRequest searchRequest;

    /**
     * No validation group checks this list, so it may arrive null.
     */
    @ApiModelProperty("规则冲突列表")
    private List<RuleScopeConflictDTO> ruleScopeConflicts;

}
