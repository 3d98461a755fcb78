/*
 * Declares the Feign client for accumulated account definitions on the accumulative service. It
 * covers create, update, lookup by bid, holiday item or rule, and delete, plus name/value lists
 * for data permissions, forms and a platform group. Each call is an HTTP POST whose single body is
 * serialized as JSON and whose reply is wrapped in Response, and no state is kept between calls.
 * Four methods each select a different validation group (Create, Update, Retrieve or Delete) on
 * the same AccountDefineRequest, so one request class carries different required fields per
 * operation.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.account.AccountDefineDTO;
import com.drararix.accumulative.domain.dto.account.AccountDefineKVDTO;
import com.drararix.accumulative.domain.dto.account.NameCodeDTO;
import com.drararix.accumulative.domain.request.account.AccountDefineHolidayRequest;
import com.drararix.accumulative.domain.request.account.AccountDefineRequest;
import com.drararix.accumulative.validation.groups.Create;
import com.drararix.accumulative.validation.groups.Delete;
import com.drararix.accumulative.validation.groups.Retrieve;
import com.drararix.accumulative.validation.groups.Update;
import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.request.commonqry.SaveObjWithFieldsReq;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.ColumnKV;
import com.drararix.shared.search.response.SearchResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *@description: 累计账户定义API对外
 *
 */
@FeignClient(name = "accumulative")
@Api(value = "累计账户定义", tags = "累计账户定义管理")
public interface AccountDefineApi {

    /**
     * Create and update send the same AccountDefineRequest and differ only by group. A field that
     * only one of them needs must therefore be tagged with just that group.
     */
    @PostMapping("/account/define/create")
    @ApiOperation("创建累计账户定义")
    Response<Boolean> create(@Validated(value = Create.class) @RequestBody AccountDefineRequest accountDefineReq);

    /**
     * The Update group is selected. Returns a Boolean.
     */
    @PostMapping("/account/define/update")
    @ApiOperation("更新累计账户定义")
    Response<Boolean> update(@Validated(value = Update.class) @RequestBody AccountDefineRequest accountDefineReq);

    /**
     * The Retrieve group is selected, so only the fields needed for a lookup by bid are meant to
     * be checked. The reply is a single definition, not a list.
     */
    @PostMapping("/account/define/findByBid")
    @ApiOperation("根据Bid查询累计账户定义")
    Response<AccountDefineDTO> findByBid(@Validated(value = Retrieve.class) @RequestBody AccountDefineRequest accountDefineReq);

    /**
     * 查询所有账户定义
     */
    @PostMapping("/account/define/findAll")
    @ApiOperation("查询累计账户定义")
    Response<List<AccountDefineDTO>> findAll(@RequestBody AccountDefineRequest accountDefineReq);

    /**
     * The Delete group is selected, and the reply is a Boolean. findAll just above selects no
     * group at all.
     */
    @PostMapping("/account/define/delete")
    @ApiOperation("删除累计账户定义")
    Response<Boolean> delete(@Validated(value = Delete.class) @RequestBody AccountDefineRequest accountDefineReq);

    /**
     * Returns a list of definitions linked to the holiday item bid carried in the request.
     */
    @PostMapping("/account/define/findByHolidayBid")
    @ApiOperation("根据假期项Bid查询累计账户定义")
    Response<List<AccountDefineDTO>> findByHolidayBid(@RequestBody AccountDefineRequest accountDefineReq);

    /**
     * Returns the definitions that belong to the accumulation rule carried in the request.
     */
    @PostMapping("/account/define/findByAccountRule")
    @ApiOperation("根据累计规则查询累计账户定义")
    Response<List<AccountDefineDTO>> findByAccountRule(@RequestBody AccountDefineRequest accountDefineReq);

    /**
     * findAllNamedForPriv and findAllCodedForPriv both return NameValue pairs for data permissions
     * within one cid. Per their Swagger text, the named variant pairs on account names and the
     * coded variant on account codes.
     */
    @PostMapping("/account/define/findAllNamedForPriv")
    @ApiOperation("查询指定cid下的累计账户名值对-数据权限用")
    Response<List<NameValue>> findAllNamedForPriv(@RequestBody AccountDefineRequest accountDefineReq);

    /**
     * 数据权限需要用到的查询
     */
    @PostMapping("/account/define/findAllCodedForPriv")
    @ApiOperation("查询指定cid下的累计账户编码值对-数据权限用")
    Response<List<NameValue>> findAllCodedForPriv(@RequestBody AccountDefineRequest accountDefineReq);


    /**
     * 高级检索查询累计账户
     */
    @ApiOperation(value = "累计账户高级搜索", httpMethod = "POST")
    @PostMapping("/account/define/advancedSearchByAccountDefine")
    @Deprecated
    Response<SearchResponse> advancedSearchByAccountDefine(@RequestBody SearchRequest searchRequest);

    /**
     * 提供累计账户相关数据接口给到平台组
     */
    @ApiOperation(value = "提供累计账户相关数据接口给到平台组", httpMethod = "POST")
    @PostMapping("/account/define/findAccountDefineAndHolidayItem")
    Response<List<ColumnKV>> findAccountDefineOrHolidayItem(@RequestBody AccountDefineHolidayRequest accountDefineHolidayRequest);

    /**
     * 提供累计账户假期项数据给到平台组new
     */
    @ApiOperation(value = "提供累计账户假期项数据给到平台组new", httpMethod = "POST")
    @PostMapping("/account/define/findAccountOrHolidayNew")
    Response<List<NameCodeDTO>> findAccountOrHolidayNew(@RequestBody AccountDefineHolidayRequest accountDefineHolidayRequest);

    /**
     * Per its Swagger text, this lists the accounts shown on the overtime form, as NameValue
     * pairs.
     */
    @PostMapping("/account/define/findOvertimeFormDisplay")
    @ApiOperation("在加班表单显示的累计账户")
    Response<List<NameValue>> findOvertimeFormDisplay(@RequestBody AccountDefineRequest accountDefineReq);

    /**
     * Per its Swagger text, this lists the accounts that the account picker component may show, as
     * NameValue pairs.
     */
    @PostMapping("/account/define/findFormDisplay")
    @ApiOperation("从累计账户接口选择组件可显示的累计账户")
    Response<List<NameValue>> findFormDisplay(@RequestBody AccountDefineRequest accountDefineReq);

    /**
     * There is no argument and no body. Account types come back as NameValue pairs.
     */
    @PostMapping("/account/define/getAccountType")
    @ApiOperation("获得账户类型")
    Response<List<NameValue>> getAccountType();

    /**
     * Takes the form module's SaveObjWithFieldsReq and returns a raw Response. Per its notes, this
     * saves an object together with its fields through the common platform.
     */
    @ApiOperation(value = "批量同步数据库中的累计账户，调用公共平台接口", notes = "新增对象,包括对象字段")
    @PostMapping("/account/define/batchSaveObjWithFields")
    Response batchSaveObjWithFields(@RequestBody SaveObjWithFieldsReq request);

    /**
     * Returns AccountDefineKVDTO entries, while findOvertimeFormDisplay, which also targets the
     * overtime form, returns NameValue.
     */
    @PostMapping("/account/define/usableAccountDefine")
    @ApiOperation("查询可用的,可在加班表单显示的账户(表单)")
    Response<List<AccountDefineKVDTO>> getOverTimeUsableAccountDefine(@RequestBody AccountDefineRequest accountDefineRequest);

    /**
     * Same request and result types as the overtime variant above; per the Swagger text it is not
     * limited to the overtime form.
     */
    @PostMapping("/account/define/findUsableAccountDefine")
    @ApiOperation("查询可用的账户")
    Response<List<AccountDefineKVDTO>> findUsableAccountDefine(@RequestBody AccountDefineRequest accountDefineRequest);

    /**
     * The no/auth path segment marks the variant of findAll that the Swagger text describes as
     * without permission. It returns the same AccountDefineDTO list.
     */
    @PostMapping("/account/define/no/auth/findAll")
    @ApiOperation("查询累计账户定义(无权限)")
    Response<List<AccountDefineDTO>> findAllNoAuth(@RequestBody AccountDefineRequest accountDefineReq);

    /**
     * 查询累计账户定义(无权限)，返回的name和value形式
     */
    @PostMapping("/account/define/no/auth/findAllNamedAndBid")
    @ApiOperation("查询累计账户定义(无权限)，返回name和value形式")
    Response<List<NameValue>> findAllNamedAndBidNoAuth(@RequestBody AccountDefineRequest accountDefineReq);

}
