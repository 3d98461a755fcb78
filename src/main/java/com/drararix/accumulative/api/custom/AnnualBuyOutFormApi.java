/*
 * Declares a Feign client for the service named accumulative: each call becomes an HTTP POST under
 * /annual/buyout, sending its argument as the JSON body and decoding the reply into a Response.
 */
package com.drararix.accumulative.api.custom;

import com.drararix.accumulative.domain.request.custom.YcsAnnualFormReq;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "延长年假买断表单Api", tags = "延长年假买断表单管理")
@FeignClient(name = "accumulative")
public interface AnnualBuyOutFormApi {

    @ApiOperation(value = "延长年假买断_流程启动前校验")
    @PostMapping("/annual/buyout/beforeCreate")
    Response<FormDTO> beforeCreate(@RequestBody @Valid FormRequest request);

    @ApiOperation(value = "延长年假买断_获取预离职日期")
    @PostMapping("/annual/buyout/getGmtLeave")
    Response<String> getGmtLeave(@RequestBody YcsAnnualFormReq req);
}
