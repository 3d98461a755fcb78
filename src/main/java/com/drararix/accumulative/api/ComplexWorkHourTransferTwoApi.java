/*
 * Feign client for the 2.0 transfer and carryover endpoints of the "accumulative" service.
 * ComplexWorkHourTransferTwoRequest drives listing, running, the recalculation check and recent
 * carryover. ComplexWorkHourCarryoverRequest drives the adjustment, manual and rule-based
 * carryover and the import template. The older ComplexWorkHourTransferRequest is used for
 * complexWork, and DictionaryRequest for the status enum. Every call posts its argument as a JSON
 * body, and no validation groups are applied.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.complexworkhourtwo.ComplexWorkHourTransferTwoDTO;
import com.drararix.accumulative.domain.request.complexworkhour.ComplexWorkHourTransferRequest;
import com.drararix.accumulative.domain.request.complexworkhourtwo.ComplexWorkHourCarryoverRequest;
import com.drararix.accumulative.domain.request.complexworkhourtwo.ComplexWorkHourTransferTwoRequest;
import com.drararix.accumulative.domain.request.dictionary.DictionaryRequest;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.excel.DynamicExcel;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "综合工时结转表2.0", tags = "综合工时结转表2.0")
@FeignClient(name = "accumulative")
public interface ComplexWorkHourTransferTwoApi {

    @PostMapping("/complex/work/hour/transfer/two/findList")
    @ApiOperation(value = "查询综合工时结转列表2.0", httpMethod = "POST")
    Response<Page<ComplexWorkHourTransferTwoDTO>> findList(@RequestBody ComplexWorkHourTransferTwoRequest request);

    /**
     * adjustmentValue, carryover and carryover/rule share one request type, so that type has to
     * carry the fields for manual values as well as for rule-based runs.
     */
    @PostMapping("/complex/work/hour/transfer/two/adjustmentValue")
    @ApiOperation(value = "修改调整值", httpMethod = "POST")
    Response<Boolean> updateAdjustmentValue(@RequestBody ComplexWorkHourCarryoverRequest request);

    @PostMapping("/complex/work/hour/transfer/two/carryover")
    @ApiOperation(value = "手工分配结转工时", httpMethod = "POST")
    Response<Boolean> updateCarryover(@RequestBody ComplexWorkHourCarryoverRequest request);

    /**
     * Rule-based counterpart of updateCarryover, at the same path prefix plus a trailing /rule.
     */
    @PostMapping("/complex/work/hour/transfer/two/carryover/rule")
    @ApiOperation(value = "按规则结转", httpMethod = "POST")
    Response<Boolean> updateCarryoverByRule(@RequestBody ComplexWorkHourCarryoverRequest request);

    /**
     * Returns DynamicExcel descriptions of the import template instead of file bytes.
     */
    @PostMapping("/complex/work/hour/transfer/two/carryover/getImportTemplate")
    @ApiOperation(value = "获取导入模板", httpMethod = "POST")
    Response<List<DynamicExcel>> getImportTemplate(@RequestBody ComplexWorkHourCarryoverRequest request);

    /**
     * Takes a DictionaryRequest and returns name/value pairs for the carryover status options.
     */
    @PostMapping("/complex/work/hour/transfer/two/carryover/status/enum")
    @ApiOperation(value = "查结转状态枚举", httpMethod = "POST")
    Response<List<NameValue>> getCarryoverStatusEnum(@RequestBody DictionaryRequest request);

    @PostMapping("/complex/work/hour/transfer/two/run")
    @ApiOperation(value = "手工工时结转", httpMethod = "POST")
    Response<Boolean> run(@RequestBody ComplexWorkHourTransferTwoRequest request);

    /**
     * Posts the same request type as run to a separate path, and the result is only a Boolean.
     */
    @PostMapping("/complex/work/hour/transfer/two/calculateCarryOverAmount")
    @ApiOperation(value = "手工工时结转", httpMethod = "POST")
    Response<Boolean> calculateCarryOverAmount(@RequestBody ComplexWorkHourTransferTwoRequest request);

    /**
     * Its annotations are in the reverse order of the other methods, which has no effect on the
     * mapping.
     */
    @ApiOperation(value = "检查指重新更新有效工时是否完成", httpMethod = "POST")
    @PostMapping("/complex/work/hour/transfer/two/checkRecalRunning")
    Response<Boolean> checkRecalRunning(@RequestBody ComplexWorkHourTransferTwoRequest request);

    /**
     * Returns a plain list of transfer DTOs instead of a Page, so no paging wrapper comes back.
     */
    @PostMapping("/complex/work/hour/transfer/two/recentCarryover")
    @ApiOperation(value = "最近一期结转额度", httpMethod = "POST")
    Response<List<ComplexWorkHourTransferTwoDTO>> recentCarryover(@RequestBody ComplexWorkHourTransferTwoRequest request);

    /**
     * Takes the 1.0 transfer request type from the complexworkhour package and returns BigDecimal
     * amounts keyed by Integer.
     */
    @PostMapping("/complex/work/hour/transfer/two/complexWork")
    @ApiOperation(value = "最近一期结转额度", httpMethod = "POST")
    Response<Map<Integer,BigDecimal>> complexWork(@RequestBody ComplexWorkHourTransferRequest request);


}
