/*
 * Declares an OpenFeign client for the APP holiday rule settings in the accumulative service. It
 * covers reading and updating the rule configuration, plus three initialisation calls. Every call
 * is a POST whose argument is sent as the JSON body.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.accumulative.domain.dto.app.AppHolidayRuleDTO;
import com.drararix.accumulative.domain.request.app.AppHolidayRuleRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 假期-APP相关API
 **/
@FeignClient(name = "accumulative")
@Api(value = "APP假期规则API", tags = {"APP假期规则"})
public interface AppHolidayRuleApi {

    /**
     * 查询APP假期规则配置
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "查询APP假期规则配置")
    @PostMapping("/app/findAppHolidayRule")
    Response<AppHolidayRuleDTO> findAppHolidayRule(@RequestBody AccmBaseRequest request);

    /**
     * 更新APP假期规则配置
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "更新APP假期规则配置")
    @PostMapping("/app/updateAppHolidayRule")
    Response<Boolean> updateAppHolidayRule(@RequestBody AppHolidayRuleRequest request);

    // Initialises app holiday data for the company named in the base request and returns the
    // result as an untyped map keyed by strings.
    @ApiOperation(value = "企业微信初始化假期数据")
    @PostMapping("/app/initAppHolidayRule")
    Response<Map<String,Object>> initAppHolidayRule(@RequestBody AccmBaseRequest request);

    // Initialises accumulative configuration data for a new company and needs only the shared base
    // request.
    @ApiOperation(value = "新公司始化累计配置数据")
    @PostMapping("/app/initCompanyConfig")
    Response<Map<String,Object>> initCompanyConfig(@RequestBody AccmBaseRequest request);

    // Initialises the applicable scope for a new company and, like the other init calls, returns a
    // Map of String to Object.
    @ApiOperation(value = "新公司始化适用范围")
    @PostMapping("/app/initCompanyScope")
    Response<Map<String,Object>> initCompanyScope(@RequestBody AccmBaseRequest request);
}
