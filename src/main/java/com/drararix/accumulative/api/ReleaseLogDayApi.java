/*
 * Declares a Feign client for the service named accumulative whose POST endpoints build, query,
 * export and delete per-day summaries of release logs, all taking the same request body type. A
 * second group under the /aone prefix mirrors the query and export calls and adds an updateList
 * call. The two export methods have empty default bodies.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.release.ReleaseLogDaySumDTO;
import com.drararix.accumulative.domain.request.release.ReleaseLogDayRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url given, Feign locates the target by this service name, and every method path below is
 * resolved against it.
 */
@FeignClient(name = "accumulative")
@Api(value = "释放日志按天汇总Api", tags = "释放日志按天汇总Api")
public interface ReleaseLogDayApi {

    /**
     * Returns only a Boolean flag, not the built summaries, so callers read them back through
     * findDaySum.
     */
    @ApiOperation("根据释放错误日志,生成按天统计日志")
    @PostMapping("/release/dayLog/saveList")
    Response<Boolean> saveList(@RequestBody ReleaseLogDayRequest releaseLogDayRequest);

    @ApiOperation("查询释放日志按天汇总")
    @PostMapping("/release/dayLog/find")
    Response<ReleaseLogDaySumDTO> findDaySum(@RequestBody ReleaseLogDayRequest releaseLogDayRequest);

    /**
     *
     * 释放日志按天汇总导出
     * 由服务端实现, 写出到 response 的下载文件; Feign 客户端不发送此方法
     *
     */
    @ApiOperation("释放日志按天汇总导出")
    @PostMapping("/release/dayLog/export")
    default void export(@RequestBody ReleaseLogDayRequest request, HttpServletResponse response) {
    }

    /**
     * Takes the same request type as the query, so that request's fields decide which summaries
     * are cleared.
     */
    @ApiOperation("释放日志按天汇总数据清理")
    @PostMapping("/release/dayLog/delete")
    Response<Boolean> delete(@RequestBody ReleaseLogDayRequest request);


    /**
     * Same request and result types as findDaySum, but mapped under the /aone prefix.
     */
    @ApiOperation("查询释放日志按天汇总")
    @PostMapping("/aone/release/dayLog/find")
    Response<ReleaseLogDaySumDTO> findDaySumAone(@RequestBody ReleaseLogDayRequest releaseLogDayRequest);
    /**
     *
     * 释放日志按天汇总导出
     * 由服务端实现, 写出到 response 的下载文件; Feign 客户端不发送此方法
     *
     */
    @ApiOperation("释放日志按天汇总导出")
    @PostMapping("/aone/release/dayLog/export")
    default void exportAone(@RequestBody ReleaseLogDayRequest request, HttpServletResponse response) {
    }

    /**
     * Unlike saveList on the plain path, this /aone call maps to updateList, and it also returns
     * only a success flag.
     */
    @ApiOperation("根据释放错误日志,生成按天统计日志")
    @PostMapping("/aone/release/dayLog/updateList")
    Response<Boolean> updateListAone(@RequestBody ReleaseLogDayRequest releaseLogDayRequest);
}
