/*
 * Wraps a batch of policy-employee associations together with a single employee id. Both fields
 * are required only when validated under the Create group, so validation under any other group
 * accepts them missing.
 */
package com.drararix.accumulative.domain.request.policy;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.accumulative.validation.groups.Create;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "政策员工关联批量请求类")
public class PolicyEmployeeListRequest extends AccmBaseRequest {

    /**
     * NotNull rejects only a missing list; an empty list passes this check.
     */
    @ApiModelProperty(value = "政策员工关联数据列表")
    @NotNull(message = "{accumulative_accm_policy_employee_list_of_policy_employee_associated_data_cannot_be_empty}", groups = Create.class)
    private List<PolicyEmployeeRequest> policyEmployeeRequests;

    @ApiModelProperty(value = "政策员工id")
    @NotNull(message = "{accumulative_policy_employee_ID_cannot_be_empty}", groups = Create.class)
    private Integer eid;
}
