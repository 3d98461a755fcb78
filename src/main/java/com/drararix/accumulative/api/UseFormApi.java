/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "accumulative": each
 * method call becomes an HTTP POST to its mapped path, with the argument as the JSON body and the
 * reply decoded into the shared Response wrapper. Endpoints are grouped by path prefix per form
 * kind: leave, overtime, business trip, leave cancellation, travel, nursing leave, plus generic
 * process and approval hooks. Within a kind, the Swagger labels name approval-flow stages: page
 * check, before process start, after process start and confirm. Every JsCheck page check takes a
 * HolidayUseRequest, while each before-create, start and confirm hook takes the generic
 * FormRequest; before-create hooks return a FormDTO, and start and confirm hooks return a Boolean.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.use.HolidayUseDTO;
import com.drararix.accumulative.domain.dto.use.OverTimeUseDTO;
import com.drararix.accumulative.domain.request.use.CustomInterfaceRequest;
import com.drararix.accumulative.domain.request.use.HolidayUseRequest;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 累计使用对接表单Api
 */
@FeignClient(name = "accumulative")
@Api(value = "累计使用对接表单Api", tags = "累计使用对接表单管理")
public interface UseFormApi {

    /**
     * 计算请假时长（返回时长包含小时和天）
     * @param request
     * @return
     */
    @PostMapping("/holiday/calHolidayTime")
    @ApiOperation("计算请假时长（返回时长包含小时和天）")
    Response<HolidayUseDTO> calHolidayTime(@Valid @RequestBody HolidayUseRequest request);

    /**
     * Batch form of calHolidayTime, with the same Swagger label and the same HolidayUseDTO result
     * type. The whole list goes out in one POST body and comes back in a single Response holding a
     * list, so the batch has one status in the wrapper rather than one per item. An empty list is
     * still sent as an empty JSON array; nothing on this interface short-circuits it. Callers that
     * match results to requests by position rely on the server's ordering, because the signature
     * carries no key that pairs them.
     */
    @PostMapping("/holiday/calHolidayTimeBatch")
    @ApiOperation("计算请假时长（返回时长包含小时和天）")
    Response<List<HolidayUseDTO>> calHolidayTimeBatch(@Valid @RequestBody List<HolidayUseRequest> request);

    /**
     * Leave page check. Like every JsCheck endpoint, it works on the leave data itself
     * (HolidayUseRequest) rather than on a FormRequest, and it answers with a String instead of a
     * Boolean. The business-linked holidayCheck takes the whole FormRequest for the same
     * String-returning check. Among the overtime checks, overtimeJsCheckV2 takes the same request
     * type but returns a HolidayUseDTO, so it can also pass back the computed duration.
     */
    @PostMapping("/holiday/JsCheck")
    @ApiOperation("请假_页面校验")
    Response<String> holidayJsCheck(@Valid @RequestBody HolidayUseRequest request);

    /**
     * Leave use hook. It takes the generic FormRequest and returns a FormDTO, the same shapes as
     * the before-create hooks, so a caller gets back form data rather than a bare flag. The
     * overtime and business-trip groups expose matching use endpoints with identical signatures,
     * which lets one caller drive each form kind in the same way. Only the path prefix selects
     * which kind's logic the service runs.
     */
    @PostMapping("/holiday/use")
    @ApiOperation("请假_使用")
    Response<FormDTO> holidayUse(@Valid @RequestBody FormRequest request);

    /**
     * Leave confirm hook. It returns only a Boolean inside the Response, so any detail about why
     * confirmation did not go through has to come from the wrapper rather than from the payload.
     * The overtime, business-trip, cancellation and travel confirm endpoints follow the same
     * FormRequest-to-Boolean shape. startConfirm, approveConfirm and bigWorkOrderConfirm also
     * follow this shape for the generic process hooks.
     */
    @PostMapping("/holiday/confirm")
    @ApiOperation("请假_确认")
    Response<Boolean> holidayConfirm(@Valid @RequestBody FormRequest request);

    /**
     * 请假流程启动前
     * @param request
     * @return
     */
    @PostMapping("/holiday/holidayUseBeforeCreate")
    @ApiOperation("请假_流程启动前")
    Response<FormDTO> holidayUseBeforeCreate(@Valid @RequestBody FormRequest request);

    /**
     * 请假:业务关联jsCheck
     * @param request
     * @return
     */
    @PostMapping("/holiday/holidayCheck")
    @ApiOperation("请假_holidayCheck")
    Response<String> holidayCheck(@Valid @RequestBody FormRequest request);

    /**
     * 请假流程启动后
     * @param request
     * @return
     */
    @PostMapping("/holiday/holidayUseStart")
    @ApiOperation("请假_流程启动后")
    Response<Boolean> holidayUseStart(@Valid @RequestBody FormRequest request);

    /**
     * 加班_页面校验
     * @param request
     * @return
     */
    @PostMapping("/overtime/JsCheck")
    @ApiOperation("加班_页面校验")
    Response<String> overtimeJsCheck(@Valid @RequestBody HolidayUseRequest request);

    /**
     * 加班_页面校验，返回时长信息
     * @param request
     * @return
     */
    @PostMapping("/overtime/JsCheckV2")
    @ApiOperation("加班_页面校验")
    Response<HolidayUseDTO> overtimeJsCheckV2(@Valid @RequestBody HolidayUseRequest request);

    /**
     * 加班_使用
     * @param request
     * @return
     */
    @PostMapping("/overtime/use")
    @ApiOperation("加班_使用")
    Response<FormDTO> overtimeUse(@Valid @RequestBody FormRequest request);

    /**
     * 加班_确认
     * @param request
     * @return
     */
    @PostMapping("/overtime/confirm")
    @ApiOperation("加班_确认")
    Response<Boolean> overtimeConfirm(@Valid @RequestBody FormRequest request);

    /**
     * 加班_流程启动前
     * @param request
     * @return
     */
    @PostMapping("/overtime/useBeforeCreate")
    @ApiOperation("加班_流程启动前")
    Response<FormDTO> overtimeUseBeforeCreate(@Valid @RequestBody FormRequest request);

    /**
     * 加班_业务关联jsCheck
     * @param request
     * @return
     */
    @PostMapping("/overtime/overtimeCheck")
    @ApiOperation("加班_业务关联jsCheck")
    Response<String> overtimeCheck(@Valid @RequestBody FormRequest request);

    /**
     * 加班_流程启动后
     * @param request
     * @return
     */
    @PostMapping("/overtime/useStart")
    @ApiOperation("加班_流程启动后")
    Response<Boolean> overtimeUseStart(@Valid @RequestBody FormRequest request);

    /**
     * 公出_页面校验
     * @param request
     * @return
     */
    @PostMapping("/evection/JsCheck")
    @ApiOperation("公出_页面校验")
    Response<String> evectionJsCheck(@Valid @RequestBody HolidayUseRequest request);

    /**
     * 公出_使用
     * @param request
     * @return
     */
    @PostMapping("/evection/use")
    @ApiOperation("公出_使用")
    Response<FormDTO> evectionUse(@Valid @RequestBody FormRequest request);

    /**
     * 公出_确认
     * @param request
     * @return
     */
    @PostMapping("/evection/confirm")
    @ApiOperation("公出_确认")
    Response<Boolean> evectionConfirm(@Valid @RequestBody FormRequest request);

    /**
     * 公出_流程启动前
     * @param request
     * @return
     */
    @PostMapping("/evection/useBeforeCreate")
    @ApiOperation("公出_流程启动前")
    Response<FormDTO> evectionUseBeforeCreate(@Valid @RequestBody FormRequest request);

    /**
     * 公出:业务关联jsCheck
     * @param request
     * @return
     */
    @PostMapping("/evection/evectionCheck")
    @ApiOperation("公出_业务关联jsCheck")
    Response<String> evectionCheck(@Valid @RequestBody FormRequest request);

    /**
     * 公出_流程启动后
     * @param request
     * @return
     */
    @PostMapping("/evection/useStart")
    @ApiOperation("公出_流程启动后")
    Response<Boolean> evectionUseStart(@Valid @RequestBody FormRequest request);

    /**
     * 单人销假_流程启动前
     * @param request
     * @return
     */
    @PostMapping("/cancel/single/useBeforeCreate")
    @ApiOperation("单人销假_流程启动前")
    Response<FormDTO> cancelSingleUseBeforeCreate(@Valid @RequestBody FormRequest request);

    /**
     * 单人销假_页面校验
     * @param request
     * @return
     */
    @PostMapping("/cancel/single/cancelSingleCheck")
    @ApiOperation("单人销假_cancelSingleCheck")
    Response<String> cancelSingleCheck(@Valid @RequestBody FormRequest request);

    /**
     * 单人销假_流程启动后
     * @param request
     * @return
     */
    @PostMapping("/cancel/single/useStart")
    @ApiOperation("单人销假_流程启动后")
    Response<Boolean> cancelSingleUseStart(@Valid @RequestBody FormRequest request);

    /**
     * 销假_页面校验
     * @param request
     * @return
     */
    @PostMapping("/cancel/JsCheck")
    @ApiOperation("销假_页面校验")
    Response<String> cancelJsCheck(@Valid @RequestBody HolidayUseRequest request);

    /**
     * 计算销假时长
     */
    @PostMapping("/cancel/calHolidayTime")
    @ApiOperation("计算销假时长（返回时长包含小时和天）")
    Response<HolidayUseDTO> cancelCalHolidayTime(@Valid @RequestBody HolidayUseRequest request);

    /**
     * 计算销假时长，返回销后请假记录
     */
    @PostMapping("/cancel/getCancelDetail")
    @ApiOperation("计算销假时长（返回销后请假记录）")
    Response<HolidayUseDTO> getCancelDetail(@Valid @RequestBody HolidayUseRequest request);

    /**
     * 销假_BeforeCreate
     * @param request
     * @return
     */
    @PostMapping("/cancel/useBeforeCreate")
    @ApiOperation("销假_BeforeCreate")
    Response<FormDTO> cancelUse(@Valid @RequestBody FormRequest request);

    /**
     * 销假_Start
     * @param request
     * @return
     */
    @PostMapping("/cancel/useStart")
    @ApiOperation("销假_Start")
    Response<Boolean> canceluseStart(@Valid @RequestBody FormRequest request);

    /**
     * 销假_确认
     * @param request
     * @return
     */
    @PostMapping("/cancel/confirm")
    @ApiOperation("销假_确认")
    Response<Boolean> cancelConfirm(@Valid @RequestBody FormRequest request);

    /**
     * 流程启动确认
     * @param request
     * @return
     */
    @PostMapping("/start/confirm")
    @ApiOperation("流程启动确认")
    Response<Boolean> startConfirm(@Valid @RequestBody FormRequest request);

    /**
     * 验证表单假期数据并计算时长
     * @param request
     * @return
     */
    @PostMapping("/holidayDataConfirm/HolidayTime")
    @ApiOperation("验证表单假期数据并计算时长")
    Response<Boolean> holidayDataConfirmHolidayTime(@RequestBody HolidayUseRequest request);

    /**
     * 加班计算类型/时长/结算方式
     * @param request
     * @return
     */
    @PostMapping("/overtime/calcDta")
    @ApiOperation("加班计算类型/时长/结算方式")
    Response<List<OverTimeUseDTO>> calcDta(@Valid @RequestBody HolidayUseRequest request);


    @PostMapping(value = "/holiday/calcTime")
    @ApiOperation("计算请假时长(一般是订正数据使用)")
    Response<HolidayUseDTO> holidayCalcTime(@RequestBody HolidayUseRequest request);

    /**
     * 哺乳假_流程启动前
     * @param request
     * @return
     */
    @PostMapping("/holiday/feedingHolidayUseBeforeCreate")
    @ApiOperation("哺乳假_流程启动前")
    Response<FormDTO> feedingHolidayUseBeforeCreate(@Valid @RequestBody FormRequest request);

    /**
     * 哺乳假_流程开始
     * @param request
     * @return
     */
    @PostMapping("/holiday/feedingHolidayUseStart")
    @ApiOperation("哺乳假_流程开始")
    Response<Boolean> feedingHolidayUseStart(@Valid @RequestBody FormRequest request);

    /**
     * 加班新_流程启动前校验
     * @param request
     * @return
     */
    @PostMapping("/overtime/new/beforeCreate")
    @ApiOperation("加班新_流程启动前")
    Response<FormDTO> overtimeNeweforeCreate(@RequestBody @Valid FormRequest request);

    /**
     * 加班新_流程启动后
     * @param request
     * @return
     */
    @PostMapping("/overtime/new/useStart")
    @ApiOperation("加班新_流程启动后")
    Response<Boolean> overtimeNewUseStart(@RequestBody @Valid FormRequest request);

    /**
     * 外出_出差_页面校验
     * @param request
     * @return
     */
    @PostMapping("/travel/JsCheck")
    @ApiOperation("外出_出差_页面校验")
    Response<String> travelJsCheck(@Valid @RequestBody HolidayUseRequest request);

    /**
     * 外出_出差_确认
     * @param request
     * @return
     */
    @PostMapping("/travel/confirm")
    @ApiOperation("外出_出差_确认")
    Response<Boolean> travelConfirm(@Valid @RequestBody FormRequest request);

    /**
     * 单人单天外出beforeCrete
     */
    @PostMapping("/travel/single/BeforeCreate")
    @ApiOperation("单人单天外出beforeCrete")
    Response<FormDTO> singleTravelBeforeCrete(@Valid @RequestBody FormRequest formRequest);

    /**
     * 单人单天外出useStart
     */
    @PostMapping("/travel/single/UseStart")
    @ApiOperation("单人单天外出useStart")
    Response<Boolean> singleTravelUseStart(@Valid @RequestBody FormRequest formRequest);

    /**
     * 计算假期项时长
     * @param request
     * @return
     */
    @PostMapping("/holidayItem/calDuration")
    @ApiOperation("计算假期项时长(包含小时和天)")
    Response<HolidayUseDTO> calHolidayItemDuration(@Valid @RequestBody HolidayUseRequest request);

    /**
     * 计算假期项时长
     * @param request
     * @return
     */
    @PostMapping("/holidayItem/calDurationUnit")
    @ApiOperation("计算假期项时长(包含小时和天)")
    Response<String> calHolidayItemDurationUnit(@Valid @RequestBody HolidayUseRequest request);

    /**
     * 流程启动前校验
     */
    @PostMapping("/process/check/beforeCreate")
    @ApiOperation("流程启动前校验")
    Response<FormDTO> processCheckBeforeCreate(@RequestBody @Valid FormRequest request);

    /**
     * 流程启动后
     */
    @PostMapping("/process/Start")
    @ApiOperation("流程启动后")
    Response<Boolean> processStart(@Valid @RequestBody FormRequest formRequest);

    /**
     * 流程审批校验+逻辑处理
     */
    @PostMapping("/process/approve/beforeUpdate")
    @ApiOperation("流程审批校验+逻辑处理")
    Response<FormDTO> approveBeforeUpdate(@Valid @RequestBody FormRequest formRequest);

    /**
     * 流程撤销校验
     */
    @PostMapping("/process/approve/beforeRevoke")
    @ApiOperation("流程撤销校验")
    Response<FormDTO> approveBeforeRevoke(@RequestBody @Valid FormRequest formRequest);

    /**
     * 流程审批确认
     */
    @PostMapping("/process/approve/confirm")
    @ApiOperation("流程审批")
    Response<Boolean> approveConfirm(@RequestBody @Valid FormRequest formRequest);

    /**
     * 大工单审批确认
     */
    @PostMapping("/bigWorkOrder/confirm")
    @ApiOperation("某客户大工单审批确认")
    Response<Boolean> bigWorkOrderConfirm(@RequestBody @Valid FormRequest formRequest);

    /**
     * 请假时间范围组件初始化
     *
     * @param formRequest 请求参数，参见FormRequest类
     * @return 返回表单数据传输对象，参见FormDTO类
     */
    @PostMapping("/holiday/daterange/initCreate")
    @ApiOperation("请假时间范围组件初始化")
    Response<FormDTO> holidayDaterangeInitCreate(@RequestBody FormRequest formRequest);

    /**
     * 审批业务一致性，通过表单bid查询累计bid
     *
     * @param holidayUseRequest 请求体
     * @return
     */
    @PostMapping(value = "/holiday/form/bussiness")
    @ApiOperation("审批业务一致性，通过表单bid查询累计bid")
    Response<String> formBusinessReconciliation(@RequestBody HolidayUseRequest holidayUseRequest);

    /**
     * 执行指定groovy
     *
     * @param holidayUseRequest 请求体
     * @return
     */
    @PostMapping(value = "/holiday/form/customInterface")
    @ApiOperation("执行指定groovy")
    Response<Object> customInterface(@RequestBody CustomInterfaceRequest holidayUseRequest);

}
