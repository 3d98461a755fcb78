/*
 * Feign client for the original complex work hour transfer endpoints on the "accumulative"
 * service: a paged transfer list, a manual transfer run and a list of comprehensive work hour
 * records. Each call posts its request object as a JSON body and returns a commons Response
 * wrapper. None of them applies a validation group.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.complexworkhour.ComplexWorkHourTransferDTO;
import com.drararix.accumulative.domain.dto.complexworkhour.ComprehensiveWorkHourDTO;
import com.drararix.accumulative.domain.request.complexworkhour.ComplexWorkHourTransferRequest;
import com.drararix.accumulative.domain.request.complexworkhour.ComprehensiveWorkHourRequest;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "综合工时结转表", tags = "综合工时结转表")
@FeignClient(name = "accumulative")
public interface ComplexWorkHourTransferApi {

    /**
     * Results come back as a Page of transfer DTOs.
     */
    @PostMapping("/complex/work/hour/transfer/findList")
    @ApiOperation(value = "查询综合工时结转列表", httpMethod = "POST")
    Response<Page<ComplexWorkHourTransferDTO>> findList(@RequestBody ComplexWorkHourTransferRequest request);

    /**
     * Starts a manual transfer run, and only a Boolean comes back.
     */
    @PostMapping("/complex/work/hour/transfer/run")
    @ApiOperation(value = "手工工时结转", httpMethod = "POST")
    Response<Boolean> run(@RequestBody ComplexWorkHourTransferRequest request);

    /**
     * This path sits under /comprehensiveWorkHour instead of the /complex/work/hour/transfer
     * prefix the other two use, and it takes its own request type.
     */
    @PostMapping("/comprehensiveWorkHour/findComprehensiveWorkHourList")
    @ApiOperation(value = "查询综合工时结转接口", httpMethod = "POST")
    Response<List<ComprehensiveWorkHourDTO>> findComprehensiveWorkHourList(@RequestBody ComprehensiveWorkHourRequest request);

}
