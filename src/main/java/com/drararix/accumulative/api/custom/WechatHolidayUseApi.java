/*
 * Declares a Feign client for the service named accumulative with two POST calls under
 * /wechat/kema/use. Both send a HolidayUseRequest as the JSON body without @Valid.
 */
package com.drararix.accumulative.api.custom;

import com.drararix.accumulative.domain.dto.wechat.WeChatUseDTO;
import com.drararix.accumulative.domain.request.use.HolidayUseRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 企微假期申请定制使用Api
 */
@FeignClient(name = "accumulative")
@Api(value = "企微假期申请定制使用Api", tags = "企微假期申请定制使用Api")
public interface WechatHolidayUseApi {

    /**
     * The reply decodes into a WeChatUseDTO, while getHolidayRule below returns only a String.
     */
    @ApiOperation("云杉计算产假结束时间")
    @PostMapping("/wechat/kema/use/calEndTime")
    Response<WeChatUseDTO> calEndTime(@RequestBody HolidayUseRequest request);

    @ApiOperation("云杉获取计算规则")
    @PostMapping("/wechat/kema/use/getHolidayRule")
    Response<String> getHolidayRule(@RequestBody HolidayUseRequest request);
}
