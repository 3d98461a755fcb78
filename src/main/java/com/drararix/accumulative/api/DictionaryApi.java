/*
 * Declares the Feign contract for dictionary entries on the accumulative service: lookups by
 * category, by category plus code, or by parent id, and bulk saving. Every lookup posts the same
 * DictionaryRequest, so which of its fields must be set depends on the endpoint called. None of
 * these calls is group-validated.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.dictionary.DictionaryDTO;
import com.drararix.accumulative.domain.request.dictionary.DictionaryRequest;
import com.drararix.accumulative.domain.request.dictionary.DictionaryRequestList;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "字典API", tags = "字典API管理")
public interface DictionaryApi {

    @PostMapping(value = "/dictionary/findByCategory")
    @ApiOperation(value = "通过类别查询", httpMethod = "POST")
    Response<List<DictionaryDTO>> findByCategory(@RequestBody DictionaryRequest request);

    /**
     * Returns a single DictionaryDTO rather than a list, so category and code together pick one
     * entry.
     */
    @PostMapping(value = "/dictionary/findByCategoryAndCode")
    @ApiOperation(value = "通过类别、编码查询", httpMethod = "POST")
    Response<DictionaryDTO> findByCategoryAndCode(@RequestBody DictionaryRequest request);

    @PostMapping(value = "/dictionary/findByParentId")
    @ApiOperation(value = "通过父级ID查询", httpMethod = "POST")
    Response<List<DictionaryDTO>> findByParentId(@RequestBody DictionaryRequest request);

    /**
     * Returns NameValue pairs for option lists instead of full DTOs.
     */
    @PostMapping(value = "/dictionary/findByCategoryForOptions")
    @ApiOperation(value = "通过类别查询,模糊查询下拉列表用", httpMethod = "POST")
    Response<List<NameValue>> findByCategoryForOptions(@RequestBody DictionaryRequest request);

    /**
     * Takes DictionaryRequestList instead of DictionaryRequest, so one call carries several
     * entries to insert or update.
     */
    @PostMapping(value = "/dictionary/saveOrUpdate")
    @ApiOperation(value = "新增或修改", httpMethod = "POST")
    Response<Boolean> saveOrUpdate(@RequestBody DictionaryRequestList request);

}
