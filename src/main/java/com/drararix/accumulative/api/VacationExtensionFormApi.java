package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.extension.ExtensionQuotaDTO;
import com.drararix.accumulative.domain.request.extension.ExtensionQuotaFindRequest;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 假期延期对接表单Api
 */
@FeignClient(name = "accumulative")
@Api(value = "假期延期对接表单Api", tags = "假期延期对接表单管理")
public interface VacationExtensionFormApi {

    /**
     * 流程启动前校验
     * @param request
     * @return
     */
    @PostMapping("/extension/extensionBeforeCreate")
    @ApiOperation("假期延期_流程启动前校验")
    Response<FormDTO> extensionBeforeCreate(@Valid @RequestBody FormRequest request);

    /**
     * 各种提交时处理，包含撤回、同意、拒绝、撤销
     * @param request
     * @return
     */
    @PostMapping("/extension/extensionSubmit")
    @ApiOperation("假期延期_各种提交时处理，包含撤回、同意、拒绝、撤销")
    Response<FormDTO> extensionSubmit(@Valid @RequestBody FormRequest request);

    /**
     * 流程更新前校验
     * @param request
     * @return
     */
    @PostMapping("/extension/extensionBeforeUpdate")
    @ApiOperation("假期延期_流程更新前校验")
    Response<FormDTO> extensionBeforeUpdate(@Valid @RequestBody FormRequest request);

    /**
     * 按条件获取员工账户的发放明细
     * @param request
     * @return
     */
    @PostMapping("/extension/findExtensionQuota")
    @ApiOperation("假期延期_账户发放明细")
    Response<List<ExtensionQuotaDTO>> findExtensionQuota(@RequestBody ExtensionQuotaFindRequest request);

   /**
    * 账户发放明细，以表格形式返回
    * @param request
    * @return
    */
    @PostMapping("/extension/findExtensionQuotaV2")
    @ApiOperation("假期延期_账户发放明细V2(返回表格形式,后台可以自定义返回哪些列)")
    Response<Map<String, Object>> findExtensionQuotaV2(@RequestBody ExtensionQuotaFindRequest request);
}
