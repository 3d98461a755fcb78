/*
 * Declares a Feign client for the "accumulative" service that covers version 2.0 of complex work
 * hour rules: create, delete, update and copy, plus several lookups. Every method posts one
 * ComplexWorkHourRuleTwoRequest as the JSON body and gets a commons Response wrapper back. Because
 * one request type carries the fields for all operations, which fields matter depends on the
 * endpoint. The four write calls and findOneVersion attach a validation group (Create, Delete,
 * Update or Retrieve), while the list and dropdown queries have no @Validated annotation.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.CommonDropDownBoxDTO;
import com.drararix.accumulative.domain.dto.complexworkhourtwo.ComplexWorkHourRuleTwoDTO;
import com.drararix.accumulative.domain.request.complexworkhourtwo.ComplexWorkHourRuleTwoRequest;
import com.drararix.accumulative.validation.groups.Create;
import com.drararix.accumulative.validation.groups.Delete;
import com.drararix.accumulative.validation.groups.Retrieve;
import com.drararix.accumulative.validation.groups.Update;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves the target by the service name "accumulative" rather than by a fixed URL, so
 * every client interface in this package reaches the same service.
 */
@Api(value = "综合工时2.0", tags = "综合工时规则管理2.0")
@FeignClient(name = "accumulative")
public interface ComplexWorkHourRuleTwoApi {

    /**
     * Validated only under the Create group, so constraints that belong only to other groups on
     * the request are not checked here.
     */
    @PostMapping("/complex/work/hour/rule/two/add")
    @ApiOperation(value = "添加综合工时规则2.0", httpMethod = "POST")
    Response<Boolean> add(@Validated(Create.class) @RequestBody ComplexWorkHourRuleTwoRequest complexWorkHourRuleTwoRequest);

    /**
     * Validated under the Delete group; the outcome comes back only as a Boolean payload.
     */
    @PostMapping("/complex/work/hour/rule/two/remove")
    @ApiOperation(value = "删除综合工时规则2.0", httpMethod = "POST")
    Response<Boolean> remove(@Validated(Delete.class) @RequestBody ComplexWorkHourRuleTwoRequest complexWorkHourRuleTwoRequest);

    /**
     * Uses the Update group, so a request that passes Create checks can still fail here.
     */
    @PostMapping("/complex/work/hour/rule/two/update")
    @ApiOperation(value = "修改综合工时规则2.0", httpMethod = "POST")
    Response<Boolean> update(@Validated(Update.class) @RequestBody ComplexWorkHourRuleTwoRequest complexWorkHourRuleTwoRequest);


    /**
     * Copy reuses the Create group, so a copy request must meet the same constraints as a new
     * rule.
     */
    @PostMapping("/complex/work/hour/rule/two/copy")
    @ApiOperation(value = "复制综合工时规则-版本2.0", httpMethod = "POST")
    Response<Boolean> copy(@Validated(Create.class) @RequestBody ComplexWorkHourRuleTwoRequest complexWorkHourRuleTwoRequest);

    /**
     * Returns dropdown entries instead of full rule DTOs, and no validation group is applied.
     */
    @PostMapping("/complex/work/hour/rule/two/listEffectWorkHourFormula")
    @ApiOperation(value = "查询有效工时公式列表", httpMethod = "POST")
    Response<List<CommonDropDownBoxDTO>> listEffectWorkHourFormula(@RequestBody ComplexWorkHourRuleTwoRequest complexWorkHourRuleTwoRequest);

    /**
     * Validated under Retrieve and returns a single DTO instead of a list.
     */
    @PostMapping("/complex/work/hour/rule/two/findOneVersion")
    @ApiOperation(value = "查询单个综合工时规则", httpMethod = "POST")
    Response<ComplexWorkHourRuleTwoDTO> findOneVersion(@Validated(Retrieve.class) @RequestBody ComplexWorkHourRuleTwoRequest complexWorkHourRuleTwoRequest);

    /**
     * Unlike findList, this returns an unpaged list of versions instead of a Page.
     */
    @PostMapping("/complex/work/hour/rule/two/findVersionList")
    @ApiOperation(value = "查询该综合工时规则下所有版本列表", httpMethod = "POST")
    Response<List<ComplexWorkHourRuleTwoDTO>> findVersionList(@RequestBody ComplexWorkHourRuleTwoRequest complexWorkHourRuleTwoRequest);

    /**
     * This is the only lookup here whose result is wrapped in a Page.
     */
    @PostMapping("/complex/work/hour/rule/two/findList")
    @ApiOperation(value = "查询综合工时规则列表", httpMethod = "POST")
    Response<Page<ComplexWorkHourRuleTwoDTO>> findList(@RequestBody ComplexWorkHourRuleTwoRequest complexWorkHourRuleTwoRequest);

    /**
     * Takes the same request type as listEffectWorkHourFormula and also returns dropdown entries,
     * without validation.
     */
    @PostMapping("/complex/work/hour/rule/two/statStyleWorkHourFormula")
    @ApiOperation(value = "查询有效工时公式列表", httpMethod = "POST")
    Response<List<CommonDropDownBoxDTO>>statStyleWorkHourFormula(@RequestBody ComplexWorkHourRuleTwoRequest complexWorkHourRuleTwoRequest);

    /**
     * Same shape as statStyleWorkHourFormula, posted to its own path.
     */
    @PostMapping("/complex/work/hour/rule/two/carryoverStyleWorkHourFormula")
    @ApiOperation(value = "查询有效工时公式列表", httpMethod = "POST")
    Response<List<CommonDropDownBoxDTO>>carryoverStyleWorkHourFormula(@RequestBody ComplexWorkHourRuleTwoRequest complexWorkHourRuleTwoRequest);

    /**
     * The result maps Integer keys to one rule DTO each. The Java method name differs from the
     * findByEid path segment, and only the path goes over the wire.
     */
    @PostMapping("/complex/work/hour/rule/two/findByEid")
    @ApiOperation(value = "获取员工的综合工时规则(2.0))", httpMethod = "POST")
    Response<Map<Integer,ComplexWorkHourRuleTwoDTO>> findComplexWorkHourRuleTwoByEid(@RequestBody ComplexWorkHourRuleTwoRequest complexWorkHourRuleTwoRequest);
}
