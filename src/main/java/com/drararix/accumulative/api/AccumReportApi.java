/*
 * Declares a Spring Cloud OpenFeign client with one call, which fetches holiday report rows from
 * the accumulative service.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.use.HolidayReportDTO;
import com.drararix.accumulative.domain.request.use.HolidayReportRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "报表查询Api", tags = "报表查询管理")
public interface AccumReportApi {

    /**
     * The request goes as the JSON body of a POST to this path, and the matching rows come back as
     * a list inside Response.
     */
    @PostMapping("/accum/report/find")
    @ApiOperation("报表查询接口")
    Response<List<HolidayReportDTO>> accumReport(@RequestBody @Valid HolidayReportRequest request);
}
