/*
 * Declares an OpenFeign client for the accumulative service that groups test endpoints under the
 * Swagger tag for tests. The request types and mappings vary: some are POSTs with a JSON body, and
 * two use a bare RequestMapping with no method. Several calls return String or untyped Object
 * payloads.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.accumulative.domain.request.use.HolidayUseRequest;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.SearchResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(name = "accumulative")
@Api(value = "API测试", tags = "测试")
public interface TestApi {

    /**
     * Sets this operation's position in the Knife4j-enhanced docs to 2.
     */
    @ApiOperationSupport(order = 2, author = "devuser")
    @ApiOperation("用于高级查询查询")
    @PostMapping(value = "/test/adv/search")
    Response<SearchResponse> search(@RequestBody SearchRequest request);


    @ApiOperation("测试")
    @PostMapping(value = "/test")
    Response<String> test(@RequestBody HolidayUseRequest request);

    /**
     * Declares no method and no body, so the HTTP method is not pinned to POST as it is elsewhere
     * in this package.
     */
    @ApiOperation("测试test110")
    @RequestMapping(value = "/test110")
    Response<String> test110();

    @ApiOperation("huancun测试")
    @PostMapping(value = "/test1")
    Response<Object> search12(@RequestBody HolidayUseRequest request);

    @RequestMapping(value = "postTest")
    Response<Object> postTest(@RequestBody AccmBaseRequest request);

    @ApiOperation("综合工时v2发放")
    @PostMapping(value = "/executeCarryoverAndSendMq2")
    Response<String> executeCarryoverAndSendMq2(@RequestBody HolidayUseRequest request);

}
