/*
 * Declares the Feign client for team accumulated accounts on the accumulative service, under the
 * /accountTeam path prefix rather than /account. findTeamAccounts reads the team quotas, and
 * saveTeamAccount posts the edited entries back and returns a Boolean.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.account.AccountTeamWithRecalDTO;
import com.drararix.accumulative.domain.request.account.AccountTeamListRequest;
import com.drararix.accumulative.domain.request.account.AccountTeamRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *@description: 团队累计账户API对外
 *
 */
@FeignClient(name = "accumulative")
@Api(value = "团队累计账户API", tags = "团队累计账户管理")
public interface AccountTeamApi {

    /**
     * Returns a single AccountTeamWithRecalDTO for the whole query, not a list or a page.
     */
    @ApiOperation("团队累计账户额度查询")
    @PostMapping("/accountTeam/findTeamAccounts")
    Response<AccountTeamWithRecalDTO> findTeamAccounts(@RequestBody AccountTeamRequest accountTeamRequest);

    /**
     * Per the Swagger text, this backs the save button of the team quota page. It takes a list
     * request and returns a Boolean.
     */
    @ApiOperation("团队账户额度页面的保存按钮操作")
    @PostMapping("/accountTeam/saveTeamAccount")
    Response<Boolean> saveTeamAccount(@RequestBody AccountTeamListRequest accountTeamListRequest);

}
