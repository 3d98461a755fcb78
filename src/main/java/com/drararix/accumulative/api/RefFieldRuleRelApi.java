/*
 * Feign client for the accumulative service with one operation. It posts a RefFieldRuleRelRequest
 * to create a link between referenced personnel or attendance fields and a release rule, and
 * answers with a Boolean inside Response.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.request.ref.RefFieldRuleRelRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "引用人事、考勤字段和发放规则的关联关系", tags = "引用人事、考勤字段和发放规则的关联关系")
@FeignClient(name = "accumulative")
public interface RefFieldRuleRelApi {

    @PostMapping("/ref/field/rule/create")
    @ApiOperation(value = "创建【人事、考勤字段和发放规则关联关系】", httpMethod = "POST")
    Response<Boolean> create(@RequestBody RefFieldRuleRelRequest request);

}
