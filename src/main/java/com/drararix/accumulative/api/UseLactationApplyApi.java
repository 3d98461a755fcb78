/*
 * Feign client for the nursing-leave endpoints of the same "accumulative" service. Every method
 * posts a single request object to a path under /holiday/lactation and returns the shared Response
 * wrapper. Inputs range from a full FormRequest to narrower request types for recalculation,
 * time-range queries and record lookups.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.use.UseLactationRecordDTO;
import com.drararix.accumulative.domain.dto.use.UseMaternityLactationDTO;
import com.drararix.accumulative.domain.dto.use.UseRecordDTO;
import com.drararix.accumulative.domain.request.use.HolidayUseRequest;
import com.drararix.accumulative.domain.request.use.LactationApplyRequest;
import com.drararix.accumulative.domain.request.use.RecalUseRequest;
import com.drararix.accumulative.domain.request.use.UseLactationRecordRequest;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "哺乳假Api", tags = "哺乳假Api")
public interface UseLactationApplyApi {

    /**
     * Submits a nursing-leave application from form data, getting back only a success flag.
     */
    @PostMapping(value = "/holiday/lactation/useLactationApply")
    @ApiOperation("哺乳假申请")
    Response<Boolean> useLactationApply(@RequestBody FormRequest formRequest);

    /**
     * Recalculates nursing-leave usage described by the RecalUseRequest.
     */
    @PostMapping(value = "/holiday/lactation/recalUse")
    @ApiOperation("哺乳假重算")
    Response<Boolean> recalUse(@RequestBody RecalUseRequest recalUseRequest);

    /**
     * Returns the leave start date as a LocalDate rather than a date-time.
     */
    @PostMapping(value = "/holiday/lactation/getLactationStartTime")
    @ApiOperation("获取哺乳假请假开始时间")
    Response<LocalDate> getLactationStartTime(@RequestBody HolidayUseRequest holidayUseRequest);

    @PostMapping(value = "/holiday/lactation/listLactationApplys")
    @ApiOperation("根据eids和开始结束时间获取哺乳假")
    Response<List<UseRecordDTO>> listLactationApplys(@RequestBody LactationApplyRequest lactationApplyRequest);

    /**
     * Carries the same Swagger label as getLactationStartTime but returns a list of maternity and
     * nursing-leave records.
     */
    @PostMapping(value = "/holiday/lactation/getMaternityLactations")
    @ApiOperation("获取哺乳假请假开始时间")
    Response<List<UseMaternityLactationDTO>> getMaternityLactations(@RequestBody HolidayUseRequest holidayUseRequest);

    /**
     * Looks up nursing-leave records by business codes. Unlike the methods above, it has no
     * Swagger label.
     */
    @PostMapping(value = "/holiday/lactation/listByBusinessCodes")
    Response<List<UseLactationRecordDTO>> listByBusinessCodes(@RequestBody UseLactationRecordRequest lactationRecordRequest);

    @PostMapping(value = "/holiday/lactation/findUseLactationTimeList")
    Response<List<UseLactationRecordDTO>> findUseLactationTimeList(@RequestBody UseLactationRecordRequest lactationRecordRequest);

}
