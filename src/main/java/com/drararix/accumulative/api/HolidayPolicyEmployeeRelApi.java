/*
 * Declares a Feign client on the "accumulative" service that links employees to holiday policies.
 * One call saves or updates the links, and two read them back as HolidayPolicyEmployeeRelDTO
 * lists. Every request is the body of a POST, and every result is wrapped in a Response.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.holiday.HolidayPolicyEmployeeRelDTO;
import com.drararix.accumulative.domain.request.holiday.HolidayPolicyEmployeeListRequest;
import com.drararix.accumulative.domain.request.holiday.HolidayPolicyEmployeeRequest;
import com.drararix.accumulative.domain.request.holiday.HolidayPriorityPolicyRequest;
import com.drararix.accumulative.validation.groups.Create;
import com.drararix.accumulative.validation.groups.Retrieve;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 假期政策关联员工
 */

@FeignClient(name = "accumulative")
@Api(value = "假期政策关联员工Api", tags = "假期政策关联员工管理")
public interface HolidayPolicyEmployeeRelApi {

    /**
     * The request is validated against the Create group, so only constraints tagged with that
     * group are enforced; the outcome comes back as a Boolean.
     */
    @ApiOperation(value = "编辑假期项政策", httpMethod = "POST")
    @PostMapping("/holiday/policy/saveOrUpdateHolidayPolicy")
    Response<Boolean> saveOrUpdateHolidayPolicy(@Validated(Create.class) @RequestBody HolidayPolicyEmployeeListRequest request);

    /**
     * Validation here uses the Retrieve group instead, so the constraints tagged for lookups are
     * the ones enforced on this request.
     */
    @ApiOperation(value = "个人假期项政策详情", httpMethod = "POST")
    @PostMapping("/holiday/policy/findHolidayPolicyByEid")
    Response<List<HolidayPolicyEmployeeRelDTO>> findHolidayPolicyByEid(@Validated(Retrieve.class) @RequestBody HolidayPolicyEmployeeRequest request);

    @ApiOperation(value = "提供查询员工假期优先级政策接口，包含默认假期优先级政策", httpMethod = "POST")
    @PostMapping("/holiday/policy/findEmpPriorityPolicy")
    Response<List<HolidayPolicyEmployeeRelDTO>> findEmpPriorityPolicy(@RequestBody HolidayPriorityPolicyRequest request);

}
