/*
 * Declares a Feign client on the "accumulative" service that covers holiday priority policies from
 * end to end: create, update, delete, lookup by bid, list queries and a conflict check. Every call
 * is a POST whose body is the same HolidayPriorityPolicyRequest, so one request type serves every
 * operation, and every result comes wrapped in a Response. Writes return a Boolean, and reads
 * return HolidayPriorityPolicyDTO objects.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.holiday.HolidayPriorityPolicyDTO;
import com.drararix.accumulative.domain.dto.rule.RuleScopeConflictDTO;
import com.drararix.accumulative.domain.request.holiday.HolidayPriorityPolicyRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 假期项优先级政策
 **/
@FeignClient(name = "accumulative")
@Api(value = "假期项优政策API", tags = "假期项优政策管理")
public interface HolidayPriorityPolicyApi {

    /**
     * 创建假期项政策
     */
    @ApiOperation(value = "创建假期项政策",httpMethod = "POST")
    @PostMapping("/holiday/policy/create")
    Response<Boolean> create(@RequestBody HolidayPriorityPolicyRequest request);


    /**
     * 修改假期项政策
     */
    @ApiOperation(value = "修改假期项政策", httpMethod = "POST")
    @PostMapping("/holiday/policy/update")
    Response<Boolean> update(@RequestBody HolidayPriorityPolicyRequest request);


    /**
     * 通过BID查询假期项政策
     */
    @ApiOperation(value = "通过Bid查询假期项政策明细",httpMethod = "POST")
    @PostMapping("/holiday/policy/findByBid")
    Response<HolidayPriorityPolicyDTO> findByBid(@RequestBody HolidayPriorityPolicyRequest request);

    /**
     * 查询假期项政策列表
     */
    @ApiOperation(value = "查询假期项政策列表",httpMethod = "POST")
    @PostMapping("/holiday/policy/findList")
    Response<List<HolidayPriorityPolicyDTO>> findList(@RequestBody HolidayPriorityPolicyRequest request);

    /**
     * 删除假期项政策
     */
    @ApiOperation(value = "删除假期项政策列表",httpMethod = "POST")
    @PostMapping("/holiday/policy/delete")
    Response<Boolean> delete(@RequestBody HolidayPriorityPolicyRequest request);

    /**
     * Returns RuleScopeConflictDTO entries rather than a Boolean, so a caller can see which scopes
     * clash. Its operation text describes a check made when saving, but nothing here forces it to
     * run before create or update.
     */
    @PostMapping("/holiday/policy/checkPolicyConflict")
    @ApiOperation(value = "保存校验假期优先级政策是否冲突", notes = "保存校验假期优先级政策是否冲突")
    Response<List<RuleScopeConflictDTO>> checkPolicyConflict(@RequestBody HolidayPriorityPolicyRequest request);

}
