/*
 * Declares an OpenFeign client for page header configuration on the accumulative service. The same
 * PageConfigRequest body is posted to read the configuration, to save line fields or to save the
 * line height type.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.setting.PageConfigDTO;
import com.drararix.accumulative.domain.request.setting.PageConfigRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "页面表头配置Api", tags = "页面表头配置Api")
public interface PageConfigApi {

    @PostMapping("/pageConfig/detailList")
    Response<PageConfigDTO> detailList(@RequestBody PageConfigRequest pageConfigRequest);

    /**
     * Saving line fields returns the resulting PageConfigDTO, whereas saving the line height type
     * returns only a Boolean.
     */
    @PostMapping("/pageConfig/saveLineField")
    Response<PageConfigDTO>  saveLineField(@RequestBody PageConfigRequest pageConfigRequest);

    @PostMapping("/pageConfig/saveLineHeightType")
    Response<Boolean>  saveLineHeightType(@RequestBody PageConfigRequest pageConfigRequest);
}
