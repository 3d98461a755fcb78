/*
 * Declares the Feign contract for the enterprise WeChat edition: reading and changing leave
 * account rules, an overtime report, and two setup steps. One setup step is for a newly connected
 * company and the other for newly imported staff. Each call is a POST on the accumulative service
 * with a JSON body.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.accumulative.domain.dto.wechat.WeChatAccountRuleDTO;
import com.drararix.accumulative.domain.dto.wechat.WechatOvertimeReportDTO;
import com.drararix.accumulative.domain.request.account.AccountRequest;
import com.drararix.accumulative.domain.request.rule.WeChatRuleRequest;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "企微版API", tags = "企微版API")
public interface EnterpriseWeChatApi {


    @ApiOperation("假期规则查询")
    @PostMapping("/weChat/findAccountRule")
    Response<Page<WeChatAccountRuleDTO>> findAccountRule(@RequestBody WeChatRuleRequest request);


    /**
     * The body is the rule DTO itself, the same type the query returns inside its page, rather
     * than a separate request object.
     */
    @ApiOperation("假期规则修改")
    @PostMapping("/weChat/updateAccountRule")
    Response<Boolean> updateAccountRule(@RequestBody WeChatAccountRuleDTO request);



    @ApiOperation("加班报表查询接口")
    @PostMapping("/weChat/account/findOvertimeReport")
    Response<List<WechatOvertimeReportDTO>> findOvertimeReport(@RequestBody AccountRequest request);



    /**
     * Both setup calls take only the base request and report success as a Boolean.
     */
    @ApiOperation("新版企业微信初始化累计数据")
    @PostMapping("/weChat/initWechatCompany")
    Response<Boolean> initNewCorpWechat(@RequestBody AccmBaseRequest request);



    @ApiOperation("新版企业微信人员导入后累计计算")
    @PostMapping("/weChat/afterEmpCreate")
    Response<Boolean> afterEnterpriseWeChatEmpCreate(@RequestBody AccmBaseRequest request);

}
