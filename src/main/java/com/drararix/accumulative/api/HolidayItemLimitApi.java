/*
 * Declares a second Feign client for the same "accumulative" service, covering holiday item limit
 * rules. Create, update and delete report a Boolean, find returns a commons Page of
 * HolidayItemLimitDTO, and check returns rule conflicts as HolidayItemLimitCheckDTO entries. Every
 * call posts a HolidayItemLimitRequest as the JSON body, so that one request type carries the rule
 * data, the bid and the query filters.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.holiday.HolidayItemLimitCheckDTO;
import com.drararix.accumulative.domain.dto.holiday.HolidayItemLimitDTO;
import com.drararix.accumulative.domain.request.holiday.HolidayItemLimitRequest;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "假期项限制管理API", tags = "假期项限制管理")
@FeignClient(name = "accumulative")
public interface HolidayItemLimitApi {

    @ApiOperation(value = "创建假期项限制", httpMethod = "POST")
    @PostMapping(value = "/holiday/item/limit/create")
    Response<Boolean> create(@RequestBody HolidayItemLimitRequest req);

    @ApiOperation(value = "更新假期项限制", httpMethod = "POST")
    @PostMapping("/holiday/item/limit/update")
    Response<Boolean> update(@RequestBody HolidayItemLimitRequest req);

    @ApiOperation(value = "删除假期项限制", httpMethod = "POST")
    @PostMapping("/holiday/item/limit/delete")
    Response<Boolean> delete(@RequestBody HolidayItemLimitRequest req);

    @ApiOperation(value = "查询假期项限制列表", httpMethod = "POST")
    @PostMapping("/holiday/item/limit/find")
    Response<Page<HolidayItemLimitDTO>> find(@RequestBody HolidayItemLimitRequest req);

    /**
     * The interface does not tie check to create or update, so a caller that wants conflict-free
     * rules has to call check itself and act on the returned list.
     */
    @ApiOperation(value = "校验规则是否冲突", httpMethod = "POST")
    @PostMapping("/holiday/item/limit/check")
    Response<List<HolidayItemLimitCheckDTO>> check(@RequestBody HolidayItemLimitRequest req);

    @ApiOperation(value = "通过bid查询数据", httpMethod = "POST")
    @PostMapping("/holiday/item/limit/findByBid")
    Response<HolidayItemLimitDTO> findByBid(@RequestBody HolidayItemLimitRequest req);

    /**
     * syncData answers with a single HolidayItemLimitDTO rather than a count or a flag.
     */
    @ApiOperation(value = "同步数据", httpMethod = "POST")
    @PostMapping("/holiday/item/limit/syncData")
    Response<HolidayItemLimitDTO> syncData(@RequestBody HolidayItemLimitRequest req);


}
