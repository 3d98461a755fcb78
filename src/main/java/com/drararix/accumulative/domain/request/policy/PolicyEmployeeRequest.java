/*
 * Describes one employee's link to an accumulation policy: policy bid, department, employee,
 * effective window, company numbers and query filters. Validation groups split the rules: Create
 * requires the policy bid, eid, both dates and cids, while Retrieve requires only eid. Fields
 * without constraints, such as did, eids and queryDate, are optional in every group.
 */
package com.drararix.accumulative.domain.request.policy;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.accumulative.validation.groups.Create;
import com.drararix.accumulative.validation.groups.Retrieve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "政策员工关联请求类")
public class PolicyEmployeeRequest extends AccmBaseRequest {
    /**
     * NotBlank also rejects an empty or whitespace-only bid, which the NotNull checks on other
     * fields would let through.
     */
    @ApiModelProperty(value = "累计政策Bid")
    @NotBlank(message = "{accumulative_cumulative_policy_bid_not_null}", groups = Create.class)
    private String policyBid;

    @ApiModelProperty(value = "部门id")
    private Integer did;

    @ApiModelProperty(value = "员工Bid")
    @NotNull(message = "{accumulative_employee_bid_cannot_be_empty}", groups = {Create.class, Retrieve.class})
    private Integer eid;

    private String createUser;

    private String updateUser;

    @ApiModelProperty(value = "生效时间")
    @NotNull(message = "{accumulative_accm_policy_employee_effect_time_cannot_be_empty}", groups = Create.class)
    private LocalDate takeEffectTime;

    @ApiModelProperty(value = "失效时间")
    @NotNull(message = "{accumulative_accm_policy_employee_failure_time_cannot_be_empty}", groups = Create.class)
    private LocalDate loseEfficacyTime;

    /**
     * NotNull here accepts an empty list of company numbers.
     */
    @ApiModelProperty(value = "公司编号列表")
    @NotNull(message = "{accumulative_company_number_list_for_scheduling_tasks}", groups = Create.class)
    private List<Long> cids;

    @ApiModelProperty(value = "员工eid集合")
    private List<Integer> eids;

    @ApiModelProperty(value = "查询日期")
    private LocalDate queryDate;
}
