/*
 * Feign client for resignation settlement records on the accumulative service. It offers list and
 * detail queries, add, update and remove, plus lookups of extended fixed account definitions and
 * wide-table settlement info. Every method posts a ResignSettlementRequest as the JSON body, so
 * one request class carries paging filters, identifiers and edit fields for all of them.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.account.AccountDefineDTO;
import com.drararix.accumulative.domain.dto.setting.ResignSettlementDTO;
import com.drararix.accumulative.domain.request.setting.ResignSettlementRequest;
import com.drararix.accumulative.validation.groups.Create;
import com.drararix.accumulative.validation.groups.Delete;
import com.drararix.accumulative.validation.groups.Retrieve;
import com.drararix.accumulative.validation.groups.Update;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "离职管理", tags = "离职管理")
@FeignClient(name = "accumulative")
public interface ResignSettlementApi {

    @PostMapping(value = "/resign/settlement/findList")
    @ApiOperation(value = "查询离职管理列表", httpMethod = "POST")
    Response<Page<ResignSettlementDTO>> findList(@RequestBody ResignSettlementRequest request);

    @PostMapping(value = "/resign/settlement/findOne")
    @ApiOperation(value = "查询离职管理", httpMethod = "POST")
    Response<ResignSettlementDTO> findOne(@Validated(Retrieve.class) @RequestBody ResignSettlementRequest request);

    @PostMapping(value = "/resign/settlement/remove")
    @ApiOperation(value = "删除离职管理记录", httpMethod = "POST")
    Response<Boolean> remove(@Validated(Delete.class) @RequestBody ResignSettlementRequest request);

    @PostMapping(value = "/resign/settlement/add")
    @ApiOperation(value = "添加离职管理记录", httpMethod = "POST")
    Response<Boolean> add(@Validated(Create.class) @RequestBody ResignSettlementRequest request);

    @PostMapping(value = "/resign/settlement/update")
    @ApiOperation(value = "修改离职管理记录", httpMethod = "POST")
    Response<Boolean> update(@Validated(Update.class) @RequestBody ResignSettlementRequest request);

    /**
     * Returns AccountDefineDTO definitions, whereas selectResignSettlementInfoByEid below returns
     * ResignSettlementDTO rows for the eid given in the same request type.
     */
    @PostMapping(value = "/resign/settlement/selectAccountDefine")
    @ApiOperation(value = "查询延长固定账户", httpMethod = "POST")
    Response<List<AccountDefineDTO>> selectAccountDefine(@RequestBody ResignSettlementRequest request);


    /**
     * 宽表查询接口
     */
    @PostMapping(value = "/resign/settlement/selectResignSettlementInfo")
    @ApiOperation(value = "宽表查询接口", httpMethod = "POST")
    Response<List<ResignSettlementDTO>> selectResignSettlementInfo(@RequestBody ResignSettlementRequest request);

    /**
     * 根据eid查询延长固定账户
     */
    @PostMapping(value = "/resign/settlement/selectResignSettlementInfoByEid")
    @ApiOperation(value = "根据eid查询延长固定账户", httpMethod = "POST")
    Response<List<ResignSettlementDTO>> selectResignSettlementInfoByEid(@RequestBody ResignSettlementRequest request);


}
