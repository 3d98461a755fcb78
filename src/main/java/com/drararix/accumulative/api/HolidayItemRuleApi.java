/*
 * Declares a Feign client that fetches holiday item rules from the service registered as
 * "accumulative", returning them wrapped in a Response.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.holiday.HolidayItemRuleDTO;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 假期规则
 */

@FeignClient(name = "accumulative")
@Api(value = "假期规则Api",tags = "假期规则管理")
public interface HolidayItemRuleApi {

    /**
     * Both ids are sent as request parameters of a POST rather than in a body; eid is optional and
     * may be null, while cid is required.
     */
    @PostMapping("/holiday/item/findHolidayRule")
    @ApiOperation(value = "查询假期规则",httpMethod = "POST")
    Response<List<HolidayItemRuleDTO>> findHolidayRule(@RequestParam(value = "eid",required = false) Integer eid, @RequestParam("cid") Long cid);

}
