/*
 * Declares the Feign contract for employee account quotas: a paged quota listing, per-account
 * detail, a paged menu of accounts, and a data refresh. The paged calls and the refresh share
 * EmployeeAccountQuotaRequest. The detail call takes AccountRequest and returns a plain list.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.account.EmployeeAccountDetailDTO;
import com.drararix.accumulative.domain.dto.account.EmployeeAccountMenuDTO;
import com.drararix.accumulative.domain.dto.account.EmployeeAccountQuotaDTO;
import com.drararix.accumulative.domain.request.account.AccountRequest;
import com.drararix.accumulative.domain.request.account.EmployeeAccountQuotaRequest;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "新版员工账户额度查询", tags = "新版员工账户额度查询")
public interface EmployeeAccountQuotaApi {

    /**
     * No query parameters are declared, so anything used for paging has to travel inside the
     * request body.
     */
    @ApiOperation("员工账户额度分页查询")
    @PostMapping("/account/findEmpAccountQuota")
    Response<Page<EmployeeAccountQuotaDTO>> findEmpAccountQuota(@RequestBody EmployeeAccountQuotaRequest request);

    @ApiOperation("员工账户额度明细")
    @PostMapping("/account/findEmpAccountDetail")
    Response<List<EmployeeAccountDetailDTO>> findEmpAccountDetail(@RequestBody AccountRequest request);

    @ApiOperation("抽屉栏展示员工账户")
    @PostMapping("/account/findEmpAccountMenu")
    Response<Page<EmployeeAccountMenuDTO>> findEmpAccountMenu(@RequestBody EmployeeAccountQuotaRequest request);

    /**
     * Reports only a Boolean and returns no refreshed data, so callers must query again to see the
     * result.
     */
    @ApiOperation("刷新账户数据")
    @PostMapping("/account/refreshData")
    Response<Boolean> refreshData(@RequestBody EmployeeAccountQuotaRequest request);
}
