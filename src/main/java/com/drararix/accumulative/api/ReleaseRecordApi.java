/*
 * Feign client for release records on the accumulative service. It covers recalculation, record
 * and detail queries, updates, policy-driven release, manual detail creation and amount lookups.
 * Each method posts its argument as the JSON body and gets a Response back. Writes answer with a
 * Boolean, while reads return lists or pages of ReleaseRecordDTO and ReleaseDetailDTO.
 * ReleaseRecordRequest is shared by the record, detail, app, expiry and per-account-definition
 * queries, so its fields act as filters for several endpoints at once.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.account.AccountDTO;
import com.drararix.accumulative.domain.dto.release.ReleaseDetailDTO;
import com.drararix.accumulative.domain.dto.release.ReleaseRecordDTO;
import com.drararix.accumulative.domain.request.account.AccountThawRequest;
import com.drararix.accumulative.domain.request.release.ReleaseRecalculateRequest;
import com.drararix.accumulative.domain.request.release.ReleaseRecordAndCycleOverRequest;
import com.drararix.accumulative.domain.request.release.ReleaseRecordDetailListRequest;
import com.drararix.accumulative.domain.request.release.ReleaseRecordDetailRequest;
import com.drararix.accumulative.domain.request.release.ReleaseRecordListRequest;
import com.drararix.accumulative.domain.request.release.ReleaseRecordRequest;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "释放记录Api", tags = "释放记录Api")
public interface ReleaseRecordApi {
    /**
     *发放重算接口
     */
    @ApiOperation("发放重算接口")
    @PostMapping("/release/releaseRecalculate")
    Response<Boolean> releaseRecalculate(@RequestBody ReleaseRecalculateRequest request);

    /**
     * 查询释放记录
     */
    @ApiOperation("查询释放记录")
    @PostMapping("/release/record/find")
    Response<List<ReleaseRecordDTO>> findByReq(@RequestBody ReleaseRecordRequest request);

    /**
     * 查询释放明细记录
     */
    @ApiOperation("查询释放明细记录")
    @PostMapping("/release/record/findDetail")
    Response<Page<ReleaseDetailDTO>> findDetail(@RequestBody ReleaseRecordRequest request);

    /**
     * 查询释放明细记录 接口
     */
    @ApiOperation("查询释放明细记录 接口")
    @PostMapping("/release/record/findDetailNew")
    Response<Page<ReleaseDetailDTO>> findDetailNew(@RequestBody ReleaseRecordRequest request);

    /**
     * 查询释放明细记录 接口 app使用
     */
    @ApiOperation("查询释放明细记录 接口 app使用")
    @PostMapping("/release/record/findDetailForApp")
    Response<List<ReleaseRecordDTO>> findDetailForApp(@RequestBody ReleaseRecordRequest request);

    /**
     * 查询即将过期数据
     */
    @ApiOperation("查询即将过期数据")
    @PostMapping("/release/record/findRecentExpired")
    Response<List<ReleaseRecordDTO>> findRecentExpired(@RequestBody ReleaseRecordRequest request);

    /**
     * updateRecords below accepts the same ReleaseRecordListRequest and carries the same operation
     * description, so callers can move to it without changing the argument they build.
     */
    @Deprecated
    @ApiOperation("修改释放明细数据")
    @PostMapping("/release/record/updateEffExpTime")
    Response<Boolean> updateEffExpTime(@RequestBody ReleaseRecordListRequest recordListRequest);

    @ApiOperation("修改释放明细数据")
    @PostMapping("/release/record/updateRecords")
    Response<Boolean> updateRecords(@RequestBody ReleaseRecordListRequest recordListRequest);

    /**
     * The argument is an AccountThawRequest, so policy release is driven by account-thaw data
     * rather than a release record list.
     */
    @ApiOperation("根据政策释放")
    @PostMapping("/release/policy/policyRelease")
    Response<Boolean> policyRelease(@RequestBody AccountThawRequest recordListRequest);


    /**
     * 创建释放记录
     */
    @ApiOperation("创建释放记录")
    @PostMapping("/release/record/createDetail")
    Response<Boolean> createDetail(@RequestBody ReleaseRecordDetailRequest request);

    /**
     * 调整释放记录
     */
    @ApiOperation("调整释放记录")
    @PostMapping("/release/record/updateRecordsDetail")
    Response<Boolean> updateRecordsDetail(@RequestBody ReleaseRecordDetailListRequest recordListRequest);

    /**
     * Both amount lookups share one description but differ in result. This one returns a single
     * BigDecimal for a ReleaseRecordAndCycleOverRequest, while the next returns a list of
     * AccountDTO built from a ReleaseRecordRequest.
     */
    @ApiOperation(value = "根据eid和发放规则和累计规则和时间范围查询过期或者发放额度")
    @PostMapping("/release/amount/by/releaseRule")
    Response<BigDecimal> findAmountByReleaseRule(@RequestBody ReleaseRecordAndCycleOverRequest request);

    @ApiOperation(value = "根据eid和发放规则和累计规则和时间范围查询过期或者发放额度")
    @PostMapping("/release/amount/by/findAmountByAccountDef")
    Response<List<AccountDTO>> findAmountByAccountDef(@RequestBody ReleaseRecordRequest request);
}
