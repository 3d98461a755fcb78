/*
 * Declares the OpenFeign client contract through which other services call maintenance helper
 * endpoints of the accumulative service, one method per HTTP path under /help. Spring Cloud
 * OpenFeign builds a proxy from these annotations, and each call returns the server's Response
 * wrapper with no client-side logic in between. The methods are independent: they share no client
 * state and need no call order.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.accumulative.domain.request.use.UseRecordRequest;
import com.drararix.accumulative.domain.request.use.UseRecordUpdateRequest;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.WfBusinessDataCorrectDTO;
import com.drararix.shared.data.domain.request.BusinessDataQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name is the service id used to resolve the target host, so every path below is relative to
 * that service.
 */
@FeignClient(name = "accumulative")
@Api(value = "累计帮助API", tags = "累计帮助API")
public interface HelpApi {
    /**
     * This mapping and the next take the same UseRecordRequest body and differ only in path,
     * /help/kafka versus /help/mq, so the caller picks the transport by picking the method.
     */
    @PostMapping("/help/kafka/sendUseRecord")
    @ApiOperation("发送假期使用记录kafka消息")
    Response<Boolean> sendUseRecord(@RequestBody @Valid UseRecordRequest request);

    @PostMapping("/help/mq/sendUseRecord")
    @ApiOperation("发送假期使用记录mq消息")
    Response<Boolean> sendMqUseRecord(@RequestBody @Valid UseRecordRequest request);

    @PostMapping("/help/sendOvertime")
    @ApiOperation("同步加班记录到考勤")
    Response<Boolean> sendOvertime(@RequestBody @Valid UseRecordRequest request);

    @PostMapping("/help/syncPolicy")
    @ApiOperation("同步员工适用范围到公共平台")
    Response<Boolean> syncPolicy(@RequestBody @Valid AccmBaseRequest request);

    @PostMapping("/help/businessDataQuery")
    @ApiOperation("查询业务数据状态")
    Response<List<WfBusinessDataCorrectDTO>> businessDataQuery(@RequestBody BusinessDataQueryRequest request);

    @PostMapping("/help/update/useRecord")
    @ApiOperation("根据表单数据订正累计申请数据")
    Response<List<String>> updateUseRecord(@RequestBody @Valid UseRecordUpdateRequest request);

    @PostMapping("/help/update/Data")
    @ApiOperation("根据条件订正数据")
    Response<List<String>> updateData(@RequestBody UseRecordUpdateRequest request,
                                               @RequestParam(value = "cid", required = true) Long cid,
                                               @RequestParam(value = "type", required = true) String type,
                                               @RequestParam(value = "startId", required = true) Integer startId,
                                               @RequestParam(value = "endId", required = true) Integer endId,
                                               @RequestParam(value = "category", required = true) String category,
                                               @RequestParam(value = "condition", required = true) String condition,
                                               @RequestParam(value = "limit", required = true) Integer limit,
                                               @RequestParam(value = "isUpdate", required = true)Boolean isUpdate);

    /**
     * Every argument travels as a query parameter with no body, and value is typed Boolean, so
     * only true or false can be sent through this call.
     */
    @PostMapping("/help/saveOrUpdate/kv")
    @ApiOperation("修改累计kv")
    Response<Boolean> saveOrUpdateKv(@RequestParam(value = "cid", required = true) Long cid,
                                               @RequestParam(value = "key", required = true) String key,
                                               @RequestParam(value = "value", required = true)Boolean value);

    /**
     * The result is declared Response<Object>, so callers receive an untyped payload and must
     * convert it themselves.
     */
    @GetMapping("/help/batchReconnection")
    @ApiOperation("批量重关联")
    Response<Object> batchReconnection(@RequestParam("cid") Long cid,
                                               @RequestParam("accountDefineBid") String accountDefineBid);

    @GetMapping("/help/setRedisValue")
    @ApiOperation("设置值")
    Response<Object> setRedisValue(@RequestParam("key") String key,
                                               @RequestParam("value") String value,
                                               @RequestParam("second") Long second);

    /**
     * fixed is a primitive boolean here and in deleteFields, so the client cannot pass null,
     * unlike the Boolean parameters elsewhere in this interface.
     */
    @GetMapping("/help/saveFields")
    @ApiOperation("控制新加班添加宽表")
    Response<Object> saveFields(@RequestParam(value = "cid", required = true) Long cid,
                                                @RequestParam(value = "fixed", required = true) boolean fixed);

    @GetMapping("/help/deleteFields")
    @ApiOperation("控制新加班删除宽表")
    Response<Object> deleteFields(@RequestParam(value = "cid", required = true) Long cid,
                                                @RequestParam(value = "fixed", required = true) boolean fixed);

    @PostMapping("/help/getArrangeMap")
    @ApiOperation("查询封装后的排班数据")
    Response<Object> getArrangeMap(@RequestParam(value = "type", required = true) Integer type,
                                               @RequestParam(value = "cid", required = true) Long cid,
                                               @RequestParam(value = "eid", required = true) Integer eid,
                                               @RequestParam(value = "startTime", required = true) LocalDateTime startTime,
                                               @RequestParam(value = "endTime", required = true) LocalDateTime endTime,
                                               @RequestParam(value = "useType", required = true) String useType,
                                               @RequestParam("cancelRequestBid") String cancelRequestBid,
                                               @RequestParam("rest") Boolean rest);

    /**
     * Also a POST without a body: the three parameters go as query strings, and the result is
     * typed as a plain String.
     */
    @PostMapping("/help/getRedisValue")
    @ApiOperation("查询redisValue")
    Response<String> getRedisValue(@RequestParam(value = "cid", required = true) Long cid,
                                 @RequestParam(value = "policyBid", required = true) String policyBid,
                                 @RequestParam(value = "holidayItemBid", required = true) String holidayItemBid);

}
