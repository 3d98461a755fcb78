/*
 * Declares a Spring Cloud OpenFeign client for the accumulative service that handles rounding
 * rules under /rule/round. The write calls send a RuleRoundBaseRequest, while remove, findAll and
 * findByBid send a RuleRoundRequest. Every call is a POST with a JSON body, and each answer is
 * wrapped in Response. Validation groups on the parameters choose which constraints each call
 * declares.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.rule.RuleRoundBaseDTO;
import com.drararix.accumulative.domain.dto.rule.RuleRoundDTO;
import com.drararix.accumulative.domain.request.rule.RuleRoundBaseRequest;
import com.drararix.accumulative.domain.request.rule.RuleRoundRequest;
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

@Api(value = "舍入规则", tags = "舍入规则管理")
@FeignClient(name = "accumulative")
public interface RuleRoundApi {

    @ApiOperation("保存/更新舍入规则")
    @PostMapping(value = "/rule/round/saveOrUpdate")
    Response saveOrUpdate(@Validated({Create.class, Update.class}) @RequestBody RuleRoundBaseRequest request);


    @ApiOperation("创建舍入规则")
    @PostMapping(value = "/rule/round/create")
    Response create(@Validated(Create.class) @RequestBody RuleRoundBaseRequest request);


    @ApiOperation("更新舍入规则")
    @PostMapping(value = "/rule/round/update")
    Response update(@Validated(Update.class) @RequestBody RuleRoundBaseRequest request);


    /**
     * Takes RuleRoundRequest, not the base type used by the three write calls, so a caller builds
     * a different object to delete a rule than to save one.
     */
    @ApiOperation("删除舍入规则")
    @PostMapping(value = "/rule/round/remove")
    Response remove(@Validated(Delete.class) @RequestBody RuleRoundRequest request);


    @ApiOperation("查询舍入规则列表")
    @PostMapping(value = "/rule/round/findAll")
    Response<List<RuleRoundDTO>> findAll(@RequestBody RuleRoundRequest request);


    /**
     * Returns the base DTO type, whereas findAll returns RuleRoundDTO elements.
     */
    @ApiOperation("根据bid查询舍入规则")
    @PostMapping(value = "/rule/round/findByBid")
    Response<RuleRoundBaseDTO> findByBid(@Validated(Retrieve.class) @RequestBody RuleRoundRequest request);

}
