/*
 * Declares a Spring Cloud OpenFeign client for the service registered as accumulative. Each method
 * becomes an HTTP POST to its path: the argument is sent as the request body and the reply is
 * decoded into a Response wrapper.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.transfer.TransferAccountDTO;
import com.drararix.accumulative.domain.request.transfer.FindTransferAccountRequest;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 假期转移_流程
 **/
@Api(value = "假期转移对接表单Api",tags = "假期转移对接表单管理")
@FeignClient(name = "accumulative")
public interface VacationTransferFormApi {

    @ApiOperation("假期转移_流程启动前校验")
    @PostMapping("/transfer/beforeCreate")
    Response<FormDTO> beforeCreate(@RequestBody @Valid FormRequest request);

    /**
     * Has the same contract as beforeCreate on its own path, for the check made before a form is
     * updated.
     */
    @ApiOperation("假期转移_流程更新前校验")
    @PostMapping("/transfer/beforeUpdate")
    Response<FormDTO> beforeUpdate(@RequestBody @Valid FormRequest request);

    @PostMapping("/transfer/findTransferAccount")
    @ApiOperation("假期转移_查询账户额度")
    Response<List<TransferAccountDTO>> findTransferAccount(@RequestBody FindTransferAccountRequest request);

}
