/*
 * Declares the Feign client for accumulation rules on the accumulative service, with each
 * operation a POST carrying one JSON body. Create and update send an AccountRuleRequest, while
 * remove and findByBid send the smaller AccountRuleConfigRequest, and findAll uses
 * AccountRuleListRequest. Only findByBid selects a validation group.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.account.AccountRuleConfigDTO;
import com.drararix.accumulative.domain.dto.account.AccountRuleDTO;
import com.drararix.accumulative.domain.request.account.AccountRuleConfigRequest;
import com.drararix.accumulative.domain.request.account.AccountRuleListRequest;
import com.drararix.accumulative.domain.request.account.AccountRuleRequest;
import com.drararix.accumulative.validation.groups.Retrieve;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *@description: 累计规则API对外
 *
 */
@FeignClient(name= "accumulative")
@Api(value = "累计账户-规则",tags = "累计规则管理")
public interface AccountRuleApi {

    /**
     * Create and update return a raw Response, so to callers any payload is untyped.
     */
    @PostMapping("/account/rule/create")
    @ApiOperation("创建累计规则")
    Response create(@RequestBody AccountRuleRequest ruleRequest);

    @PostMapping("/account/rule/update")
    @ApiOperation("更新累计规则")
    Response update(@RequestBody AccountRuleRequest ruleRequest);

    /**
     * Removal takes the config request, not the full AccountRuleRequest used by create and update.
     */
    @PostMapping("/account/rule/remove")
    @ApiOperation("删除累计规则")
    Response remove(@RequestBody AccountRuleConfigRequest ruleConfigRequest);

    /**
     * Returns AccountRuleConfigDTO summaries, a different type from the AccountRuleDTO that
     * findByBid returns.
     */
    @PostMapping("/account/rule/findAll")
    @ApiOperation("查询累计规则列表")
    Response<List<AccountRuleConfigDTO>> findAll(@RequestBody AccountRuleListRequest ruleListRequest);

    /**
     * The Retrieve group is selected. Returns the full AccountRuleDTO detail for the requested
     * bid.
     */
    @PostMapping("/account/rule/findByBid")
    @ApiOperation("查询累计规则详情")
    Response<AccountRuleDTO> findByBid(@Validated(value = Retrieve.class) @RequestBody AccountRuleConfigRequest ruleConfigRequest);

    /**
     * There is no body. The Swagger text describes the result as holiday-item type options used
     * when stored quotas expire.
     */
    @PostMapping("/account/rule/getHolidayUseRuleRelTypeEnum")
    @ApiOperation("获得结果存储账户发放额度失效-假期项类型")
    Response<List<NameValue>> getHolidayUseRuleRelTypeEnum();
}
