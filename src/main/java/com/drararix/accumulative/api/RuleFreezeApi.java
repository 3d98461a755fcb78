/*
 * Declares a Spring Cloud OpenFeign client for the accumulative service that manages freeze-period
 * rules under /rule/freeze. Each method POSTs a RuleFreezeRequest as JSON and gets a Response
 * back. The write calls choose their constraints through validation groups, while findAll names
 * none and returns the matching list.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.rule.RuleFreezeDTO;
import com.drararix.accumulative.domain.request.rule.RuleFreezeRequest;
import com.drararix.accumulative.validation.groups.Create;
import com.drararix.accumulative.validation.groups.Delete;
import com.drararix.accumulative.validation.groups.Update;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "冻结期", tags = "冻结期管理")
public interface RuleFreezeApi {

    /**
     * Both the Create and Update groups apply here, so a request passes only if it meets both sets
     * of constraints.
     */
    @ApiOperation("创建/更新冻结期配")
    @PostMapping(value = "/rule/freeze/saveOrUpdate")
    Response saveOrUpdate(@Validated({Create.class, Update.class}) @RequestBody RuleFreezeRequest request);


    @ApiOperation("创建冻结期")
    @PostMapping(value = "/rule/freeze/create")
    Response create(@Validated(Create.class) @RequestBody RuleFreezeRequest request);


    @ApiOperation("更新冻结期")
    @PostMapping(value = "/rule/freeze/update")
    Response update(@Validated(Update.class) @RequestBody RuleFreezeRequest request);


    /**
     * Uses the Delete group alone, so only constraints tagged Delete are checked.
     */
    @ApiOperation("删除冻结期")
    @PostMapping(value = "/rule/freeze/remove")
    Response remove(@Validated(Delete.class) @RequestBody RuleFreezeRequest request);


    @ApiOperation("查询冻结期列表")
    @PostMapping(value = "/rule/freeze/findAll")
    Response<List<RuleFreezeDTO>> findAll(@RequestBody RuleFreezeRequest request);

}
