/*
 * Declares an OpenFeign client for the accumulative service that backs a trial-calculation page.
 * The release and use trial calculations each POST their own request and get a DTO back, and a
 * third call returns a map of join dates.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.release.ReleaseTryCalDTO;
import com.drararix.accumulative.domain.dto.use.UseTryCalDTO;
import com.drararix.accumulative.domain.request.release.EmpJoinDateRequest;
import com.drararix.accumulative.domain.request.release.ReleaseTryCalRequest;
import com.drararix.accumulative.domain.request.use.UseTryCalRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDate;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "试算API", tags = "试算页面")
public interface TryCalculateApi {

    @ApiOperation("发放试算")
    @PostMapping(value = "/tryCalculate/release")
    Response<ReleaseTryCalDTO> releaseTryCal(@RequestBody ReleaseTryCalRequest request);

    @ApiOperation("使用试算")
    @PostMapping(value = "/tryCalculate/use")
    Response<UseTryCalDTO> useTryCal(@RequestBody UseTryCalRequest request);

    /**
     * Maps Integer keys to LocalDate values. JSON object keys are strings, so the decoder must
     * convert them back to Integer.
     */
    @ApiOperation("获得员工入职日期")
    @PostMapping(value = "/tryCalculate/getEmpJoinDateMap")
    Response<Map<Integer, LocalDate>> getEmpJoinDateMap(@RequestBody EmpJoinDateRequest request);

}
