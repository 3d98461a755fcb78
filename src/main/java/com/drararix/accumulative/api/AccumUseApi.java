/*
 * Declares the OpenFeign client for recording and querying holiday usage in the accumulative
 * service. Each abstract method becomes one HTTP call. The POST methods send their request object
 * as the JSON body. The two cache-deletion calls are GETs that carry an optional prefix query
 * parameter and return a list of strings. Usage can be recorded one request at a time or as a
 * batch, used time periods are read through three query paths, and data corrections are posted
 * separately. The use, batch use, correction and support-query bodies carry @Valid, but the three
 * time-period queries do not.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.use.HolidayUseDTO;
import com.drararix.accumulative.domain.dto.use.UseCorrectRecordDTO;
import com.drararix.accumulative.domain.dto.use.UseRecordDTO;
import com.drararix.accumulative.domain.request.use.BatchUseRequest;
import com.drararix.accumulative.domain.request.use.HolidayUseRequest;
import com.drararix.accumulative.domain.request.use.UseCorrectRequest;
import com.drararix.accumulative.domain.request.use.UseRecordRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name attribute is the service name the generated proxy sends its requests to, and every
 * client in this package uses the same name. OpenFeign reads the Spring MVC mapping annotations on
 * each method to build the URL, HTTP method and body of the request. The cached time-period query
 * is described in its Swagger text as limited to one person and to data within two days of the
 * current time. The listByReal query uses the same request and result types.
 */
@FeignClient(name = "accumulative")
@Api(value = "累计使用Api", tags = "累计使用(含批量)管理")
public interface AccumUseApi {
    /**
     * 累计使用
     *
     * @param request HolidayUseRequest
     * @return Response<HolidayUseDTO>
     */
    @PostMapping("/accum/use")
    @ApiOperation("累计使用")
    Response<HolidayUseDTO> accumUse(@RequestBody @Valid HolidayUseRequest request);


    /**
     * 累计批量使用
     *
     * @param request BatchUseRequest
     * @return Response<List < HolidayUseDTO>>
     */
    @PostMapping("/accum/batch/use")
    @ApiOperation("累计批量使用")
    Response<List<HolidayUseDTO>> accumBatchUse(@RequestBody @Valid BatchUseRequest request);


    /**
     * 假期使用时间段查询
     *
     * @param request UseRecordRequest
     * @return Response<List < UseRecordDTO>>
     */
    @PostMapping("/accum/useTime/list")
    @ApiOperation("假期使用时间段查询")
    Response<List<UseRecordDTO>> findUseTimeList(@RequestBody UseRecordRequest request);

    /**
     * 假期使用时间段查询缓存
     *
     * @param request UseRecordRequest
     * @return Response<List < UseRecordDTO>>
     */
    @PostMapping("/accum/useTime/listByCache")
    @ApiOperation("假期使用时间段查询,只能查询单人并且是当前时间两天内的数据")
    Response<List<UseRecordDTO>> findUseTimeListByCache(@RequestBody UseRecordRequest request);


    /**
     * 假期使用时间段查询
     *
     * @param request UseRecordRequest
     * @return Response<List < UseRecordDTO>>
     */
    @PostMapping("/accum/useTime/listByReal")
    @ApiOperation("假期使用时间段查询")
    Response<List<UseRecordDTO>> findUseTimeListByReal(@RequestBody UseRecordRequest request);

    /**
     * 删除redis缓存
     *
     * @param prefix String
     * @return Response<List < String>>
     */
    @GetMapping("/accum/delete/redisCache")
    @ApiOperation("删除Redis缓存")
    Response<List<String>> deleteRedisCache(@RequestParam(value = "prefix", required = false) String prefix);

    /**
     * 删除本地缓存
     *
     * @param prefix String
     * @return Response<List < String>>
     */
    @GetMapping("/accum/delete/localCache")
    @ApiOperation("删除本地缓存")
    Response<List<String>> deleteLocalCache(@RequestParam(value = "prefix", required = false) String prefix);

    /**
     * 使用数据订正
     * @param request UseCorrectRequest
     * @return List<String>
     */
    @PostMapping("/accum/use/correct")
    @ApiOperation("使用数据订正")
    Response<List<String>> accumUseCorrectData(@RequestBody @Valid UseCorrectRequest request);

    /**
     * 数据订正查询
     * @param prefix String
     * @return List<UseCorrectRecordDTO>
     */
    @GetMapping("/accum/usecorrect/find")
    @ApiOperation("数据订正查询")
    default Response<List<UseCorrectRecordDTO>> accumUseCorrectDataFind(String prefix){
        return null;
    };

    /**
     * 查询时间段是否有审批中/审批通过的请假/出差/外出使用申请
     * @param request
     * @return
     */
    @PostMapping("/accum/use-info/support")
    @ApiOperation("查询时间段是否有审批中/审批通过的请假/出差/外出使用申请")
    Response<List<UseRecordDTO>> accumUseInfoForSupport(@RequestBody @Valid UseRecordRequest request);
}
