/*
 * Feign client on the "accumulative" service for reading, copying, exporting and importing
 * accumulative configuration, and for reading and saving custom table column settings. Copy,
 * export and import share CopyConfigRequest: export returns the configuration as a JSON string in
 * the payload, and import takes its input through that same request type. Column settings use
 * TableColumnConfigRequest for both reading and saving.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.accumulative.domain.dto.config.TableColumnsConfigDTO;
import com.drararix.accumulative.domain.dto.release.CalcuItemDTO;
import com.drararix.accumulative.domain.request.config.CopyConfigRequest;
import com.drararix.accumulative.domain.request.config.TableColumnConfigRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "累计配置信息API", tags = "累计配置信息管理")
public interface ConfigInfoApi {

    /**
     * Takes the shared base request AccmBaseRequest and returns a list of calculation item DTOs.
     */
    @ApiOperation(value = "累计配置信息查询")
    @PostMapping("/configInfo/findConfigInfo")
    Response<List<CalcuItemDTO>> findConfigInfo(@RequestBody AccmBaseRequest accmBaseRequest);

    /**
     * The Boolean payload is the only result of the copy.
     */
    @ApiOperation(value = "累计配置信息拷贝")
    @PostMapping("/configInfo/copyAccumCompanyConfig")
    Response<Boolean> copyAccumCompanyConfig(@RequestBody CopyConfigRequest copyConfigRequest);

    /**
     * The String payload carries the exported JSON instead of a file download.
     */
    @ApiOperation(value = "累计配置json导出")
    @PostMapping("/configInfo/exportAccumCompanyConfigJson")
    Response<String> exportAccumCompanyConfigJson(@RequestBody CopyConfigRequest copyConfigRequest);

    @ApiOperation(value = "累计配置json导入")
    @PostMapping("/configInfo/importAccumCompanyConfigJson")
    Response<Boolean> importAccumCompanyConfigJson(@RequestBody CopyConfigRequest copyConfigRequest);

    /**
     * Returns one TableColumnsConfigDTO instead of a list.
     */
    @ApiOperation(value = "自定义列配置信息查询")
    @PostMapping("/configInfo/findTableColumns")
    Response<TableColumnsConfigDTO> findTableColumns(@RequestBody TableColumnConfigRequest request);

    /**
     * One endpoint both creates and updates, and no validation group is applied.
     */
    @PostMapping("/configInfo/saveOrUpdateTableColumns")
    @ApiOperation(value = "修改自定义列配置", httpMethod = "POST")
    Response<Boolean> saveOrUpdateTableColumns(@RequestBody TableColumnConfigRequest request);


}
