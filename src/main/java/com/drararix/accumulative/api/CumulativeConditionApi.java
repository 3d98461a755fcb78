/*
 * Feign client for the applicable-condition records of the "accumulative" service: listing, single
 * lookup, deletion, create-or-update, and two fixed option lists. The first four post a
 * CumulativeConditionRequest as the JSON body. findOne, remove and saveOrUpdate each attach a
 * validation group. The two option endpoints take no body and return name/value pairs.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.cumulative.CumulativeConditionDTO;
import com.drararix.accumulative.domain.request.cumulative.CumulativeConditionRequest;
import com.drararix.accumulative.validation.groups.Create;
import com.drararix.accumulative.validation.groups.Delete;
import com.drararix.accumulative.validation.groups.Retrieve;
import com.drararix.accumulative.validation.groups.Update;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "适用条件", tags = "适用条件管理")
public interface CumulativeConditionApi {

    /**
     * No validation group is applied to the list query.
     */
    @PostMapping("/cumulative/condition/findAll")
    @ApiOperation(value = "查询适用条件列表", httpMethod = "POST")
    Response<List<CumulativeConditionDTO>> findAll(@RequestBody CumulativeConditionRequest
                                                           conditionRequest);

    /**
     * Validated under Retrieve, so the request must meet that group's constraints before the
     * lookup.
     */
    @PostMapping("/cumulative/condition/findOne")
    @ApiOperation(value = "查询单个适用条件", httpMethod = "POST")
    Response<CumulativeConditionDTO> findOne(@Validated(value = Retrieve.class) @RequestBody
                                                     CumulativeConditionRequest conditionRequest);

    /**
     * Validated under the Delete group.
     */
    @PostMapping("/cumulative/condition/remove")
    @ApiOperation(value = "删除适用条件", httpMethod = "POST")
    Response<Boolean> remove(@Validated(value = Delete.class) @RequestBody
                                     CumulativeConditionRequest conditionRequest);

    /**
     * Listing Create and Update together checks every constraint in either group, so a request
     * must meet both sets whether it creates or updates a record.
     */
    @PostMapping("/cumulative/condition/saveOrUpdate")
    @ApiOperation(value = "创建/修改适用条件", httpMethod = "POST")
    Response<Boolean> saveOrUpdate(@Validated(value = {Create.class, Update.class}) @RequestBody
                                           CumulativeConditionRequest conditionRequest);

    /**
     * Takes no request body, so the result depends only on the server side, yet the endpoint is
     * still called with POST.
     */
    @PostMapping("/cumulative/condition/getConditionSort")
    @ApiOperation(value = "获得适用条件分类")
    Response<List<NameValue>> getConditionSort();

    /**
     * Same shape as getConditionSort: no parameters, with name/value pairs returned.
     */
    @PostMapping("/cumulative/condition/getSchedulingCalculateType")
    @ApiOperation(value = "获得适用条件-排班模块-字段名称-日历类型")
    Response<List<NameValue>> getSchedulingCalculateType();





}
