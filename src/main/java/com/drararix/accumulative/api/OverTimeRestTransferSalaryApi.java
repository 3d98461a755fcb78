/*
 * Declares a Spring Cloud OpenFeign client for turning overtime compensatory rest into salary on
 * the service registered as accumulative. Each method sends an HTTP POST with the request object
 * as its JSON body and gets back the common Response wrapper. The list and detail lookups use the
 * same search request type and the same paged result. Creation takes a batch request and reports
 * only a Boolean outcome.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.overtimeresttransfersalary.OverTimeRestTransferSalaryDTO;
import com.drararix.accumulative.domain.dto.pagination.PageExt;
import com.drararix.accumulative.domain.request.overtimeresttransfersalary.BatchOverTimeRestTransferSalaryApplyRequest;
import com.drararix.accumulative.domain.request.overtimeresttransfersalary.OverTimeRestTransferSalarySearchRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "加班调休转薪资api",tags = "加班调休转薪资")
public interface OverTimeRestTransferSalaryApi {

    /**
     * Results come back as one page inside PageExt, so callers read the paging data from that
     * wrapper rather than getting a bare list.
     */
    @PostMapping("/overtime/rest/transfer/salary/list")
    @ApiOperation("查询加班调休转薪资列表")
    Response<PageExt<OverTimeRestTransferSalaryDTO>> listOverTimeRestTransferSalary(@RequestBody OverTimeRestTransferSalarySearchRequest request);

    @PostMapping("/overtime/rest/transfer/salary/detail")
    @ApiOperation("查询加班调休转薪资申请详情")
    Response<PageExt<OverTimeRestTransferSalaryDTO>> findOverTimeRestTransferSalary(@RequestBody OverTimeRestTransferSalarySearchRequest request);

    @PostMapping("/overtime/rest/transfer/salary/apply")
    @ApiOperation("创建加班调休转薪资申请")
    Response<Boolean> applyOverTimeRestTransferSalary(@RequestBody BatchOverTimeRestTransferSalaryApplyRequest request);

}
