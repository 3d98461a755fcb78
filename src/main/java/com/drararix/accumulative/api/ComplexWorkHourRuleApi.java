/*
 * Declares an OpenFeign client for comprehensive working-hour rules in the accumulative service.
 * Rules are versioned: findVersionList lists a rule's versions, and copy adds a new version. Every
 * call posts its request as the JSON body. The write calls bind the Create, Update or Delete
 * validation group, so each operation checks only its own set of constraints.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.CommonDropDownBoxDTO;
import com.drararix.accumulative.domain.dto.complexworkhour.ComplexWorkHourRuleDTO;
import com.drararix.accumulative.domain.request.complexworkhour.ComplexWorkHourRuleRequest;
import com.drararix.accumulative.domain.request.complexworkhour.ComplexWorkHourTransferRequest;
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
 * @Description 综合工时规则
 */
@Api(value = "综合工时", tags = {"综合工时规则管理"})
@FeignClient(name = "accumulative")
public interface ComplexWorkHourRuleApi {

    // Returns one page of rules and declares no validation group on its body.
    @PostMapping("/complex/work/hour/rule/findList")
    @ApiOperation(value = "查询综合工时规则列表", httpMethod = "POST")
    Response<Page<ComplexWorkHourRuleDTO>> findList(@RequestBody ComplexWorkHourRuleRequest request);

    // Fetches a single rule and checks the Retrieve constraint group.
    @PostMapping("/complex/work/hour/rule/findOne")
    @ApiOperation(value = "查询单个综合工时规则", httpMethod = "POST")
    Response<ComplexWorkHourRuleDTO> findOne(@Validated(Retrieve.class) @RequestBody ComplexWorkHourRuleRequest request);

    // Returns every version of one rule as a plain list instead of a page.
    @PostMapping("/complex/work/hour/rule/findVersionList")
    @ApiOperation(value = "查询该综合工时规则下所有版本列表", httpMethod = "POST")
    Response<List<ComplexWorkHourRuleDTO>> findVersionList(@RequestBody ComplexWorkHourRuleRequest request);

    // Deletes a rule under the Delete group, and the Boolean reports the outcome.
    @PostMapping("/complex/work/hour/rule/remove")
    @ApiOperation(value = "删除综合工时规则", httpMethod = "POST")
    Response<Boolean> remove(@Validated(Delete.class) @RequestBody ComplexWorkHourRuleRequest request);

    // Adds a rule and checks it against the Create group.
    @PostMapping("/complex/work/hour/rule/add")
    @ApiOperation(value = "添加综合工时规则", httpMethod = "POST")
    Response<Boolean> add(@Validated(Create.class) @RequestBody ComplexWorkHourRuleRequest request);

    // Applies the Update group, which is kept separate from the Create constraints.
    @PostMapping("/complex/work/hour/rule/update")
    @ApiOperation(value = "修改综合工时规则", httpMethod = "POST")
    Response<Boolean> update(@Validated(Update.class) @RequestBody ComplexWorkHourRuleRequest request);

    // Adds a new version by copying and uses the same Create group as add.
    @PostMapping("/complex/work/hour/rule/copy")
    @ApiOperation(value = "添加综合工时规则-版本", httpMethod = "POST")
    Response<Boolean> copy(@Validated(Create.class) @RequestBody ComplexWorkHourRuleRequest request);

    // Lists the effective working-hour formulas as drop-down entries.
    @PostMapping("/complex/work/hour/rule/listEffectWorkHourFormula")
    @ApiOperation(value = "查询有效工时公式列表", httpMethod = "POST")
    Response<List<CommonDropDownBoxDTO>> listEffectWorkHourFormula(@RequestBody ComplexWorkHourRuleRequest request);

    // Returns each person's effective working hours as strings keyed by Integer.
    @PostMapping("/complex/work/hour/rule/complexWork")
    @ApiOperation(value = "查询人的有效工时", httpMethod = "POST")
    Response<Map<Integer,String>> complexWork(@RequestBody ComplexWorkHourTransferRequest request);

    // Returns each employee's rule keyed by Integer and takes the same transfer request as
    // complexWork.
    @PostMapping("/complex/work/hour/rule/findByEid")
    @ApiOperation(value = "获取员工的综合工时加班规则", httpMethod = "POST")
    Response<Map<Integer,ComplexWorkHourRuleDTO>> findComplexWorkHourRuleByEid(@RequestBody ComplexWorkHourTransferRequest request);
}
