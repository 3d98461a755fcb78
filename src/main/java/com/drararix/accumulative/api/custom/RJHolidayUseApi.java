/*
 * Declares a one-method Feign client for the service named accumulative, which posts a validated
 * UseRecordRequest as JSON to /rj/use/holiday/by/person.
 */
package com.drararix.accumulative.api.custom;

import com.drararix.accumulative.domain.request.use.UseRecordRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "青岚假期申请定制使用Api", tags = "青岚假期申请定制使用Api")
public interface RJHolidayUseApi {

    /**
     * The payload is an untyped String-to-Object map, so callers must know which keys the service
     * fills.
     */
    @ApiOperation("青岚根据员工相关参数查询出勤记录信息列表")
    @PostMapping("/rj/use/holiday/by/person")
    Response<Map<String, Object>> listByPersonOfRJ(@RequestBody @Valid UseRecordRequest request);
}
