/*
 * Declares a one-method Feign client for the service named accumulative, which posts a
 * HolidayUseRequest as JSON to /tb/use/arrange/by/date.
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
@Api(value = "远帆假期申请定制使用Api", tags = "远帆假期申请定制使用Api")
public interface TBHolidayUseApi {

    @ApiOperation("远帆根据日期查询班次信息并展示在表单上")
    @PostMapping("/tb/use/arrange/by/date")
    Response<Map<String, Object>> listArrangeByDateForTB(@RequestBody @Valid HolidayUseRequest request);
}
