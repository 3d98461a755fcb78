/*
 * Feign client bound to the accumulative service that declares no endpoint methods.
 */
package com.drararix.accumulative.api;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "accumulative")
@Api(value = "供公共组假期到期提醒", tags = "假期提醒内部调用接口")
public interface HolidayExpireWarnApi {
}
