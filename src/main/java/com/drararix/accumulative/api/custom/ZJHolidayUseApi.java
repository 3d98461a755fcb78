/*
 * Declares a one-method Feign client for the service named accumulative, which posts a validated
 * HolidayUseRequest as JSON to /zj/use/annual/by/person.
 */
package com.drararix.accumulative.api.custom;

import com.drararix.accumulative.domain.request.use.HolidayUseRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "白桦假期申请定制使用Api", tags = "白桦假期申请定制使用Api")
public interface ZJHolidayUseApi {

    /**
     * The result is an untyped String-to-Object map, so the keys callers read are set by the
     * service, not by this interface.
     */
    @ApiOperation("白桦根据员工相关参数查询年假信息列表并展示在表单上")
    @PostMapping("/zj/use/annual/by/person")
    Response<Map<String, Object>> listAnnualByPersonForZJ(@RequestBody @Valid HolidayUseRequest request);
}
