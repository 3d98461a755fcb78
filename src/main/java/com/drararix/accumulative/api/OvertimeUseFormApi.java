/*
 * Declares an OpenFeign client that connects forms to the new overtime rule's accumulation and use
 * logic on the accumulative service. Requests are sent as JSON POST bodies. The two calculation
 * endpoints use @Valid, so the default constraints on their requests apply, while the consistency
 * check takes its query without validation.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.overtime.OvertimeNewUseDTO;
import com.drararix.accumulative.domain.dto.use.HolidayUseDTO;
import com.drararix.accumulative.domain.request.use.HolidayUseRequest;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.CheckLinkResultDTO;
import com.drararix.shared.data.domain.request.CheckLinkResultQueryRequest;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value ="新加班规则-使用累计使用对接表单Api",tags = "新加班规则-累计使用对接表单管理")
public interface OvertimeUseFormApi {

    @PostMapping("/overtime/new-rule/calcDta")
    @ApiOperation("新加班规则-加班计算类型/时长/结算方式")
    Response<List<OvertimeNewUseDTO>> calcDta(@RequestBody @Valid HolidayUseRequest request);

    /**
     * Has the same operation description as calcDta, but takes a generic FormRequest and returns
     * holiday use records instead of overtime results.
     */
    @PostMapping("/overtime/new-rule/checkOvertime")
    @ApiOperation("新加班规则-加班计算类型/时长/结算方式")
    Response<List<HolidayUseDTO>> checkOverTime(@RequestBody @Valid FormRequest request);

    @PostMapping("/overtime/checkLinkResult")
    @ApiOperation("加班一致性校验")
    Response<List<CheckLinkResultDTO>> checkLinkResult(@RequestBody CheckLinkResultQueryRequest queryRequest);

}
