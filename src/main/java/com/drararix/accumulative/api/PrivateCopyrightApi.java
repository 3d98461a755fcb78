/*
 * Declares an OpenFeign client with a single call, which posts a RecalculateSwitchRequest to the
 * accumulative service's recalculation switch endpoint and receives a String inside the common
 * Response wrapper.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.request.privateReq.RecalculateSwitchRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "累计隐私API", tags = "私自、不遵守或其他恶意使用本API接口造成损失，我们保留追究其法律责任的权利")
public interface PrivateCopyrightApi {

    @ApiOperation("重算开关")
    @PostMapping(value = "/private/recalculate/switch")
    Response<String> recalculateSwitch(@RequestBody RecalculateSwitchRequest recalculateSwitchRequest);

}
