/*
 * Declares a Feign client for the service registered as "accumulative", so other services can call
 * holiday-item endpoints as ordinary Java methods. Each call is sent as an HTTP POST to the mapped
 * path, with the argument serialized as the JSON request body, and the reply is decoded into the
 * declared Response type. The endpoints fall into groups: maintenance and lookup of holiday items
 * and their summation items, searches taking a SearchRequest, form checks and saves taking a
 * FormRequest, and lookups described as needing no permission. Form flows come in check/save
 * pairs, but nothing in the interface forces the check to be called first.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.accumulative.domain.dto.holiday.HolidayItemConfigDTO;
import com.drararix.accumulative.domain.dto.holiday.HolidayItemDTO;
import com.drararix.accumulative.domain.dto.holiday.HolidaySummationFormulaDTO;
import com.drararix.accumulative.domain.dto.holiday.HolidayUseDetailModifiedDTO;
import com.drararix.accumulative.domain.dto.holiday.OverTimeDetailDTO;
import com.drararix.accumulative.domain.dto.pagination.PageExt;
import com.drararix.accumulative.domain.dto.use.HolidayKVDTO;
import com.drararix.accumulative.domain.request.holiday.HolidayItemCallbackSearchRequest;
import com.drararix.accumulative.domain.request.holiday.HolidayItemRequest;
import com.drararix.accumulative.domain.request.holiday.HolidayUseDetailModifiedRequest;
import com.drararix.accumulative.domain.request.use.UseRecordDetailRequest;
import com.drararix.accumulative.validation.groups.Create;
import com.drararix.accumulative.validation.groups.Update;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.request.commonqry.SaveObjWithFieldsReq;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.SearchResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "假期项管理API", tags = "假期项管理")
@FeignClient(name = "accumulative")
public interface HolidayItemApi {

    /**
     * Create and Update are validation groups: constraints on HolidayItemRequest tagged with
     * Create apply here and those tagged with Update apply to update, so one request class serves
     * both operations; the checks only run where Spring validation is active for the handling
     * bean.
     */
    @ApiOperation(value = "创建假期项", httpMethod = "POST")
    @PostMapping("/holiday/item/create")
    Response<Boolean> create(@Validated(Create.class) @RequestBody HolidayItemRequest req);

    /**
     * update and delete return a HolidayItemDTO, while create only reports a Boolean, so a caller
     * that needs the new item's data must look it up separately with find or list.
     */
    @ApiOperation(value = "更新假期项", httpMethod = "POST")
    @PostMapping("/holiday/item/update")
    Response<HolidayItemDTO> update(@Validated(Update.class) @RequestBody HolidayItemRequest req);

    /**
     * delete carries no validation group, so its request is passed on without the Create or Update
     * constraints applied.
     */
    @ApiOperation(value = "删除假期项", httpMethod = "POST")
    @PostMapping("/holiday/item/delete")
    Response<HolidayItemDTO> delete(@RequestBody HolidayItemRequest req);

    /**
     * find returns a plain list, while list below wraps the same element type in PageExt; both
     * take only a HolidayItemRequest, so any paging input must travel in that object.
     */
    @ApiOperation(value = "查询假期项列表", httpMethod = "POST")
    @PostMapping("/holiday/item/find")
    Response<List<HolidayItemDTO>> find(@RequestBody HolidayItemRequest req);

    @ApiOperation(value = "查询假期项列表分页", httpMethod = "POST")
    @PostMapping("/holiday/item/list")
    Response<PageExt<HolidayItemDTO>> list(@RequestBody HolidayItemRequest req);

    /**
     * Answers with a single Integer instead of item data, using the same HolidayItemRequest type
     * to carry whatever filter the server applies.
     */
    @ApiOperation(value = "查询假期项列表", httpMethod = "POST")
    @PostMapping("/holiday/item/getWeightMaxAddOne")
    Response<Integer> getWeightMaxAddOne(@RequestBody HolidayItemRequest req);

    /**
     * Summation items come back as HolidayItemDTO, the same type as ordinary items, so callers
     * tell them apart by the endpoint they called, not by the element type.
     */
    @ApiOperation(value = "查询假期项合计列表", httpMethod = "POST")
    @PostMapping("/holiday/item/summation/find")
    Response<List<HolidayItemDTO>> findHolidaySummation(@RequestBody HolidayItemRequest req);

    @ApiOperation(value = "通过type查询假期项", httpMethod = "POST")
    @PostMapping("/holiday/item/findByType")
    Response<List<HolidayItemDTO>> findHolidayItemByType(@RequestBody HolidayItemRequest request);

    /**
     * The path sits under /holiday/summation rather than /holiday/item, unlike
     * findHolidayItemByType above; this matters when routing or securing these paths by prefix.
     */
    @ApiOperation(value = "通过type查询假期项合计", httpMethod = "POST")
    @PostMapping("/holiday/summation/findByType")
    Response<List<HolidayItemDTO>> findSummationByType(@RequestBody HolidayItemRequest request);

    @ApiOperation(value = "查询假期项的配置信息", httpMethod = "POST")
    @PostMapping("/holiday/item/findConfigByBid")
    Response<List<HolidayItemConfigDTO>> findConfigByBids(@RequestBody HolidayItemRequest request);

    /**
     * Declared with a raw Response, so no payload type reaches the decoder; callers get whatever
     * the decoder builds for an untyped value and must convert it themselves. The same applies to
     * saveObjWithFields and the raw-typed search endpoints below.
     */
    @ApiOperation(value = "查询假期项的配置信息", httpMethod = "POST")
    @PostMapping("/holiday/item/findHolidayItemByEid")
    Response findHolidayItemByEid(@RequestBody HolidayItemRequest request);

    @Deprecated
    @ApiOperation(value = "假期项高级搜索", httpMethod = "POST")
    @PostMapping("/holiday/item/advancedSearchByHolidayItem")
    Response<SearchResponse> advancedSearchByHolidayItem(@RequestBody SearchRequest request);

    /**
     * Takes a SaveObjWithFieldsReq from the form-definition module; its description says it syncs
     * the stored holiday items to the common platform as an object together with its fields.
     */
    @ApiOperation(value = "新增对象字段，同步数据库中的假期项到公共平台", notes = "新增对象,包括对象字段")
    @PostMapping("/holiday/item/saveObjWithFields")
    Response saveObjWithFields(@RequestBody SaveObjWithFieldsReq req);

    @Deprecated
    @ApiOperation(value = "公式下拉框->查询合计项", httpMethod = "POST")
    @PostMapping("/holiday/item/summation/findToFormula")
    Response<List<HolidaySummationFormulaDTO>> findHolidaySummationToFormula(@RequestBody HolidayItemRequest req);

    /**
     * This endpoint and the search endpoints after it accept the shared SearchRequest, so their
     * criteria must be expressed in that generic search type rather than in HolidayItemRequest.
     */
    @ApiOperation(value = "假期项合计项自定义报表数据", httpMethod = "POST")
    @PostMapping("/holiday/item/doSearch")
    Response doSearch(@RequestBody SearchRequest request);

    /**
     * Two search endpoints sit under /holiday/totalItem and are described as serving the platform
     * group; findSumItemsWithTimeForPlatformGroup also covers attendance items, according to its
     * description.
     */
    @ApiOperation(value = "提供假期合计项相关数据接口给到平台组", httpMethod = "POST")
    @PostMapping("/holiday/totalItem/doSearchForPlatformGroup")
    Response doSearchForPlatformGroup(@RequestBody SearchRequest request);

    @ApiOperation(value = "查询假期项额度使用明细,不包含合计", httpMethod = "POST")
    @PostMapping("/holiday/item/doSearchHolidayItem")
    Response doSearchHolidayItem(@RequestBody SearchRequest request);

    @ApiOperation(value = "查询假期合计项额度使用明细,", httpMethod = "POST")
    @PostMapping("/holiday/item/doSearchHolidaySumItem")
    Response doSearchHolidaySumItem(@RequestBody SearchRequest request);

    @ApiOperation(value = "提供假期合计项(含考勤项)相关数据接口给到平台组", httpMethod = "POST")
    @PostMapping("/holiday/totalItem/findSumItemsWithTimeForPlatformGroup")
    Response findSumItemsWithTimeForPlatformGroup(@RequestBody SearchRequest request);

    /**
     * Returns the commons Page wrapper rather than the PageExt used by list; its description says
     * it gives the use-record details changed on the date named in the request.
     */
    @ApiOperation(value = "查询指定日期变更的假期使用记录明细", httpMethod = "POST")
    @PostMapping("/holiday/item/findModifiedUseDetail")
    Response<Page<HolidayUseDetailModifiedDTO>> findModifiedUseDetail(@RequestBody HolidayUseDetailModifiedRequest req);

    /**
     * Both time-control endpoints take HolidayItemCallbackSearchRequest. This one reduces the
     * result to one BigDecimal total for an item or summation item, while the next returns the
     * matching items as a list.
     */
    @ApiOperation(value = "工时管控查询假期项或者假期项合计的总值", httpMethod = "POST")
    @PostMapping("/holiday/item/searchAmouhtForTimeControl")
    Response<BigDecimal> searchAmouhtForTimeControl(@RequestBody HolidayItemCallbackSearchRequest request);

    @ApiOperation(value = "工时管控查询假期项或者假期项合计的列表", httpMethod = "POST")
    @PostMapping("/holiday/item/searchHolidayItemsForTimeControl")
    Response<List<HolidayItemDTO>> searchHolidayItemsForTimeControl(@RequestBody HolidayItemCallbackSearchRequest request);

    /**
     * Takes no parameter, so the POST carries no body; the calendar-type enumeration comes back as
     * NameValue pairs.
     */
    @PostMapping("/holiday/item/getCalendarTypeEnum")
    @ApiOperation("获得日历类型枚举数据")
    Response<List<NameValue>> getCalendarTypeEnum();

    /**
     * Each check endpoint posts the whole form as a FormRequest and gets back a FormDTO, which is
     * what a caller inspects before deciding to submit.
     */
    @ApiOperation(value = "校验销假批量处理", httpMethod = "POST")
    @PostMapping("/holiday/item/checkBatchCancel")
    Response<FormDTO> checkBatchCancel(@RequestBody FormRequest req);


    @ApiOperation(value = "校验请假批量处理", httpMethod = "POST")
    @PostMapping("/holiday/item/checkBatchLeave")
    Response<FormDTO> checkBatchLeave(@RequestBody FormRequest req);

    @ApiOperation(value = "根据筛选条件，type过滤可用假期类型", httpMethod = "POST")
    @PostMapping("/holiday/item/getAvailableHoliday")
    Response<List<HolidayKVDTO>> getAvailableHoliday(@RequestBody HolidayItemRequest req);

    @ApiOperation(value = "根据eid，type过滤可用假期项", httpMethod = "POST")
    @PostMapping("/holiday/item/getAvailableHolidayByEid")
    Response<List<HolidayKVDTO>> getAvailableHolidayByEid(@RequestBody HolidayItemRequest req);

    @ApiOperation(value = "根据Holiday_Item_Type过滤可用假期类型,App报表使用", httpMethod = "POST")
    @PostMapping("/holiday/item/getAvailableHolidayUnion")
    Response<List<Map<String,String>>> getAvailableHolidayUnion(@RequestBody HolidayItemRequest req);

    /**
     * The three cancel-import endpoints share one description but map to different paths:
     * checkCancelImport and cancelImportCheck both return a FormDTO, while cancelImportSave
     * returns a Boolean for the save step.
     */
    @ApiOperation(value = "销假导入后 提交前校验", httpMethod = "POST")
    @PostMapping("/holiday/item/checkCancelImport")
    Response<FormDTO> checkCancelImport(@RequestBody FormRequest req);

    @ApiOperation(value = "销假导入后 提交前校验", httpMethod = "POST")
    @PostMapping("/holiday/item/cancelImportCheck")
    Response<FormDTO> cancelImportCheck(@RequestBody FormRequest req);

    @ApiOperation(value = "销假导入后 提交前校验", httpMethod = "POST")
    @PostMapping("/holiday/item/cancelImportSave")
    Response<Boolean> cancelImportSave(@RequestBody FormRequest req);

    @ApiOperation(value = "导入请假 提交前校验", httpMethod = "POST")
    @PostMapping("/holiday/item/checkImportLeave")
    Response<FormDTO> checkImportLeave(@RequestBody FormRequest req);


    @ApiOperation(value = "导入加班 提交前校验", httpMethod = "POST")
    @PostMapping("/holiday/item/checkImportOvertime")
    Response<FormDTO> checkImportOvertime(@RequestBody FormRequest req);

    @ApiOperation(value = "导入公出 提交前校验", httpMethod = "POST")
    @PostMapping("/holiday/item/checkImportEvection")
    Response<FormDTO> checkImportEvection(@RequestBody FormRequest req);


    /**
     * checkBatchEvection and saveBatchEvection form a pair: the check returns a FormDTO for the
     * caller to review, and the save, described as running after validation, reports success as a
     * Boolean. The same pairing recurs for multi-person overtime, single-person multi-day leave
     * and overtime, and the large work order.
     */
    @ApiOperation(value = "单人多天公出 提交前校验", httpMethod = "POST")
    @PostMapping("/holiday/item/checkBatchEvection")
    Response<FormDTO> checkBatchEvection(@RequestBody FormRequest req);

    @ApiOperation(value = "单人多天公出 验证后保存", httpMethod = "POST")
    @PostMapping("/holiday/item/saveBatchEvection")
    Response<Boolean> saveBatchEvection(@RequestBody FormRequest req);

    @ApiOperation(value = "批量请假(事假/年假/加班等等)校验", httpMethod = "POST")
    @PostMapping("/holiday/item/checkBatchHoliday")
    Response<FormDTO> checkBatchHoliday(@RequestBody FormRequest req);

    /**
     * Unlike the other save endpoints, saveBatchHoliday returns a FormDTO rather than a Boolean,
     * so callers get form data back from the save itself.
     */
    @ApiOperation(value = "批量请假(事假/年假/加班等等)保存", httpMethod = "POST")
    @PostMapping("/holiday/item/saveBatchHoliday")
    Response<FormDTO> saveBatchHoliday(@RequestBody FormRequest req);


    /**
     * Returns the usable amount for the employee and holiday item named in the request as a
     * BigDecimal, which keeps fractional quotas exact.
     */
    @ApiOperation(value = "根据员工和假期项获取可用额度", httpMethod = "POST")
    @PostMapping("/holiday/item/usableAmount")
    Response<BigDecimal> getUsableAmount(@RequestBody HolidayItemRequest req);

    /**
     * The travel endpoints are mapped under /travel instead of /holiday/item, yet they are still
     * served by the "accumulative" service through this client.
     */
    @ApiOperation(value = "外出_出差 提交前校验", httpMethod = "POST")
    @PostMapping("/travel/checkBeforeCreate")
    Response<FormDTO> travelCheckBeforeCreate(@RequestBody FormRequest req);


    @ApiOperation(value = "外出_出差 验证后保存", httpMethod = "POST")
    @PostMapping("/travel/saveStart")
    Response<Boolean> travelSaveStart(@RequestBody FormRequest req);

    @ApiOperation(value = "多人多天加班 提交前校验", httpMethod = "POST")
    @PostMapping("/holiday/item/checkBatchOverTime")
    Response<FormDTO> checkBatchOverTime(@RequestBody FormRequest req);

    @ApiOperation(value = "多人多天加班 验证后保存", httpMethod = "POST")
    @PostMapping("/holiday/item/saveBatchOverTime")
    Response<Boolean> saveBatchOverTime(@RequestBody FormRequest req);

    @ApiOperation(value = "单人多天请假 提交前校验", httpMethod = "POST")
    @PostMapping("/holiday/item/checkSingleBatchLeave")
    Response<FormDTO> checkSingleBatchLeave(@RequestBody FormRequest req);

    @ApiOperation(value = "单人多天请假 验证后保存", httpMethod = "POST")
    @PostMapping("/holiday/item/saveSingleBatchLeave")
    Response<Boolean> saveSingleBatchLeave(@RequestBody FormRequest req);

    @ApiOperation(value = "单人多天加班 提交前校验", httpMethod = "POST")
    @PostMapping("/holiday/item/checkSingleBatchOvertTime")
    Response<FormDTO> checkSingleBatchOvertTime(@RequestBody FormRequest req);

    @ApiOperation(value = "单人多天加班 验证后保存", httpMethod = "POST")
    @PostMapping("/holiday/item/saveSingleBatchOvertTime")
    Response<Boolean> saveSingleBatchOvertTime(@RequestBody FormRequest req);

    @ApiOperation(value = "蓝海科技大工单 提交前校验", httpMethod = "POST")
    @PostMapping("/holiday/item/checkBigWorkOrder")
    Response<FormDTO> checkBigWorkOrder(@RequestBody FormRequest req);

    @ApiOperation(value = "蓝海科技大工单 验证后保存", httpMethod = "POST")
    @PostMapping("/holiday/item/saveBigWorkOrder")
    Response<Boolean> saveBigWorkOrder(@RequestBody FormRequest req);

    /**
     * Takes the common AccmBaseRequest instead of HolidayItemRequest and returns only item bids as
     * strings, not full item DTOs.
     */
    @PostMapping("/holiday/item/findHolidayItemBidsByAccountDefineBid")
    @ApiOperation("查询累计账户下的假期项")
    Response<List<String>> findHolidayItemBidsByAccountDefineBid(@RequestBody AccmBaseRequest req);

    /**
     * Results come back keyed by Integer, with one OverTimeDetailDTO per key; the description
     * calls this overtime statistics for the configuration group, and the method name indicates
     * grouping by status.
     */
    @ApiOperation(value = "提供加班统计查询给配置组", httpMethod = "POST")
    @PostMapping("/holiday/totalItem/findRecordDetailAmountBatchGroupByStatus")
    Response<Map<Integer, OverTimeDetailDTO>> findRecordDetailAmountBatchGroupByStatus(@RequestBody UseRecordDetailRequest req);


    /**
     * This and the next two lookups are described as not requiring permission;
     * findAllNamedAndBidNoAuth trims each item down to a NameValue pair instead of a full
     * HolidayItemDTO.
     */
    @ApiOperation(value = "查询假期项列表，不需要权限", httpMethod = "POST")
    @PostMapping("/holiday/item/findHolidayItem")
    Response<List<HolidayItemDTO>> findHolidayItem(@RequestBody HolidayItemRequest req);

    @ApiOperation("查询假期项定义(无权限)")
    @PostMapping("/holiday/item/no/auth/findAll")
    Response<List<HolidayItemDTO>> findAllNoAuth(@RequestBody HolidayItemRequest request);

    @PostMapping("/holiday/item/no/auth/findAllNamedAndBid")
    @ApiOperation("查询假期项定义(无权限)，返回name和value形式")
    Response<List<NameValue>> findAllNamedAndBidNoAuth(@RequestBody HolidayItemRequest request);
}
