/*
 * Feign client for release logs on the accumulative service. Each method posts to a path and
 * returns a Response holding a page of ReleaseLogDTO, a status string, or NameValue pairs for
 * dropdowns. ReleaseLogRequest drives log lookup, recalculation, deletion and the policy options,
 * while HolidayItemRequest drives the accumulation-rule and release-rule options. The methods
 * under /aone/ repeat the lookup, recalculation, delete and all-data dropdown calls with the same
 * argument and result types, so changing one request or DTO shape affects both path families.
 */
package com.drararix.accumulative.api;

import com.drararix.accumulative.domain.dto.release.ReleaseLogDTO;
import com.drararix.accumulative.domain.request.holiday.HolidayItemRequest;
import com.drararix.accumulative.domain.request.release.ReleaseLogRequest;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "accumulative")
@Api(value = "释放日志Api", tags = "释放日志Api")
public interface ReleaseLogApi {
    /**
     *查询释放日志
     */
    @ApiOperation("查询释放日志")
    @PostMapping("/release/log/find")
    Response<Page<ReleaseLogDTO>> findReleaseLog(@RequestBody ReleaseLogRequest request);

    /**
     *重算
     */
    @ApiOperation("查询释放日志")
    @PostMapping("/release/log/reCalc")
    Response<String> reCalc(@RequestBody ReleaseLogRequest request);

    /**
     * 删除释放日志
     */
    @ApiOperation("删除释放日志")
    @PostMapping("/release/log/delete")
    Response<String> deleteReleaseLog(@RequestBody ReleaseLogRequest request);

    /**
     *政策下拉值
     */
    @ApiOperation("政策下拉值")
    @PostMapping("/release/log/findpolicyData")
    Response<List<NameValue>> findPolicyData(@RequestBody ReleaseLogRequest request);

    /**
     *累计规则下拉值
     */
    @ApiOperation("累计规则下拉值")
    @PostMapping("/release/log/findAccountRuleData")
    Response<List<NameValue>> findAccountRuleData(@RequestBody HolidayItemRequest request);

    /**
     *释放规则下拉值
     */
    @ApiOperation("释放规则下拉值")
    @PostMapping("/release/log/findReleaseRuleData")
    Response<List<NameValue>> findReleaseRuleData(@RequestBody HolidayItemRequest request);

    /**
     *所有政策下拉值
     */
    @ApiOperation("所有政策下拉值")
    @PostMapping("/release/log/findPolicyAllData")
    Response<List<NameValue>> findPolicyAllData(ReleaseLogRequest request);

    /**
     *所有公司累计规则下拉值
     */
    @ApiOperation("所有公司累计规则下拉值")
    @PostMapping("/release/log/findAccountRuleAllData")
    Response<List<NameValue>> findAccountRuleAllData(HolidayItemRequest request);

    /**
     *所有公司释放规则下拉值
     */
    @ApiOperation("所有公司释放规则下拉值")
    @PostMapping("/release/log/findReleaseRuleAllData")
    Response<List<NameValue>> findReleaseRuleAllData(@RequestBody HolidayItemRequest request);

    /**
     *查询释放日志
     */
    @ApiOperation("查询释放日志")
    @PostMapping("/aone/release/log/find")
    Response<Page<ReleaseLogDTO>> findReleaseLogAone(@RequestBody ReleaseLogRequest request);

    /**
     *重算
     */
    @ApiOperation("查询释放日志")
    @PostMapping("/aone/release/log/reCalc")
    Response<String> reCalcAone(@RequestBody ReleaseLogRequest request);

    /**
     * 删除释放日志
     */
    @ApiOperation("删除释放日志")
    @PostMapping("/aone/release/log/delete")
    Response<String> deleteReleaseLogAone(@RequestBody ReleaseLogRequest request);


    /**
     *所有政策下拉值
     */
    @ApiOperation("所有政策下拉值")
    @PostMapping("/aone/release/log/findPolicyAllData")
    Response<List<NameValue>> findPolicyAllDataAone(ReleaseLogRequest request);

    /**
     *所有公司累计规则下拉值
     */
    @ApiOperation("所有公司累计规则下拉值")
    @PostMapping("/aone/release/log/findAccountRuleAllData")
    Response<List<NameValue>> findAccountRuleAllDataAone(HolidayItemRequest request);

    /**
     *所有公司释放规则下拉值
     */
    @ApiOperation("所有公司释放规则下拉值")
    @PostMapping("/aone/release/log/findReleaseRuleAllData")
    Response<List<NameValue>> findReleaseRuleAllDataAone(@RequestBody HolidayItemRequest request);
}
