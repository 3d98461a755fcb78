/*
 * Declares a Feign client for the service named accumulative with two POST calls under
 * /annual/form. Each sends a validated FormRequest as JSON and gets a FormDTO back in a Response.
 */
package com.drararix.accumulative.api.custom;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "定制需求API", tags = "定制需求API")
public interface YcshellAnuualApi {

    @ApiOperation(value = "金穗年假申请校验")
    @PostMapping("/annual/form/annualApplyBeforeCreate")
    Response<FormDTO> annualApplyBeforeCreate(@RequestBody @Valid FormRequest formRequest);

    /**
     * It uses the same request and reply types as the create check, so the two calls differ only
     * in the endpoint path they hit.
     */
    @ApiOperation(value = "金穗年假更新校验")
    @PostMapping("/annual/form/annualApplyBeforeUpdate")
    Response<FormDTO> annualApplyBeforeUpdate(@RequestBody @Valid FormRequest formRequest);

}
