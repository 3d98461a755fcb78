/*
 * Declares an OpenFeign client with one call, which posts a SearchRequest to the accumulative
 * service's advanced search path and receives a SearchResponse wrapped in Response.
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

/**
 * The request and result types come from a shared search package, not from the accumulative domain
 * classes.
 */
@FeignClient(name = "accumulative")
@Api(value = "高级搜索", tags = "高级搜索")
public interface AdvancedSearchApi {
    /**
     * 可搜索账户查询
     *
     * @param request SearchRequest
     * @return Response<SearchResponse>
     */
    @PostMapping("/account/define/findAdvancedSearch")
    @ApiOperation("高级搜索查询")
    Response<SearchResponse> findAdvancedSearch(@RequestBody SearchRequest request);
}
