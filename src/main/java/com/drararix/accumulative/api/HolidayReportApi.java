package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.account.AccountAmountDTO;
import com.drararix.accumulative.domain.dto.account.AccountDTO;
import com.drararix.accumulative.domain.dto.holiday.HolidayAmountDTO;
import com.drararix.accumulative.domain.dto.holiday.HolidayDayAmountDTO;
import com.drararix.accumulative.domain.dto.holiday.HolidayItemReportDTO;
import com.drararix.accumulative.domain.dto.release.ReleaseDetailDTO;
import com.drararix.accumulative.domain.dto.use.UseRecordDTO;
import com.drararix.accumulative.domain.dto.use.UseRecordDetailDTO;
import com.drararix.accumulative.domain.request.account.AccountQuotaRequest;
import com.drararix.accumulative.domain.request.holiday.FindHolidayAmountRequest;
import com.drararix.accumulative.domain.request.holiday.FindReleaseRecordRequest;
import com.drararix.accumulative.domain.request.holiday.HolidayItemRequest;
import com.drararix.accumulative.domain.request.holiday.ReleaseRecordListRequest;
import com.drararix.accumulative.domain.request.holiday.RemainReleaseRequest;
import com.drararix.accumulative.domain.request.holiday.UseRecordDetailListRequest;
import com.drararix.accumulative.domain.request.holiday.UseRecordListRequest;
import com.drararix.accumulative.domain.request.holiday.UseRecordTitleRequest;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.report.ReportDataDTO;
import com.drararix.shared.config.report.request.ReportDataRequest;
import com.drararix.shared.excel.DynamicExcel;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 假期项报表
 **/
@Api(value = "假期项报表API",tags = "假期项报表API")
@FeignClient(name = "accumulative")
public interface HolidayReportApi {

    /**
     * 查询假期项列表
     */
    @ApiOperation(value = "查询假期项列表", httpMethod = "POST")
    @PostMapping("/holiday/report/holidayItemList")
    Response<List<HolidayItemReportDTO>> holidayItemList(@RequestBody HolidayItemRequest request);

    /**
     * 查询员工对应的假期项申请报表数据
     */
    @ApiOperation(value = "查询员工对应的假期项申请报表数据", httpMethod = "POST")
    @PostMapping("/holiday/report/getReportData")
    Response<List<ReportDataDTO>> getReportData(@RequestBody ReportDataRequest request);

    /**
     * 查询员工累计账户的发放记录
     */
    @ApiOperation(value = "查询员工累计账户的发放记录", httpMethod = "POST")
    @PostMapping("/holiday/report/findReleaseRecord")
    Response<List<ReleaseDetailDTO>> findReleaseRecord(FindReleaseRecordRequest request);

    /**
     * 查询员工使用记录
     */
    @ApiOperation(value = "查询员工使用记录", httpMethod = "POST")
    @PostMapping("/holiday/report/useRecordList")
    Response<List<UseRecordDTO>> useRecordList(UseRecordListRequest request);
    /**
     * 查询员工使用记录分页
     */
    @ApiOperation(value = "查询员工使用记录分页", httpMethod = "POST")
    @PostMapping("/holiday/report/useRecordPageList")
    Response<Page<UseRecordDTO>> useRecordPageList(UseRecordListRequest request);

    /**
     * 查询员工使用明细记录
     */
    @ApiOperation(value = "查询员工使用明细记录", httpMethod = "POST")
    @PostMapping("/holiday/report/useRecordDetailList")
    Response<List<UseRecordDetailDTO>> useRecordDetailList(@RequestBody UseRecordDetailListRequest request);

    /**
     * 查询员工累计账户的发放记录
     */
    @ApiOperation(value = "查询员工累计账户的发放记录", httpMethod = "POST")
    @PostMapping("/holiday/report/releaseRecordList")
    Response<List<ReleaseDetailDTO>> releaseRecordList(@RequestBody ReleaseRecordListRequest request);

    /**
     * 查询累计账户周期内剩余额度
     */
    @ApiOperation(value = "查询累计账户周期内剩余额度", httpMethod = "POST")
    @PostMapping("/holiday/report/remainReleaseAmount")
    Response<Map<Integer, Map<String, BigDecimal>>> remainReleaseAmount(@RequestBody RemainReleaseRequest request);


    /**
     * 根据账户code查询累计账户
     */
    @ApiOperation(value = "查询累计账户根据账户code", httpMethod = "POST")
    @PostMapping("/holiday/report/findAccountByCode")
    Response<List<AccountDTO>> findAccountByCode(@RequestBody AccountQuotaRequest request);

    /**
     * 假期使用导入模板
     */
    @ApiOperation(value = "假期使用导入模板", httpMethod = "POST")
    @PostMapping("/holiday/report/useRecordTitle")
    Response<List<DynamicExcel>> getUseRecordTitle(@RequestBody UseRecordTitleRequest request);

    /**
     * 查询假期汇总记录，根据假期项和查询时间每个假期项目汇总一条
     */
    @ApiOperation(value = "查询假期汇总记录，根据假期项和查询时间每个假期项目汇总一条", httpMethod = "POST")
    @PostMapping("/holiday/report/findHolidayAmount")
    Response<List<HolidayAmountDTO>> findHolidayAmount(@RequestBody FindHolidayAmountRequest request);

    /**
     * 查询假期明细记录，根据假期项和查询时间每个假期项每天一条
     */
    @ApiOperation(value = "查询假期明细记录，根据假期项和查询时间每个假期项每天一条", httpMethod = "POST")
    @PostMapping("/holiday/report/findHolidayDayAmount")
    Response<List<HolidayDayAmountDTO>> findHolidayDayAmount(@RequestBody FindHolidayAmountRequest request);

    /**
     * 查询假期明细记录，根据假期项和查询时间每个假期项每天一条
     */
    @ApiOperation(value = "查询假期明细记录，根据假期项和查询时间每个假期项每天一条", httpMethod = "POST")
    @PostMapping("/holiday/report/findHolidayDayAmountMerge")
    Response<Map<String, List<HolidayDayAmountDTO>>> findHolidayDayAmountMerge(@RequestBody FindHolidayAmountRequest request);

    /**
     * 按天和账户统计发放额度
     */
    @ApiOperation(value = "按天和账户统计发放额度", httpMethod = "POST")
    @PostMapping("/holiday/report/findAccountAmountByDateAndAccount")
    Response<List<AccountAmountDTO>> findAccountAmountByDateAndAccount(@RequestBody RemainReleaseRequest request);

}
