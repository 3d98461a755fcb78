package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.holiday.HolidayPriorityRuleDTO;
import com.drararix.accumulative.domain.request.holiday.HolidayItemRequest;
import com.drararix.accumulative.domain.request.holiday.HolidayPriorityRuleRequest;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 假期项优先级规则
 **/
@Api(value = "假期项优先级规则API", tags = "假期项优先级规则管理")
@FeignClient(name = "accumulative")
public interface HolidayPriorityRuleApi {


    /**
     * 创建假期项优先级规则
     */
    @ApiOperation("创建假期项优先级规则")
    @PostMapping("/holiday/priorityRule/create")
    Response<Boolean> create(@RequestBody HolidayPriorityRuleRequest request);

    /**
     * 更新假期项优先级规则
     */
    @ApiOperation("更新假期项优先级规则")
    @PostMapping("/holiday/priorityRule/update")
    Response<Boolean> update(@RequestBody HolidayPriorityRuleRequest request);

    /**
     * 查询假期项优先级规则列表
     */
    @ApiOperation("查询假期项优先级规则列表")
    @PostMapping("/holiday/priorityRule/findList")
    Response<List<HolidayPriorityRuleDTO>> findList(@RequestBody HolidayPriorityRuleRequest request);

    /**
     * 查询假期项优先级规则集合
     */
    @ApiOperation("查询假期项优先级规则集合")
    @PostMapping("/holiday/priorityRule/findPriority")
    Response<List<HolidayPriorityRuleDTO>> findPriority(@RequestBody HolidayPriorityRuleRequest request);

    /**
     * 通过BID查询假期项优先级规则列表
     */
    @ApiOperation("通过BID查询假期项优先级规则列表")
    @PostMapping("/holiday/priorityRule/findByBid")
    Response<HolidayPriorityRuleDTO> findByBid(@RequestBody HolidayPriorityRuleRequest request);

    /**
     * 删除假期项优先级规则
     */
    @ApiOperation("删除假期项优先级规则")
    @PostMapping("/holiday/priorityRule/delete")
    Response<Boolean> delete(@RequestBody HolidayPriorityRuleRequest request);

    /**
     * 查询指定公司下全部假期项-数据权限用
     */
    @ApiOperation(value = "查询指定公司下全部假期项-数据权限用", httpMethod = "POST")
    @PostMapping("/holiday/item/findAllHolidayItemsByCidForPriv")
    Response<List<NameValue>> findAllHolidayItemsByCidForPriv(@RequestBody HolidayItemRequest itemRequest);
}
