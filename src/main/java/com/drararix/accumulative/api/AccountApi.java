/*
 * Declares the remote contract for accumulated account quotas as a Spring Cloud OpenFeign client
 * bound to the service named accumulative. Callers inject the interface, and each method becomes
 * an HTTP POST to its path: the single @RequestBody argument is serialized as the body, and the
 * reply is decoded into the shared Response wrapper. The interface keeps no state between calls.
 * Queries, quota changes such as thaw, expiry, carry-over, adjustment and release, and
 * recalculation triggers are all separate, independent requests.
 */
package com.drararix.accumulative.api;

import com.alibaba.fastjson.JSONObject;
import com.drararix.accumulative.domain.dto.account.AccountDTO;
import com.drararix.accumulative.domain.dto.account.AccountNoPageDTO;
import com.drararix.accumulative.domain.dto.account.AccountReleaseModifiedDTO;
import com.drararix.accumulative.domain.dto.account.AccountWithRecalDTO;
import com.drararix.accumulative.domain.dto.form.KeyValueDTO;
import com.drararix.accumulative.domain.request.account.AccountCalcRequest;
import com.drararix.accumulative.domain.request.account.AccountChangeRequest;
import com.drararix.accumulative.domain.request.account.AccountListRequest;
import com.drararix.accumulative.domain.request.account.AccountNoPageRequest;
import com.drararix.accumulative.domain.request.account.AccountReleaseModifiedRequest;
import com.drararix.accumulative.domain.request.account.AccountReleaseSumRequest;
import com.drararix.accumulative.domain.request.account.AccountRequest;
import com.drararix.accumulative.domain.request.account.AccountThawRequest;
import com.drararix.accumulative.domain.request.holiday.HolidayItemRequest;
import com.drararix.accumulative.validation.groups.Retrieve;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.SearchData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *@description: 累计账户API对外
 *
 */
@FeignClient(name = "accumulative")
@Api(value = "累计账户API", tags = "累计账户管理")
public interface AccountApi {

    /**
     * The path ends in findAccountsByEids, which is a different endpoint from findAccountByEids
     * further down. This one takes an AccountNoPageRequest and returns a flat, unpaged list, while
     * the other returns a map keyed by Integer.
     */
    @ApiOperation("根据员工查询累计账户")
    @PostMapping("/account/findAccountsByEids")
    Response<List<AccountNoPageDTO>> findAccountsByEids(@RequestBody AccountNoPageRequest acctReq);

    /**
     * 查询账户额度
     */
    @ApiOperation("累计账户额度查询")
    @PostMapping(value = "/account/findAccounts")
    Response<Page<AccountDTO>> findAccounts(@RequestBody AccountRequest accountRequest);

    /**
     * There is no argument, so the POST carries no body. The raw Response type leaves the payload
     * type unchecked, so callers must cast any data it holds.
     */
    @ApiOperation("累计账户额度释放")
    @PostMapping(value = "/account/release")
    Response release();

    /**
     * This is the only method in this interface that names a validation group. Retrieve is
     * selected for the HolidayItemRequest, so only constraints tagged with that group are meant to
     * apply.
     */
    @ApiOperation("根据假期项查询假期项对应账户的可用额度")
    @PostMapping("/account/findAccountByHoliday")
    Response<List<AccountDTO>> findAccountByHoliday(@Validated({Retrieve.class}) @RequestBody HolidayItemRequest holidayItemRequest);

    /**
     * Per its Swagger text, this backs the save button of the quota page and returns a Boolean for
     * the whole AccountListRequest.
     */
    @ApiOperation("账户额度页面的保存按钮操作")
    @PostMapping("/account/save")
    Response<Boolean> save(@RequestBody AccountListRequest accountListRequest);

    /**
     * thawAcct, expiredAcct, carryOverAcct and releaseAcct all take the same AccountThawRequest,
     * so only the path chooses between thaw, expiry, carry-over and release. The first three
     * return a raw Response.
     */
    @PostMapping("/account/thaw")
    @ApiOperation("假期解冻额度")
    Response thawAcct(@RequestBody AccountThawRequest accountThawRequest);


    /**
     * Same request shape as thawAcct; only the path differs.
     */
    @PostMapping("/account/expired")
    @ApiOperation("假期失效额度")
    Response expiredAcct(@RequestBody AccountThawRequest accountThawRequest);

    /**
     * Same request shape as thawAcct; only the path differs.
     */
    @PostMapping("/account/carryOver")
    @ApiOperation("假期结转额度")
    Response carryOverAcct(@RequestBody AccountThawRequest accountThawRequest);

    /**
     * Adjustment uses its own AccountChangeRequest rather than the shared thaw request, and
     * replies with a Boolean.
     */
    @PostMapping("/account/adjust")
    @ApiOperation("假期额度调整")
    Response<Boolean> adjust(@RequestBody AccountChangeRequest accountChangeRequest);

    /**
     * The Swagger text describes a multi-user batch query. Results come back grouped under Integer
     * keys, each key holding a list of AccountDTO.
     */
    @PostMapping("/account/findAccountByEids")
    @ApiOperation("多用户批量查询累计账户")
    Response<Map<Integer, List<AccountDTO>>> findAccountByEids(@RequestBody AccountRequest accountRequest);

    /**
     * Unlike the body-less release(), this variant carries an AccountThawRequest and returns a
     * Boolean.
     */
    @PostMapping("/account/releaseAcct")
    @ApiOperation("额度释放接口")
    Response<Boolean> releaseAcct(@RequestBody AccountThawRequest accountThawRequest);


    /**
     * 定制报表专用
     */
    @ApiOperation(value = "累计账户自定义报表数据查询",httpMethod = "POST")
    @PostMapping(value = "/account/doCustomSearch")
    Response doCustomSearch(@RequestBody SearchRequest searchRequest);

    /**
     * Per its Swagger text, this is scoped to one company, chosen employees and chosen accounts.
     * Results are returned as shared SearchData rows rather than account DTOs.
     */
    @ApiOperation(value = "查询某公司下指定员工和指定累计账户的假期释放值",httpMethod = "POST")
    @PostMapping(value = "/account/findReleaseSum")
    Response<List<SearchData>> findReleaseSum(@RequestBody AccountReleaseSumRequest accountReleaseSumRequest);

    /**
     * Takes the same AccountReleaseSumRequest as findReleaseSum, but returns a raw Response, so
     * this contract does not fix the shape of its payload.
     */
    @ApiOperation(value = "提供累计账户相关数据接口给到平台组", httpMethod = "POST")
    @PostMapping(value = "/account/findReleaseSumForPlatformGroup")
    Response findReleaseSumForPlatformGroup(@RequestBody AccountReleaseSumRequest accountReleaseSumRequest);

    /**
     * Returns a paged list of release records that, per the Swagger text, changed on a given date.
     */
    @ApiOperation(value = "查询指定日期变更的释放记录明细", httpMethod = "POST")
    @PostMapping(value = "/account/findModifiedReleaseDetail")
    Response<Page<AccountReleaseModifiedDTO>> findModifiedReleaseDetail(@RequestBody AccountReleaseModifiedRequest accountReleaseModifiedRequest);

    /**
     * Each account comes back as an untyped String-to-Object map, so field names and value types
     * are not checked at compile time.
     */
    @ApiOperation(value = "累计账户额度查询 假期额度组件")
    @PostMapping(value = "/account/findAccountsByHoliday")
    Response<List<Map<String, Object>>> findAccountsByHoliday(@RequestBody AccountRequest accountRequest);

    /**
     * There is no argument and no body. Each field description is returned as a fastjson
     * JSONObject.
     */
    @ApiOperation(value = "获取账户所有字段", httpMethod = "POST")
    @PostMapping(value = "/account/getAccountField")
    Response<List<JSONObject>> getAccountField();

    /**
     * findAccountsWithRecal, findAccountsWithRecalUser and findAccountsWithRecalByEids share the
     * same request and response types and differ only by path.
     */
    @ApiOperation(value = "累计账户额度查询-带重算状态")
    @PostMapping(value = "/account/findAccountsWithRecal")
    Response<AccountWithRecalDTO> findAccountsWithRecal(@RequestBody AccountRequest accountRequest);

    /**
     * Per the Swagger text, this variant is limited to the current user.
     */
    @ApiOperation(value = "累计账户额度查询-带重算状态-只能查询当前用户")
    @PostMapping(value = "/account/findAccountsWithRecalUser")
    Response<AccountWithRecalDTO> findAccountsWithRecalUser(@RequestBody AccountRequest accountRequest);

    /**
     * This has the same Swagger description as the User variant above, so that description does
     * not tell the two apart; only the path does.
     */
    @ApiOperation(value = "累计账户额度查询-带重算状态-只能查询当前用户")
    @PostMapping(value = "/account/findAccountsWithRecalByEids")
    Response<AccountWithRecalDTO> findAccountsWithRecalByEids(@RequestBody AccountRequest accountRequest);

    /**
     * The raw Page type leaves the element type unspecified. The Swagger text describes it only as
     * the total-count page.
     */
    @ApiOperation(value = "累计账户额度查询-带重算状态 总数Page")
    @PostMapping(value = "/account/findAccountsWithRecalCount")
    Response<Page> findAccountsWithRecalCountPage(@RequestBody AccountRequest accountRequest);

    /**
     * Per the Swagger text, this re-releases quotas for the employees named in the request.
     * checkRecalRunning is described as checking whether that re-release has completed.
     */
    @ApiOperation(value = "指定员工重新释放",httpMethod = "POST")
    @PostMapping(value = "/account/bathReCalByEids")
    Response<Boolean> bathReCalByEids(@RequestBody AccountRequest accountRequest);

    /**
     * A narrower form that takes an AccountCalcRequest and, per the Swagger text, targets given
     * accounts of given employees.
     */
    @ApiOperation(value = "指定员工账户重新释放",httpMethod = "POST")
    @PostMapping(value = "/account/bathReCalByEidAndAccount")
    Response<Boolean> bathReCalByEidAndAccount(@RequestBody AccountCalcRequest accountCalcRequest);

    /**
     * Returns a Boolean. Per the Swagger text, it tells whether the re-release for the requested
     * employees has completed.
     */
    @ApiOperation(value = "检查指定员工重新释放完成",httpMethod = "POST")
    @PostMapping(value = "/account/checkRecalRunning")
    Response<Boolean> checkRecalRunning(@RequestBody AccountRequest accountRequest);

    /**
     * Returns KeyValueDTO pairs, described as the drop-down list of an employee's accounts on
     * forms.
     */
    @ApiOperation(value = "表单查询员工账户下拉列表")
    @PostMapping(value = "/account/findEmpAccount")
    Response<List<KeyValueDTO>> findEmpAccount(@RequestBody AccountRequest accountRequest);

    /**
     * Described as a trial calculation. It returns a raw Response whose payload type this contract
     * leaves open.
     */
    @ApiOperation(value = "试运算")
    @PostMapping(value = "/account/previewRelease")
    Response previewRelease(@RequestBody AccountRequest accountRequest);
    
    /**
     * Per its Swagger text, only valid accounts with available quota above zero for the given eid
     * and date are returned. That filtering happens on the service side, because the client only
     * forwards the request.
     */
    @ApiOperation(value = "按eid和日期查询累计账户中可用额度大于0的有效账户",httpMethod = "POST")
    @PostMapping(value = "/account/findAccountsByEidDate")
    Response<List<AccountDTO>> findAccountsByEidDate(@RequestBody AccountRequest accountRequest);

}
