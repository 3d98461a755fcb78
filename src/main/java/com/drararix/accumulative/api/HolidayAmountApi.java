/*
 * Declares the Feign client for the accumulative service's app-facing holiday balance queries,
 * with one POST endpoint per screen under /app. Every method sends the same AccountRequest body
 * and differs only in path and in the DTO wrapped by the server's Response. A caller can therefore
 * reuse one request shape across the main, detail, yearly and form views.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.app.AppCustomDTO;
import com.drararix.accumulative.domain.dto.app.AppHolidayAmountDTO;
import com.drararix.accumulative.domain.dto.app.AppHolidayAmountIndexDTO;
import com.drararix.accumulative.domain.dto.app.AppHolidayAmountInfoDTO;
import com.drararix.accumulative.domain.dto.app.AppHolidayYearAmountDTO;
import com.drararix.accumulative.domain.dto.app.HolidayFormDTO;
import com.drararix.accumulative.domain.request.account.AccountRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service id as the other clients in this package, so these paths resolve against
 * the same host.
 */
@FeignClient(name = "accumulative")
@Api(value = "APP假期额度查询API", tags = "APP假期额度查询")
public interface HolidayAmountApi {

    @ApiOperation("APP假期额度查询-主页面")
    @PostMapping("/app/findAppHolidayAmount")
    Response<List<AppHolidayAmountIndexDTO>> holidayAmount(@RequestBody AccountRequest request);

    @ApiOperation("APP假期额度查询-详情页面")
    @PostMapping("/app/findAppHolidayAmountDetail")
    Response<AppHolidayAmountDTO> holidayAmountDetail(@RequestBody AccountRequest request);

    @ApiOperation("APP假期额度查询-按年分组界面")
    @PostMapping("/app/findAmountByAccountDef")
    Response<List<AppCustomDTO>> findAmountByAccountDef(@RequestBody AccountRequest request);

    @ApiOperation("APP假期额度查询-余额详情")
    @PostMapping("/app/findAppHolidayBalanceAmountDetail")
    Response<AppHolidayAmountInfoDTO> findAppHolidayBalanceAmountDetail(@RequestBody AccountRequest request);

    @ApiOperation("APP假期额度查询-余额详情.按照年度查询")
    @PostMapping("/app/findAppHolidayAmountDetailByYear")
    Response<AppHolidayYearAmountDTO> findAppHolidayAmountDetailByYear(@RequestBody AccountRequest request);

    /**
     * Shares its Swagger summary with the method above, so generated docs tell the two apart only
     * by path and return type.
     */
    @ApiOperation("APP假期额度查询-余额详情.按照年度查询")
    @PostMapping("/app/findAppHolidayForm")
    Response<List<HolidayFormDTO>> findAppHolidayForm(@RequestBody AccountRequest request);

}
