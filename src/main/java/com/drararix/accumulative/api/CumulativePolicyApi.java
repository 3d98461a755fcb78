/*
 * Declares the Feign contract for accumulation policies on the accumulative service. It covers
 * querying, adding, updating and removing policies, listing related company ids, checking scope
 * conflicts, and looking policies up for a change log. Most calls send a CumulativePolicyRequest
 * as the JSON body of a POST, while the two change-log lookups use
 * CumulativePolicyUpdateLogRequest instead. Writes return a Boolean inside Response. Queries
 * return policy DTOs, ids or conflict entries.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.cumulative.CumlativePolicyDTO;
import com.drararix.accumulative.domain.dto.rule.RuleScopeConflictDTO;
import com.drararix.accumulative.domain.request.cumulative.CumulativePolicyRequest;
import com.drararix.accumulative.domain.request.cumulative.CumulativePolicyUpdateLogRequest;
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
@Api(value = "累计政策", tags = "累计政策管理")
public interface CumulativePolicyApi {

    @PostMapping(value = "/cumulative/policy/findAll")
    @ApiOperation(value = "查询累计政策列表", httpMethod = "POST")
    Response<List<CumlativePolicyDTO>> findAll(@RequestBody CumulativePolicyRequest request);

    /**
     * Only Delete-group constraints apply, so constraints written for creating or updating are not
     * checked on removal.
     */
    @PostMapping(value = "/cumulative/policy/remove")
    @ApiOperation(value = "删除累计政策", httpMethod = "POST")
    Response<Boolean> remove(@Validated(value = Delete.class) @RequestBody CumulativePolicyRequest request);

    @PostMapping(value = "/cumulative/policy/findOne")
    @ApiOperation(value = "查询单个累计政策", httpMethod = "POST")
    Response<CumlativePolicyDTO> findOne(@Validated(value = Retrieve.class) @RequestBody CumulativePolicyRequest request);

    /**
     * Unlike the formula save, creation and update are separate calls here, each validated against
     * just its own group.
     */
    @PostMapping(value = "/cumulative/policy/add")
    @ApiOperation(value = "添加累计政策", httpMethod = "POST")
    Response<Boolean> add(@Validated(value = Create.class) @RequestBody CumulativePolicyRequest request);

    @PostMapping(value = "/cumulative/policy/findCumulativePolicy")
    @ApiOperation(value = "查询累计政策名称", httpMethod = "POST")
    Response<List<CumlativePolicyDTO>> findCumulativePolicy(@RequestBody CumulativePolicyRequest request);

    /**
     * Update constraints alone apply, so fields required only under Create may be absent here.
     */
    @PostMapping(value = "/cumulative/policy/update")
    @ApiOperation(value = "修改累计政策", httpMethod = "POST")
    Response<Boolean> update(@Validated(value = Update.class) @RequestBody CumulativePolicyRequest request);

    @PostMapping("/cumulative/policy/findComanyIds")
    @ApiOperation(value = "查询累计政策相关公司id列表", httpMethod = "POST")
    Response<List<Long>> findCompanyIds(@RequestBody CumulativePolicyRequest cumulativePolicyRequest);

    /**
     * Returns the conflicting scopes as a list instead of a Boolean. Unlike add and update, the
     * request is not group-validated.
     */
    @PostMapping("/cumulative/policy/checkPolicyConflict")
    @ApiOperation(value = "保存校验累计政策是否冲突", notes = "保存校验累计政策是否冲突")
    Response<List<RuleScopeConflictDTO>> checkPolicyConflict(@RequestBody CumulativePolicyRequest cumulativePolicyRequest);

    /**
     * Both change-log lookups take the update-log request rather than the policy request. This one
     * selects by the filter's bid, and the next one by a name fragment.
     */
    @PostMapping("/cumulative/policy/list4ChangeLog")
    @ApiOperation(value = "累计政策变更记录-根据高级筛选bid查询", httpMethod = "POST")
    Response<List<CumlativePolicyDTO>> list4ChangeLog(@RequestBody CumulativePolicyUpdateLogRequest request);


    @PostMapping("/cumulative/policy/listByNameLike")
    @ApiOperation(value = "累计政策变更记录-根据名称搜索", httpMethod = "POST")
    Response<List<CumlativePolicyDTO>> listByNameLike(@RequestBody CumulativePolicyUpdateLogRequest request);
}
