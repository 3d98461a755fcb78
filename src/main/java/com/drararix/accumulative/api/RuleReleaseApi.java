/*
 * Declares a Spring Cloud OpenFeign client for the accumulative service covering release rules
 * under /rule/release. The create, update, remove and query calls POST a RuleReleaseRequest as
 * JSON, and validation groups choose the constraints each write call enforces. Two helper calls
 * return form variables and the attendance-item bids tied to release rules. Every result is
 * wrapped in Response.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.accumulative.domain.dto.rule.RuleReleaseDTO;
import com.drararix.accumulative.domain.request.rule.RuleReleaseRequest;
import com.drararix.accumulative.validation.groups.Create;
import com.drararix.accumulative.validation.groups.Delete;
import com.drararix.accumulative.validation.groups.Update;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "发放规则", tags = "发放规则管理")
public interface RuleReleaseApi {

    @ApiOperation("创建/更新发放规则")
    @PostMapping(value = "/rule/release/saveOrUpdate")
    Response saveOrUpdate(@Validated({Create.class, Update.class}) @RequestBody RuleReleaseRequest request);


    @ApiOperation("创建发放规则")
    @PostMapping(value = "/rule/release/create")
    Response create(@Validated(Create.class) @RequestBody RuleReleaseRequest request);


    @ApiOperation("更新发放规则")
    @PostMapping(value = "/rule/release/update")
    Response update(@Validated(Update.class) @RequestBody RuleReleaseRequest request);


    @ApiOperation("删除发放规则")
    @PostMapping(value = "/rule/release/remove")
    Response remove(@Validated(Delete.class) @RequestBody RuleReleaseRequest request);


    @ApiOperation("查询发放规则列表")
    @PostMapping(value = "/rule/release/findAll")
    Response<List<RuleReleaseDTO>> findAll(@RequestBody RuleReleaseRequest request);


    /**
     * Unlike the bid lookups in the compliance and rounding clients, this one names no Retrieve
     * group, so no group constraints are declared for the request.
     */
    @ApiOperation("根据bid查询发放规则")
    @PostMapping(value = "/rule/release/findByBid")
    Response<RuleReleaseDTO> findByBid(@RequestBody RuleReleaseRequest request);

    /**
     * Takes no parameter, so the POST goes out with no body. The result is a list of NameValue
     * pairs.
     */
    @ApiOperation("表单变量")
    @PostMapping(value = "/rule/release/getFormVariable")
    Response<List<NameValue>> getFormVariable();

    /**
     * Takes the shared AccmBaseRequest rather than RuleReleaseRequest, and returns only bid
     * strings, not DTOs.
     */
    @ApiOperation("获取释放规则关联的考勤项的bid")
    @PostMapping(value = "/rule/release/getRelAttendanceItemBids")
    Response<List<String>> getRelAttendanceItemBids(@RequestBody AccmBaseRequest request);
}
