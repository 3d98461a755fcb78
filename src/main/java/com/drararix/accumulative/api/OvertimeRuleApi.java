/*
 * Declares an OpenFeign client for overtime rule management on the accumulative service: a list
 * query, a single lookup, create, update, delete and per-employee lookups. Every call is an HTTP
 * POST, and each one takes the same OvertimeRuleRequest. The validation group named on each
 * parameter decides which of that class's constraints apply to the call, so one request type can
 * require different fields for retrieve, delete, create and update.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.CommonDropDownBoxDTO;
import com.drararix.accumulative.domain.dto.overtime.OvertimeRuleDTO;
import com.drararix.accumulative.domain.request.overtime.OvertimeRuleRequest;
import com.drararix.accumulative.validation.groups.Create;
import com.drararix.accumulative.validation.groups.Delete;
import com.drararix.accumulative.validation.groups.Retrieve;
import com.drararix.accumulative.validation.groups.Update;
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
@Api(value = "加班规则", tags = "加班规则管理")
public interface OvertimeRuleApi {

    /**
     * No validation group is named here, so this declaration puts no group-specific constraints on
     * the list filter.
     */
    @PostMapping("/overtime/rule/findList")
    @ApiOperation(value = "查询加班规则列表", httpMethod = "POST")
    Response<List<OvertimeRuleDTO>> findList(@RequestBody OvertimeRuleRequest request);

    @PostMapping("/overtime/rule/findOne")
    @ApiOperation(value = "查询单个加班规则", httpMethod = "POST")
    Response<OvertimeRuleDTO> findOne(@Validated({Retrieve.class}) @RequestBody OvertimeRuleRequest request);

    @PostMapping("/overtime/rule/remove")
    @ApiOperation(value = "删除加班规则", httpMethod = "POST")
    Response<Boolean> remove(@Validated({Delete.class}) @RequestBody OvertimeRuleRequest request);

    @PostMapping("/overtime/rule/add")
    @ApiOperation(value = "添加加班规则", httpMethod = "POST")
    Response<Boolean> add(@Validated({Create.class}) @RequestBody OvertimeRuleRequest request);

    @PostMapping("/overtime/rule/update")
    @ApiOperation(value = "修改加班规则", httpMethod = "POST")
    Response<Boolean> update(@Validated({Update.class}) @RequestBody OvertimeRuleRequest request);

    /**
     * Results come back as a map keyed by Integer rather than as a list, so each key maps to at
     * most one rule.
     */
    @PostMapping("/overtime/rule/findByEid")
    @ApiOperation(value = "获取员工的加班规则", httpMethod = "POST")
    Response<Map<Integer, OvertimeRuleDTO>> findOvertimeRuleByEid(@RequestBody OvertimeRuleRequest request);

    @PostMapping("/overtime/rule/getOvertimeCustomizeGroovy")
    @ApiOperation(value = "获取员工的加班规则自定义groovy", httpMethod = "POST")
    Response<List<CommonDropDownBoxDTO>> getOvertimeCustomizeGroovy(OvertimeRuleRequest overtimeRuleRequest);
}
