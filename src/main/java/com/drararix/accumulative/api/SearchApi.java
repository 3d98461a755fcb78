/*
 * Declares an OpenFeign client for the accumulative service with two advanced-search calls. Both
 * share SearchRequest and SearchResponse and differ only in endpoint path.
 */
package com.drararix.accumulative.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.SearchResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "高级搜索API", tags = "高级搜索")
@FeignClient(name = "accumulative")
public interface SearchApi {

    /**
     * httpMethod repeats POST for the Swagger docs so that they match the PostMapping.
     */
    @ApiOperation(value = "累计高级搜索", httpMethod = "POST")
    @PostMapping(value = "/search/doAccmSearch")
    Response<SearchResponse> doAccmSearch(@RequestBody SearchRequest request);

    @ApiOperation(value = "累计高级搜索空数据", httpMethod = "POST")
    @PostMapping(value = "/search/doAccmSearchNullData")
    Response<SearchResponse> doAccmSearchNullData(@RequestBody SearchRequest request);

}
