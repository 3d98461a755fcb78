/*
 * Declares a Feign client for the service named accumulative with five POST calls under /tk/use.
 * All five send the same HolidayUseRequest as a validated JSON body, and all return a
 * String-to-Object map wrapped in a Response.
 */
package com.drararix.accumulative.api.custom;

import com.drararix.accumulative.domain.request.use.HolidayUseRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 假期申请定制使用Api
 */
@FeignClient(name = "accumulative")
@Api(value = "松石假期申请定制使用Api", tags = "松石假期申请定制使用Api")
public interface TKHolidayUseApi {
    /**
     * Feign routes on these path strings, so renaming a Java method is harmless, but editing a
     * path must be matched by the service.
     */
    @ApiOperation("松石获取近三个考勤周期的请假记录")
    @PostMapping("/tk/use/record/by/attend/cycle")
    Response<Map<String,Object>> listHolidayByAttendCycleForTK(@RequestBody @Valid HolidayUseRequest request);

    /**
     * The method name says HolidayBid while the path says holidayItem, and only the path reaches
     * the server.
     */
    @ApiOperation("松石获取家长会假请假记录")
    @PostMapping("/tk/use/record/by/holidayItem")
    Response<Map<String,Object>> listHolidayByHolidayBidForTK(@RequestBody @Valid HolidayUseRequest request);

    @ApiOperation("松石根据日期获取打卡记录")
    @PostMapping("/tk/use/clock/record/by/date")
    Response<Map<String, Object>> listClockTimeRecordByDateForTK(@RequestBody @Valid HolidayUseRequest request);

    @ApiOperation("松石根据日期统计调休额度")
    @PostMapping("/tk/use/amount/by/date")
    Response<Map<String, Object>> listRestAmountByDateForTK(@RequestBody @Valid HolidayUseRequest request);

    /**
     * This path is a single camelCase segment, unlike the slash-separated paths of the other four
     * calls.
     */
    @ApiOperation("松石判断婚假/产假/陪产假额度")
    @PostMapping("/tk/use/holidaysLine")
    Response<Map<String, Object>> queryHolidaysLineForTk(@RequestBody @Valid HolidayUseRequest request);
}
