/*
 * Feign client for leave-rule administration on the "accumulative" service. It covers template
 * listing, paged search, single lookup, edit and delete, each sent as a POST with a JSON body.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.vacation.VacationRuleDTO;
import com.drararix.accumulative.domain.dto.vacation.VacationTemplateDTO;
import com.drararix.accumulative.domain.request.vacation.VacationRuleRequest;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "假期规则", tags = "假期规则")
@FeignClient(name = "accumulative")
public interface VacationRuleApi {

    @ApiOperation(value = "查询假期规则模板配置列表", httpMethod = "POST")
    @PostMapping("/vacation/findTemplates")
    Response<List<VacationTemplateDTO>> findTemplates(@RequestBody VacationRuleRequest request);

    /**
     * Paged search uses the shared custom search request and response types instead of
     * VacationRuleRequest.
     */
    @ApiOperation(value = "查询假期规则列表", httpMethod = "POST")
    @PostMapping("/vacation/queryList")
    Response<CustomPageResponse> queryList(@RequestBody CustomDataSearchRequest request);

    @ApiOperation(value = "单个假期规则", httpMethod = "POST")
    @PostMapping("/vacation/findOne")
    Response<VacationRuleDTO> findOne(@RequestBody VacationRuleRequest request);

    @ApiOperation(value = "编辑假期规则", httpMethod = "POST")
    @PostMapping("/vacation/edit")
    Response<VacationRuleDTO> edit(@RequestBody VacationRuleRequest request);

    /**
     * Deletion returns a VacationRuleDTO rather than a Boolean.
     */
    @ApiOperation(value = "删除假期规则", httpMethod = "POST")
    @PostMapping("/vacation/delete")
    Response<VacationRuleDTO> delete(@RequestBody VacationRuleRequest request);

}
