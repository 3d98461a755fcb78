/*
 * Declares a Spring Cloud OpenFeign client that other services use to reach the holiday-usage
 * endpoints of the service registered as "accumulative". Each method sends an HTTP POST with its
 * one argument as the JSON body, and decodes the reply into the shared Response wrapper. The
 * interface holds no state or logic of its own. Its endpoints cover creating, deleting and
 * recalculating use records, querying records and their details, attendance appeals and shift
 * lookups, duration sums for forms, and status checks and corrections. Several endpoints share a
 * request type, so one request object can be posted to more than one path, such as a check path
 * and its create path.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.holiday.HolidayItemDTO;
import com.drararix.accumulative.domain.dto.pagination.PageExt;
import com.drararix.accumulative.domain.dto.use.AttendanceAppealDTO;
import com.drararix.accumulative.domain.dto.use.CancelHolidayDTO;
import com.drararix.accumulative.domain.dto.use.FormDurationShowDTO;
import com.drararix.accumulative.domain.dto.use.HolidayKVDTO;
import com.drararix.accumulative.domain.dto.use.HolidayUseDTO;
import com.drararix.accumulative.domain.dto.use.UseRecordDTO;
import com.drararix.accumulative.domain.dto.use.UseRecordDetailDTO;
import com.drararix.accumulative.domain.dto.use.UseRecordRealDTO;
import com.drararix.accumulative.domain.request.holiday.HolidayItemRequest;
import com.drararix.accumulative.domain.request.holiday.UseRecordListRequest;
import com.drararix.accumulative.domain.request.use.AttendanceAppealRequest;
import com.drararix.accumulative.domain.request.use.EmpIsFullDayLeaveRequest;
import com.drararix.accumulative.domain.request.use.HolidayConfirmRequest;
import com.drararix.accumulative.domain.request.use.HolidayUseRequest;
import com.drararix.accumulative.domain.request.use.RecalUseRequest;
import com.drararix.accumulative.domain.request.use.UseRecordChangeRealRequest;
import com.drararix.accumulative.domain.request.use.UseRecordDetailRequest;
import com.drararix.accumulative.domain.request.use.UseRecordExistRequest;
import com.drararix.accumulative.domain.request.use.UseRecordRequest;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.domain.dto.CheckLinkResultDTO;
import com.drararix.shared.data.domain.request.CheckLinkResultQueryRequest;
import com.drararix.shared.data.domain.request.DataFixRequest;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.SearchResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 假期申请使用Api
 */
@FeignClient(value = "accumulative")
@Api(value = "假期申请使用Api", tags = "假期申请使用管理")
public interface HolidayUseApi {

    /**
     * Takes the same validated HolidayUseRequest and returns the same HolidayUseDTO as
     * useRecordCreate, so the body built for creation can be posted here first to get the check
     * result.
     */
    @PostMapping("/use/record/create/check")
    @ApiOperation("创建使用记录校验")
    Response<HolidayUseDTO> useRecordCreateJsCheck(@RequestBody @Valid HolidayUseRequest request);

    @PostMapping("/use/record/create")
    @ApiOperation("创建使用记录")
    Response<HolidayUseDTO> useRecordCreate(@RequestBody @Valid HolidayUseRequest request);

    /**
     * The annotation calls this a logical delete, and the Boolean payload carries the outcome. It
     * takes the same UseRecordRequest as the list queries below.
     */
    @PostMapping("/use/record/delete")
    @ApiOperation("逻辑删除使用记录")
    Response<Boolean> useRecordDelete(@RequestBody @Valid UseRecordRequest request);

    /**
     * Returns one page of records wrapped in the shared Page type. findUseRecordListNew takes the
     * identical request but answers with the local PageExt type, so callers choose the path by the
     * page type they need.
     */
    @PostMapping("/account/use/list")
    @ApiOperation("假期使用记录查询")
    Response<Page<UseRecordDTO>> findUseRecordList(@RequestBody UseRecordRequest request);

    @PostMapping("/account/use/listNew")
    @ApiOperation("假期使用记录查询New")
    Response<PageExt<UseRecordDTO>> findUseRecordListNew(@RequestBody UseRecordRequest request);

    @PostMapping("/account/use/list/relate")
    @ApiOperation("假期使用记录查询--请/销关联")
    Response<Page<UseRecordDTO>> findUseRecordListRelate(@RequestBody UseRecordRequest request);

    /**
     * Returns a plain List rather than a page, so every record matching the request comes back in
     * one response. The annotation limits the matches to records under approval whose start and
     * end overlap the request's time range.
     */
    @PostMapping("/account/use/listForTime")
    @ApiOperation("查询审批中的使用记录(与开始结束时间有交叉的)")
    Response<List<UseRecordDTO>> findUseRecordListForTime(@RequestBody UseRecordRequest request);

    /**
     * The result is a Set of Integer ids, so an id appears once however many in-progress records
     * match it.
     */
    @PostMapping("/holiday/use/listTimeCycleClose")
    @ApiOperation(value = "考勤周期关闭查询在途流程", notes = "考勤周期关闭查询在途流程")
    Response<Set<Integer>> findEidsForTimeCycleClose(@RequestBody UseRecordRequest useRecordRequest);

    @PostMapping("/account/use/listModified")
    @ApiOperation("假期使用记录查询，根据修改时间")
    Response<Page<UseRecordDTO>> findUseRecordListByModifyTime(@RequestBody UseRecordRequest request);

    /**
     * This and findUseRecordDetailSumList share the request type, the return type and the
     * operation text. Only the path tells them apart on the server.
     */
    @PostMapping("/account/use/detailList")
    @ApiOperation("假期使用记录详情查询")
    Response<List<UseRecordDetailDTO>> findUseRecordDetailList(@RequestBody UseRecordDetailRequest request);

    @PostMapping("/account/use/detailSumList")
    @ApiOperation("假期使用记录详情查询")
    Response<List<UseRecordDetailDTO>> findUseRecordDetailSumList(@RequestBody UseRecordDetailRequest request);

    /**
     * Answers with a map from String keys to Boolean flags rather than a single flag, so one call
     * can report on several keys at once.
     */
    @PostMapping("/account/use/exist")
    @ApiOperation("查询是否有使用记录")
    Response<Map<String, Boolean>> findUseRecordExist(@RequestBody @Valid UseRecordExistRequest request);

    /**
     * The nested map reads, outside in: Integer key (eid in the annotation), holiday item bid,
     * type, then a BigDecimal duration. BigDecimal keeps fractional hours exact across the wire.
     */
    @PostMapping("/holiday/use/detailSumListGroupByFormParam")
    @ApiOperation("查询假期项（社保发放和公司发放）的申请时长  eid:{假期项bid:{类型：时间}} 仅供自己使用")
    Response<Map<Integer,Map<String,Map<String,BigDecimal>>>>  detailSumListGroupByFormParam(@RequestBody UseRecordDetailRequest request);

    /**
     * Same keys as detailSumListGroupByFormParam, with a LocalDate level added between item bid
     * and type, so one duration is held per day. The annotation marks it for wide-table use.
     */
    @PostMapping("/holiday/use/detailGroupByDateFormParam")
    @ApiOperation("查询假期项（社保发放和公司发放）的申请时长  eid:{假期项bid:{日期:{类型：时间}} 宽表使用")
    Response<Map<Integer,Map<String,Map<LocalDate,Map<String,BigDecimal>>>>>  detailGroupByDateFormParam(@RequestBody UseRecordDetailRequest request);

    /**
     * Two levels only: the Integer key, then a String type mapped to a BigDecimal amount. There is
     * no holiday item level.
     */
    @PostMapping("/holiday/use/detailOverTimeACcount")
    @ApiOperation("查询员工所有加班转薪资，转调休的额度  eid:{类型：时间} 仅供自己使用")
    Response<Map<Integer,Map<String,BigDecimal>>>  detailOverTimeACcount(@RequestBody UseRecordDetailRequest request);

    /**
     * Groups by LocalDate instead of by type, giving one BigDecimal total per Integer key per day.
     */
    @PostMapping("/holiday/use/detailSumListGroupByDate")
    @ApiOperation("查询员工所有加班转薪资，转调休的额度  eid:{时间：数量} 仅供自己使用")
    Response<Map<Integer,Map<LocalDate,BigDecimal>>> detailSumListGroupByDate(@RequestBody UseRecordDetailRequest request);

    /**
     * Both this and findHolidayItemDTO take a HolidayItemRequest. This one returns slim
     * HolidayKVDTO entries for a form, while the next returns full HolidayItemDTO objects.
     */
    @PostMapping("/holiday/use/usableHolidayItem")
    @ApiOperation("查询可用的假期项(表单)")
    Response<List<HolidayKVDTO>> usableHolidayItem(@RequestBody HolidayItemRequest request);

    @PostMapping("/holiday/use/findHolidayItemDTO")
    @ApiOperation("查询cid的假期项DTO")
    Response<List<HolidayItemDTO>> findHolidayItemDTO(@RequestBody HolidayItemRequest request);

    @ApiOperation(
            value = "假期项使用高级搜索",
            httpMethod = "POST")
    @PostMapping(value = "/holiday/use/advancedSearchByHolidayTime")
    @Deprecated
    Response<SearchResponse> advancedSearchByHolidayTime(@RequestBody SearchRequest searchRequest);

    /**
     * The appeal check and use endpoints share AttendanceAppealRequest and return a list of
     * AttendanceAppealDTO. A caller can therefore validate and then apply one appeal with the same
     * body.
     */
    @PostMapping("/attendance/appeal/check")
    @ApiOperation("异常考勤申诉_校验")
    Response<List<AttendanceAppealDTO>> attendanceAppealCheck(@RequestBody @Valid AttendanceAppealRequest request);

    @PostMapping("/attendance/appeal/use")
    @ApiOperation("异常考勤申诉_使用")
    Response<List<AttendanceAppealDTO>> attendanceAppealUse(@RequestBody @Valid AttendanceAppealRequest request);

    /**
     * Declared with a raw Response, so the payload has no compile-time type and callers must cast
     * whatever it contains.
     */
    @PostMapping("/attendance/appeal/confirm")
    @ApiOperation("异常考勤申诉_确认")
    Response attendanceAppealConfirm(@RequestBody @Valid HolidayConfirmRequest request);

    /**
     * This and attendanceArrangeDate both return shift data in HolidayUseDTO. The difference, per
     * the annotations, is whether the current day or the request's start and end times are used.
     */
    @PostMapping("/attendance/now/arrange")
    @ApiOperation("查询员工当天班次")
    Response<HolidayUseDTO> attendanceNowArrange(@RequestBody @Valid HolidayUseRequest request);

    @PostMapping("/attendance/arrange/date")
    @ApiOperation("根据开始结束时间查询员工班次")
    Response<HolidayUseDTO> attendanceArrangeDate(@RequestBody @Valid HolidayUseRequest request);

    /**
     * Customer-specific variant sharing its request and response with the next two endpoints. Only
     * the path selects the server logic, and the Java method name suffix need not match the path
     * suffix.
     */
    @PostMapping("/attendance/holidays/arrangedate")
    @ApiOperation("根据开始结束时间查询员工假期范围-客户甲定制")
    Response<HolidayUseDTO> attendanceHolidaysArrangeDate(@RequestBody @Valid HolidayUseRequest request);

    @PostMapping("/attendance/holidays/arrangedatebjf")
    @ApiOperation("根据开始结束时间查询员工假期范围-客户乙定制")
    Response<HolidayUseDTO> attendanceHolidaysArrangeDateBLF(@RequestBody @Valid HolidayUseRequest request);

    @PostMapping("/attendance/annual/holidays/data")
    @ApiOperation("根据假期项显示可休年假时长-客户丙定制")
    Response<HolidayUseDTO> attendanceAnnualHolidaysDate(@RequestBody @Valid HolidayUseRequest request);

    @PostMapping("/attendance/overTime/startTime")
    @ApiOperation("查询员工弹性加班开始时间")
    Response<HolidayUseDTO> getOverTimeStartTime(@RequestBody @Valid HolidayUseRequest request);

    /**
     * Returns approvers as NameValue pairs for data-permission filtering, scoped by the cid in the
     * request.
     */
    @PostMapping("/holiday/use/findAllAuditUserForPriv")
    @ApiOperation("查询指定cid下的审批人-数据权限用")
    Response<List<NameValue>> findAllAuditUserForPriv(@RequestBody UseRecordRequest useRecordRequest);

    @PostMapping("/holiday/record/list")
    @ApiOperation("查询员工一段时间内的请假记录")
    Response<List<CancelHolidayDTO>> findRecordListByTime(@RequestBody @Valid HolidayUseRequest request);

    /**
     * The result is keyed by Integer, with a list of detail rows for each key. A key with no rows
     * may simply be absent.
     */
    @PostMapping("/account/use/findEvectionUseRecordDetail")
    @ApiOperation("出差使用记录明细")
    Response<Map<Integer, List<UseRecordDetailDTO>>> findEvectionUseRecordDetail(@RequestBody UseRecordDetailRequest request);
    
    @PostMapping("/holiday/sum/time")
    @ApiOperation("统计假期项工时")
    Response<HolidayUseDTO> sumHolidayTime(@RequestBody HolidayUseRequest request);

    @PostMapping("/arrange/period/name")
    @ApiOperation("获取班次时间段名称")
    Response<HolidayUseDTO> findArrangePeriod(@RequestBody HolidayUseRequest request);

    @PostMapping("/attendance/clock/time")
    @ApiOperation("获取考勤打卡时间")
    Response<HolidayUseDTO> attendanceClockTime(@RequestBody HolidayUseRequest request);

    /**
     * Returns a HolidayUseDTO that carries the generated unique bid for a sub-form row.
     */
    @PostMapping("/use/build/subFormBid")
    @ApiOperation("构建子表单唯一bid")
    Response<HolidayUseDTO> buildSubFormmBid(@RequestBody HolidayUseRequest request);

    /**
     * Per its annotation, this skips the switch check and is meant only for bulk data correction.
     * It returns a Boolean rather than the recalculated records.
     */
    @PostMapping("/use/record/recalUseBatch")
    @ApiOperation("大批量重算,不校验开关,只用来数据订正")
    Response<Boolean> recalUseBatch(@RequestBody UseRecordRequest request);

    /**
     * recalUse takes a UseRecordRequest, while recalUseForJob takes a RecalUseRequest aimed at
     * records whose earlier recalculation failed. Both return the recalculated HolidayUseDTO list.
     */
    @PostMapping("/use/record/recalUse")
    @ApiOperation("使用重算")
    Response<List<HolidayUseDTO>> recalUse(@RequestBody UseRecordRequest request);

    @PostMapping("/use/record/recalUseForJob")
    @ApiOperation("使用重算-失败的记录")
    Response<List<HolidayUseDTO>> recalUseForJob(@RequestBody RecalUseRequest request);

    @PostMapping("/holiday/sum/OverTime")
    @ApiOperation("统计加班假期项工时")
    Response<HolidayUseDTO> sumOverTimeHolidayTime(@RequestBody HolidayUseRequest request);

    /**
     * Both duration-display endpoints return a FormDurationShowDTO built from a HolidayUseRequest.
     * The second is a customer-specific overtime variant.
     */
    @PostMapping("/use/show/duration")
    @ApiOperation("在表单上展示一些时长")
    Response<FormDurationShowDTO> useShowDuration(@RequestBody HolidayUseRequest request);

    @PostMapping("/use/show/OverTimeDurationForBaiJi")
    @ApiOperation("客户甲加班相关时长展示")
    Response<FormDurationShowDTO> useShowOverTimeDurationForBaiJi(@RequestBody HolidayUseRequest request);

    @PostMapping("/arrange/sum/time")
    @ApiOperation("根据日历统计排班工时")
    Response<HolidayUseDTO> sumArrangeTime(@RequestBody HolidayUseRequest request);

    @PostMapping("/use/record/findUsedHolidayByEidAndTimeAndHolidayItemBid")
    @ApiOperation("根据时间，假期项查询员工时段内假期的使用")
    Response<List<UseRecordDTO>> findUsedHolidayByEidAndTimeAndHolidayItemBid(@RequestBody UseRecordRequest useRecordRequest);

    /**
     * The leave and cancellation endpoints return the computed start and end in a HolidayUseDTO,
     * so the form does not need to work them out itself.
     */
    @PostMapping("/holiday/startAndEnd/auto")
    @ApiOperation("自动算出请假开始结束时间")
    Response<HolidayUseDTO> autoHolidayStartAndEnd(@RequestBody HolidayUseRequest request);

    @PostMapping("/holiday/cancel/startAndEnd/auto")
    @ApiOperation("自动算出销假开始结束时间")
    Response<HolidayUseDTO> autoCancelHolidayStartAndEnd(@RequestBody HolidayUseRequest request);

    /**
     * The only endpoint that takes UseRecordListRequest. Per its annotation, the server translates
     * field values before returning the records.
     */
    @ApiOperation(value = "查询员工使用记录并对字段翻译)",httpMethod = "POST")
    @PostMapping("/holiday/record/useRecordList")
    Response<List<UseRecordDTO>> useRecordList(@RequestBody UseRecordListRequest useRecordRequest);

    @ApiOperation(value = "统计时间段类假期的总时数)",httpMethod = "POST")
    @PostMapping("/holiday/record/findHolidayAmount")
    Response<HolidayUseDTO> findHolidayAmountStartAndEnd(@RequestBody UseRecordRequest useRecordRequest);

    /**
     * checkLinkResult reports business status as CheckLinkResultDTO entries, and dataFix applies
     * corrections described by a DataFixRequest. The two work as a check-then-fix pair.
     */
    @PostMapping(value = "/holiday/checkLinkResult")
    @ApiOperation(value = "检查业务状态", notes = "检查业务状态")
    Response<List<CheckLinkResultDTO>> checkLinkResult(@RequestBody CheckLinkResultQueryRequest checkLinkResultQueryRequest);
    @PostMapping(value = "/holiday/dataFix")
    @ApiOperation(value = "订正业务状态", notes = "订正业务状态")
    Response<Boolean> dataFix(@RequestBody DataFixRequest checkLinkResultQueryRequest);
    /**
     * Shares its request and response types with getUseRecordList. Per the annotation notes, this
     * one filters out cancellation forms.
     */
    @PostMapping(value = "/holiday/getUseRecordFilterCancel")
    @ApiOperation(value = "返回整个请假单子列表", notes = "过滤销假单子")
    Response<List<UseRecordDTO>> getUseRecordFilterCancel(@RequestBody UseRecordRequest useRecordRequest);

    @PostMapping(value = "/holiday/getUseRecordList")
    @ApiOperation(value = "获取请假单子列表", notes = "获取请假单子列表")
    Response<List<UseRecordDTO>> getUseRecordList(@RequestBody UseRecordRequest useRecordRequest);

    /**
     * The single check returns one Boolean. The batch version returns a Boolean per Integer key
     * from the same EmpIsFullDayLeaveRequest.
     */
    @PostMapping(value = "/holiday/checkEmpIsFullDayLeave")
    @ApiOperation(value = "检查员工是否请全天假期", notes = "检查员工是否请全天假期")
    Response<Boolean> checkEmpIsFullDayLeave(@RequestBody EmpIsFullDayLeaveRequest request);

    @PostMapping(value = "/holiday/batchCheckEmpIsFullDayLeave")
    @ApiOperation(value = "批量检查员工是否请全天假期", notes = "检查员工是否请全天假期")
    Response<Map<Integer, Boolean>> batchCheckEmpIsFullDayLeave(@RequestBody EmpIsFullDayLeaveRequest request);

    @PostMapping(value = "/holiday/queryUseRecordReal")
    @ApiOperation(value = "查询真实请假记录", notes = "查询真实请假记录")
    Response<List<UseRecordRealDTO>> queryUseRecordReal(@RequestBody UseRecordRequest useRecordRequest);

    /**
     * Custom-page variants of the check and create endpoints above. They take the shared
     * FormRequest instead of HolidayUseRequest but return the same HolidayUseDTO.
     */
    @PostMapping("/customPage/use/record/create/check")
    @ApiOperation("自定义页面-创建使用记录校验")
    Response<HolidayUseDTO> useRecordCreateJsCheckByCustomPage(@RequestBody @Valid FormRequest request);

    @PostMapping("/customPage/use/record/create")
    @ApiOperation("自定义页面-创建使用记录")
    Response<HolidayUseDTO> useRecordCreateByCustomPage(@RequestBody @Valid FormRequest request);

    /**
     * Converts old-style use records into the new form, as the annotation states, and reports only
     * a Boolean outcome.
     */
    @PostMapping("/use/record/recordChangeReal")
    @ApiOperation("旧使用记录转换新使用记录")
    Response<Boolean> recordChangeReal(@RequestBody UseRecordChangeRealRequest useRecordChangeRealRequest);
}
