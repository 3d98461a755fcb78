/*
 * Declares a second Feign client bound to the same accumulative service, exposing one customised
 * endpoint that computes a leave duration in hours.
 */
package com.drararix.accumulative.api.custom;

import com.drararix.accumulative.domain.dto.use.HolidayUseDTO;
import com.drararix.accumulative.domain.request.use.HolidayUseRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "华禾定制使用Api", tags = "华禾定制使用Api")
public interface BaiJiHolidayUseApi {

    /**
     * Posts a validated HolidayUseRequest. Per its Swagger label, the duration is computed from
     * the start and end times and fixed periods are deducted, with the result returned as a
     * HolidayUseDTO.
     */
    @PostMapping("/baiji/use/duration/hour")
    @ApiOperation("华禾根据开始结束时间计算时长并扣除固定时段")
    Response<HolidayUseDTO> durationHourForBaiJi(@RequestBody @Valid HolidayUseRequest request);
}
