/*
 * Declares an OpenFeign client for app-facing attendance and leave statistics in the accumulative
 * service. Each call posts its request as a JSON body marked for validation with the Retrieve
 * group. Each call gets back loosely typed maps rather than DTOs.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.request.app.AppUseRecordDetailRequest;
import com.drararix.accumulative.domain.request.app.ComponentUseRecordDetailRequest;
import com.drararix.accumulative.domain.request.app.HolidayCountForAppNewRequest;
import com.drararix.accumulative.domain.request.use.UseRecordRequest;
import com.drararix.accumulative.validation.groups.Retrieve;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "App出勤记录Api", tags = {"App出勤记录管理"})
@FeignClient(name = "accumulative")
public interface AppHolidayUseApi {

    // Returns leave and overtime statistics per person for the app, as one map per row.
    @PostMapping("/app/use/holidayCountForApp")
    @ApiModelProperty(value = "App假勤统计·人;App加班统计·人")
    Response<List<Map<String,Object>>> holidayCountForApp(@Validated(Retrieve.class) @RequestBody AppUseRecordDetailRequest appUseRecordsRequest);

    // Returns the same statistics measured as counts and durations, with its own request type.
    @PostMapping("/app/use/holidayCountForAppNew")
    @ApiModelProperty(value = "App假勤统计·次数时长;App加班统计·次数时长")
    Response<List<Map<String,Object>>> holidayCountForAppNew(@Validated(Retrieve.class) @RequestBody HolidayCountForAppNewRequest holidayCountForAppNewRequest);

    // Returns per-person leave statistics for a front-end component, served under the component
    // path instead of the app path.
    @PostMapping("/component/use/holidayCountForComp")
    @ApiModelProperty(value = "前端组件：假勤统计·人;")
    Response<List<Map<String,Object>>> holidayCountForComp(@Validated(Retrieve.class) @RequestBody ComponentUseRecordDetailRequest componentUseRecordDetailRequest);

    // Returns the app's attendance record detail as a single map.
    @PostMapping("/app/use/attendanceRecordsForApp")
    @ApiModelProperty(value = "App出勤记录明细")
    Response<Map<String,Object>> attendanceRecordsForApp(@Validated(Retrieve.class) @RequestBody AppUseRecordDetailRequest appUseRecordsRequest);

    // Returns attendance detail for the given employee ids as a map of maps keyed by strings. The
    // Swagger text describes this call as applying no permission check.
    @PostMapping("/app/use/attendanceRecordsByEids")
    @ApiModelProperty(value = "通过eids获取App出勤记录明细无权限")
    Response<Map<String, Map<String, Object>>> attendanceRecordsByEids(@Validated(Retrieve.class) @RequestBody UseRecordRequest request);
}
