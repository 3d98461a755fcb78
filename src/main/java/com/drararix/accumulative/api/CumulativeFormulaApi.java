/*
 * Declares the HTTP contract for calculation formulas on the service registered as accumulative:
 * listing, fetching, saving and removing formulas, listing built-in functions, and
 * trial-evaluating a formula. Spring Cloud OpenFeign turns each method into a POST whose JSON body
 * is the request argument, and every reply comes wrapped in Response. The create, read, update and
 * delete calls share CumulativeFormulaRequest. The validation group on each call chooses which of
 * that request's constraints apply.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.cumulative.CumulativeFormulaDTO;
import com.drararix.accumulative.domain.dto.cumulative.FormulaInternalFunctionDTO;
import com.drararix.accumulative.domain.dto.cumulative.FormulaTryCalResult;
import com.drararix.accumulative.domain.request.cumulative.CumulativeFormulaRequest;
import com.drararix.accumulative.domain.request.cumulative.CumulativeFormulaVerifyRequest;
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

@FeignClient(name = "accumulative")
@Api(value = "计算公式", tags = "计算公式管理")
public interface CumulativeFormulaApi {

    @PostMapping(value = "/cumulative/formula/findAll")
    @ApiOperation(value = "查询计算公式列表", httpMethod = "POST")
    Response<List<CumulativeFormulaDTO>> findAll(@RequestBody CumulativeFormulaRequest request);

    /**
     * Validation runs with the Retrieve group, so constraints declared only for other groups on
     * the shared request are not checked here.
     */
    @PostMapping(value = "/cumulative/formula/finaOne")
    @ApiOperation(value = "查询单个计算公式", httpMethod = "POST")
    Response<CumulativeFormulaDTO> findOne(@Validated(value = Retrieve.class) @RequestBody CumulativeFormulaRequest request);

    /**
     * Validating with both Create and Update checks any constraint belonging to either group. A
     * field required only for creation is therefore still required when the call is an update.
     */
    @PostMapping(value = "/cumulative/formula/saveOrUpdate")
    @ApiOperation(value = "创建/修改计算公式", httpMethod = "POST")
    Response<Boolean> saveOrUpdate(@Validated(value = {Create.class, Update.class}) @RequestBody CumulativeFormulaRequest request);

    @PostMapping(value = "/cumulative/formula/remove")
    @ApiOperation(value = "删除计算公式", httpMethod = "POST")
    Response<Boolean> remove(@Validated(value = Delete.class) @RequestBody CumulativeFormulaRequest request);

    /**
     * Takes no argument, so the POST carries no request body.
     */
    @Deprecated
    @PostMapping(value = "/cumulative/formula/findAllInternalFunction")
    @ApiOperation(value = "公式下拉框->查询内置函数", httpMethod = "POST")
    Response<List<FormulaInternalFunctionDTO>> findAllInternalFunction();


    /**
     * Unlike the create, read, update and delete calls, this takes its own request type and names
     * no validation group.
     */
    @PostMapping("/cumulative/formula/checkFormulaForVerify")
    @ApiOperation(value = "验证公式执行结果", httpMethod = "POST")
    Response<FormulaTryCalResult> checkFormulaForVerify(@RequestBody CumulativeFormulaVerifyRequest request);
}
