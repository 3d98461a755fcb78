/*
 * Declares an OpenFeign client for overtime settlement limit rules on the accumulative service. It
 * has a list query plus retrieve, remove, add and update calls. Each is sent as an HTTP POST with
 * an OvertimeSettlementRuleRequest body and answered inside Response. The validation group on each
 * parameter selects which constraints of the shared request class apply, so a field that must be
 * required for only one operation has to be tagged with that operation's group.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.overtime.OvertimeSettlementRuleDTO;
import com.drararix.accumulative.domain.request.overtime.OvertimeSettlementRuleRequest;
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

/**
 * desc:加班结算限制表Api
 */
@Api(value = "加班结算限制", tags = "加班结算限制规则")
@FeignClient(name = "accumulative")
public interface OvertimeSettlementRuleApi {

    /**
     * No group is named here, so this declaration applies no group-specific constraints to the
     * list filter fields.
     */
    @PostMapping("/overtime/settlement/rule/findList")
    @ApiOperation(value = "加班结算限制规则列表", httpMethod = "POST")
    Response<List<OvertimeSettlementRuleDTO>> findList(@RequestBody OvertimeSettlementRuleRequest request);

    @PostMapping("/overtime/settlement/rule/findOne")
    @ApiOperation(value = "查询单个加班结算限制规则", httpMethod = "POST")
    Response<OvertimeSettlementRuleDTO> findOne(@Validated({Retrieve.class}) @RequestBody OvertimeSettlementRuleRequest request);

    /**
     * Remove, add and update report only a Boolean outcome, so a caller that needs the stored rule
     * must query for it again.
     */
    @PostMapping("/overtime/settlement/rule/remove")
    @ApiOperation(value = "删除加班结算限制规则", httpMethod = "POST")
    Response<Boolean> remove(@Validated({Delete.class}) @RequestBody OvertimeSettlementRuleRequest request);

    @PostMapping("/overtime/settlement/rule/add")
    @ApiOperation(value = "添加加班结算限制规则", httpMethod = "POST")
    Response<Boolean> add(@Validated({Create.class}) @RequestBody OvertimeSettlementRuleRequest request);

    @PostMapping("/overtime/settlement/rule/update")
    @ApiOperation(value = "修改加班结算限制规则", httpMethod = "POST")
    Response<Boolean> update(@Validated({Update.class}) @RequestBody OvertimeSettlementRuleRequest request);
}
