/*
 * Declares an OpenFeign client that links accumulation policies to employees on the accumulative
 * service. Edits post a PolicyEmployeeListRequest and lookups post a PolicyEmployeeRequest. The
 * clear and write-back operations both post an EmpConditionRequest, so the same employee condition
 * shape selects whom to clear and whom to write back. Every call is an HTTP POST answered inside
 * Response.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.policy.PolicyEmployeeDTO;
import com.drararix.accumulative.domain.request.policy.EmpConditionRequest;
import com.drararix.accumulative.domain.request.policy.PolicyEmployeeListRequest;
import com.drararix.accumulative.domain.request.policy.PolicyEmployeeRequest;
import com.drararix.accumulative.validation.groups.Create;
import com.drararix.accumulative.validation.groups.Retrieve;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "累计政策员工关联", tags = "累计政策员工关联管理")
public interface PolicyEmployeeApi {

    /**
     * The request is checked against the Create group only, and the call reports a Boolean rather
     * than the saved links.
     */
    @ApiOperation("编辑累计政策员工关联")
    @PostMapping(value = "/policy/employee/saveOrUpdatePolicy")
    Response<Boolean> saveOrUpdatePolicy(@Validated({Create.class}) @RequestBody PolicyEmployeeListRequest request);

    /**
     * This lookup validates with Retrieve, while findEmpPolicy takes the same request type without
     * validation and, by its description, also includes the default policy.
     */
    @ApiOperation(value = "个人累计政策详情", httpMethod = "POST")
    @PostMapping(value = "/policy/employee/findPolicyByEid")
    Response<List<PolicyEmployeeDTO>> findPolicyByEid(@Validated({Retrieve.class}) @RequestBody PolicyEmployeeRequest request);

    @ApiOperation(value = "提供查询员工累计政策接口，包含默认累计政策", httpMethod = "POST")
    @PostMapping(value = "/policy/employee/findEmpPolicy")
    Response<List<PolicyEmployeeDTO>> findEmpPolicy(@RequestBody PolicyEmployeeRequest request);

    /**
     * Returns a two-level map with Long keys outside and String keys inside, each leading to an
     * Integer list. The next method returns only the inner map shape.
     */
    @ApiOperation(value = "提供查询员工累计政策接口，包含默认累计政策", httpMethod = "POST")
    @PostMapping(value = "/policy/employee/findPolicyEmpByCidList")
    Response<Map<Long,Map<String,List<Integer>>>> findPolicyEmpByCidList(@RequestBody PolicyEmployeeRequest request);

    @ApiOperation(value = "查询全部的已经绑定，且在生效中的累计政策的公司和员工列表", httpMethod = "POST")
    @PostMapping("/policy/employee/findAllEffectPolicyCidAndEids")
    Response<Map<String,List<Integer>>> findAllEffectPolicyCidAndEids(@RequestBody PolicyEmployeeRequest request);

    /**
     * Clearing and write-back take the same condition request and return just a Boolean, so
     * callers get no count of the employees affected.
     */
    @ApiOperation(value = "清理员工累计政策")
    @PostMapping(value = "/policy/employee/clearEmpPolicy")
    Response<Boolean> clearEmpPolicy(@RequestBody EmpConditionRequest request);

    @ApiOperation(value = "回写员工累计政策")
    @PostMapping(value = "/policy/employee/writeBackEmpPolicy")
    Response<Boolean> writeBackEmpPolicy(@RequestBody EmpConditionRequest request);
}
