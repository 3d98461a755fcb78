/*
 * Declares a Spring Cloud OpenFeign client that calls the service registered as accumulative to
 * create, update, delete and query compliance rules under /rule/compliance. Every call is a POST
 * with a RuleComplianceRequest as the JSON body, reads included, and each result comes back
 * wrapped in Response. The validation group named on each parameter decides which of the request's
 * constraints apply to that call.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.rule.RuleComplianceDTO;
import com.drararix.accumulative.domain.request.rule.RuleComplianceRequest;
import com.drararix.accumulative.validation.groups.Create;
import com.drararix.accumulative.validation.groups.Delete;
import com.drararix.accumulative.validation.groups.Retrieve;
import com.drararix.accumulative.validation.groups.Update;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "合规性", tags = "合规性管理")
@FeignClient("accumulative")
public interface RuleComplianceApi {

    /**
     * Names both the Create and Update groups, so the request must meet both sets of constraints
     * at once. The raw Response carries no typed payload.
     */
    @ApiOperation("创建/更新合规性")
    @PostMapping(value = "/rule/compliance/saveOrUpdate")
    Response saveOrUpdate(@Validated({Create.class, Update.class}) @RequestBody RuleComplianceRequest request);


    @ApiOperation("创建合规性")
    @PostMapping(value = "/rule/compliance/create")
    Response create(@Validated(Create.class) @RequestBody RuleComplianceRequest request);


    @ApiOperation("更新合规性")
    @PostMapping(value = "/rule/compliance/update")
    Response update(@Validated(Update.class) @RequestBody RuleComplianceRequest request);

    @ApiOperation("删除合规性")
    @PostMapping(value = "/rule/compliance/remove")
    Response remove(@Validated(Delete.class) @RequestBody RuleComplianceRequest request);


    @ApiOperation("查询合规性列表")
    @PostMapping(value = "/rule/compliance/findAll")
    Response<List<RuleComplianceDTO>> findAll(@RequestBody RuleComplianceRequest request);


    /**
     * Only this lookup and the write calls name a group. findAll and findByType name none.
     */
    @ApiOperation("根据bid查询合规性")
    @PostMapping(value = "/rule/compliance/findByBid")
    Response<RuleComplianceDTO> findByBid(@Validated(Retrieve.class) @RequestBody RuleComplianceRequest request);


    @ApiOperation("根据type查询合规性")
    @PostMapping(value = "/rule/compliance/findByType")
    Response<List<RuleComplianceDTO>> findByType(@RequestBody RuleComplianceRequest request);

}
