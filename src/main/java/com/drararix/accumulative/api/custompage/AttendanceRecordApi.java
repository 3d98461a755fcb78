/*
 * Declares a Spring Cloud OpenFeign client for attendance record detail endpoints on the service
 * named in ServiceNameCons. Callers get a generated proxy that sends each request object as a JSON
 * POST body and returns the provider's Response envelope. It takes on SharedDataCustomPageApi's
 * contract and adds a list with custom columns plus a detail lookup.
 */
package com.drararix.accumulative.api.custompage;

import com.drararix.accumulative.cons.ServiceNameCons;
import com.drararix.accumulative.domain.dto.custompage.AttendanceRecordDTO;
import com.drararix.accumulative.domain.request.custompage.AttendanceRecordRequest;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.api.SharedDataCustomPageApi;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 新版出勤记录明细API
 **/
@FeignClient(name = ServiceNameCons.SERVICE_NAME)
@Api(value = "新版出勤记录明细API", tags = "新版出勤记录明细API")
public interface AttendanceRecordApi extends SharedDataCustomPageApi {

    /**
     * The URL is built from the client name plus this path, so it must match the provider's
     * mapping for calls to resolve.
     */
    @ApiOperation("出勤记录明细自定义列表")
    @PostMapping("/attendanceRecord/listNew")
    Response<CustomPageResponse> customDataSearch(@RequestBody CustomDataSearchRequest request);

    @ApiOperation("出勤记录明细详情")
    @PostMapping("/attendanceRecord/detailList")
    Response<AttendanceRecordDTO> detailList(@RequestBody AttendanceRecordRequest request);
}
