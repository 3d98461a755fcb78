/*
 * Feign client for maintaining cumulative cycles on the "accumulative" service. All calls post a
 * CumulativeCycleRequest as the JSON body. The write methods return a raw Response with no payload
 * type, so callers get no compile-time type for the result, while findAll returns a typed list of
 * cycle DTOs.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.cumulative.CumulativeCycleDTO;
import com.drararix.accumulative.domain.request.cumulative.CumulativeCycleRequest;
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

@Api(value = "累计周期", tags = "累计周期管理")
@FeignClient(name = "accumulative")
public interface CumulativeCycleApi {
    /**
     * The Create and Update groups are applied together, so the combined constraints must hold for
     * every save.
     */
    @PostMapping("/cumulative/cycle/saveOrUpdate")
    @ApiOperation(value = "保存/更新累计周期")
    Response saveOrUpdate(@Validated(value = {Create.class, Update.class}) @RequestBody CumulativeCycleRequest request);

    @PostMapping("/cumulative/cycle/creat")
    @ApiOperation(value = "创建累计周期")
    Response create(@RequestBody CumulativeCycleRequest request);

    /**
     * Marked deprecated, so code that compiles against it gets a warning. saveOrUpdate also
     * applies the Update group.
     */
    @Deprecated
    @PostMapping("/cumulative/cycle/update")
    @ApiOperation(value = "更新累计周期")
    Response update(@RequestBody CumulativeCycleRequest request);

    /**
     * Validated under the Delete group before the removal call.
     */
    @PostMapping("/cumulative/cycle/remove")
    @ApiOperation(value = "删除累计周期")
    Response remove(@Validated(value = Delete.class) @RequestBody CumulativeCycleRequest request);

    /**
     * Returns a typed list of cycle DTOs, the only typed payload in this interface.
     */
    @PostMapping("/cumulative/cycle/findAll")
    @ApiOperation(value = "查询累计周期列表")
    Response<List<CumulativeCycleDTO>> findAll(@RequestBody CumulativeCycleRequest request);
}
