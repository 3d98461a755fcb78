/*
 * Declares a Feign client for the service named accumulative, so other services can POST an
 * IntegrateRequest as the body and get a Response back.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.request.integrate.IntegrateRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "修复数据通用接口", tags = "修复数据通用接口")
@FeignClient(name = "accumulative")
public interface IntegrateApi {
    /**
     * Validated only checks the request's constraints where Spring MVC handles it on the serving
     * side, not when a Feign client sends the call.
     */
    @PostMapping("/integrate/correct")
    @ApiOperation(value = "修复数据通用接口", httpMethod = "POST")
    Response correct(@Validated @RequestBody IntegrateRequest integrateRequest);
}
