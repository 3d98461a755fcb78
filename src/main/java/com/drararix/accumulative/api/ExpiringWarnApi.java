/*
 * Declares the Feign contract the reminder component calls to build expiry warnings. It serves
 * account definitions, recent successful leave applications, and detail data for expiring leave
 * and expiring balances. The first three calls take HolidayApplyExpireRequest and return an
 * ExpireDTO. The last two take ExpireNewRequest and return loosely typed maps.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.use.ExpireDTO;
import com.drararix.accumulative.domain.request.holiday.ExpireNewRequest;
import com.drararix.accumulative.domain.request.holiday.HolidayApplyExpireRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "供公共组到期提醒", tags = "提醒内部调用接口")
public interface ExpiringWarnApi {

    @ApiOperation("提供人员累计假期项及账户名,value为bid")
    @PostMapping("/expireHolidayWarn/getDefineInfo")
    Response<ExpireDTO> getDefineInfo(@RequestBody HolidayApplyExpireRequest request);

    /**
     * Described as paged, but no Page type is used, so paging state goes through
     * HolidayApplyExpireRequest and ExpireDTO.
     */
    @ApiOperation("提供所有员工申请结束时间在最近一段时间内得账户记录（分页接口）")
    @PostMapping("/expireHolidayWarn/queryHolidayApplySuccessInfo")
    Response<ExpireDTO> queryApplySuccessInfo(@RequestBody HolidayApplyExpireRequest request);

    @ApiOperation("假期详情 以及账户余额  开始/结束时间 详情url")
    @PostMapping("/expireHolidayWarn/expiringApplyDetailsInfo")
    Response<ExpireDTO> expiringApplyDetailsInfo(@RequestBody HolidayApplyExpireRequest request);

    /**
     * Results are grouped under Integer keys, each holding rows as string-keyed maps, so fields
     * are read by name with no compile-time check.
     */
    @ApiOperation("假期详情 开始/结束时间 详情url")
    @PostMapping("/expireHolidayWarn/expiringHolidayDetailsInfo")
    Response<Map<Integer, List<Map<String, Object>>>> expiringHolidayDetailsInfo(@RequestBody ExpireNewRequest request);

    /**
     * Sits under /expireAccountWarn instead of /expireHolidayWarn, though it uses the same client
     * and the same request and reply shapes.
     */
    @ApiOperation("账户余额  开始/结束时间 详情url")
    @PostMapping("/expireAccountWarn/expiringAccountDetailsInfo")
    Response<Map<Integer, List<Map<String, Object>>>> expiringAccountDetailsInfo(@RequestBody ExpireNewRequest request);
}
