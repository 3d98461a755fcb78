/*
 * Declares an OpenFeign client with one call, which triggers an example company's annual leave
 * carryover in the accumulative service.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.request.bjBussiness.BjAnnualCarryoverRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "示例公司业务API", tags = "示例公司业务Api")
public interface BjBussinessApi {

    /**
     * Declares the raw Response type, so callers receive an untyped result.
     */
    @ApiOperation(value = "示例公司年假结转")
    @PostMapping("/bjBussiness/bjAnnualCarryover")
    Response bjAnnualCarryover(@RequestBody BjAnnualCarryoverRequest request);
}
