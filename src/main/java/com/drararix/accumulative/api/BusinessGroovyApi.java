/*
 * Declares an OpenFeign client for managing links between business modules and Groovy scripts in
 * the accumulative service. The save, delete and enable/disable calls all post the same
 * BusinessGroovyRequest and return a String. The list call takes a module filter and returns
 * drop-down entries.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.CommonDropDownBoxDTO;
import com.drararix.accumulative.domain.request.groovy.BusinessGroovyRequest;
import com.drararix.accumulative.domain.request.groovy.FindGroovyRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "累计Groovy业务关联", tags = "累计Groovy业务关联")
public interface BusinessGroovyApi {

    /**
     * Creates the link, or updates an existing one, from the same request type.
     */
    @PostMapping("/businessGroovy/saveOrUpdate")
    @ApiOperation("保存业务groovy关联")
    Response<String> saveOrUpdate(@RequestBody BusinessGroovyRequest businessGroovyRequest);

    /**
     * Removes the link described by the request.
     */
    @PostMapping("/businessGroovy/delete")
    @ApiOperation("删除业务groovy关联")
    Response<String> delete(@RequestBody BusinessGroovyRequest businessGroovyRequest);

    /**
     * Switches the link between enabled and disabled.
     */
    @PostMapping("/businessGroovy/updateEnableStatus")
    @ApiOperation("启用禁用业务groovy关联")
    Response<String> updateEnableStatus(@RequestBody BusinessGroovyRequest businessGroovyRequest);

    /**
     * Lists the scripts for one module as CommonDropDownBoxDTO entries.
     */
    @PostMapping("/businessGroovy/listGroovyByModule")
    @ApiOperation("根据模块查下groovy列表")
    Response<List<CommonDropDownBoxDTO>> listGroovyByModule(@RequestBody FindGroovyRequest findGroovyRequest);

}
