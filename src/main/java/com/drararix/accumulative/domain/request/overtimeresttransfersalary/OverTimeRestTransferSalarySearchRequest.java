/*
 * Holds the criteria for searching applications that transfer overtime rest into salary: an
 * advanced SearchRequest, employee id lists, paired time bounds, status and type lists, and single
 * values. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.drararix.accumulative.domain.request.overtimeresttransfersalary;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * ApiModel and ApiModelProperty only describe the class and fields in the Swagger API docs; they
 * add no validation.
 */
@ApiModel("加班调休转薪资查询请求类")
@Data
public class OverTimeRestTransferSalarySearchRequest extends AccmBaseRequest {
    @ApiModelProperty("高级搜素条件")
    private SearchRequest searchRequest;
    @ApiModelProperty("加班申请员工eid集合")
    private List<Integer> eidList;
    /**
     * Each FilterStart/FilterEnd pair holds the two ends of one range filter; both are nullable
     * references, so nothing here requires both to be set or ordered.
     */
    @ApiModelProperty("开始时间 过滤开始")
    private LocalDateTime startTimeFilterStart;
    @ApiModelProperty("开始时间 过滤结束")
    private LocalDateTime startTimeFilterEnd;
    @ApiModelProperty("结束时间 过滤开始")
    private LocalDateTime endTimeFilterStart;
    @ApiModelProperty("结束时间 过滤结束")
    private LocalDateTime endTimeFilterEnd;
    /**
     * These belong-date bounds are LocalDateTime, unlike belongStartDate and belongEndDate below,
     * which are LocalDate with no time part.
     */
    @ApiModelProperty("加班申请归属日期 过滤开始")
    private LocalDateTime belongDateFilterStart;
    @ApiModelProperty("加班申请归属日期 过滤结束")
    private LocalDateTime belongDateFilterEnd;
    @ApiModelProperty("加班类型")
    private List<String> overTimeTypeList;
    @ApiModelProperty("加班调休转薪资申请人")
    private List<Integer> applyEmpEidList;
    @ApiModelProperty("加班调休转薪资提交时间 过滤开始")
    private LocalDateTime workflowCreateTimeFilterStart;
    @ApiModelProperty("加班调休转薪资提交时间 过滤结束")
    private LocalDateTime workflowCreateTimeFilterEnd;
    @ApiModelProperty("加班调休转薪资办结时间 过滤开始")
    private LocalDateTime workflowFinishTimeFilterStart;
    @ApiModelProperty("加班调休转薪资办结时间 过滤结束")
    private LocalDateTime workflowFinishTimeFilterEnd;
    @ApiModelProperty("加班调休转薪资申请最后处理人")
    private List<Integer> lastAuditEmpEidList;
    @ApiModelProperty("业务表单号")
    private String businessCode;
    @ApiModelProperty("详情链接bid")
    private String applyLinkBid;
    @ApiModelProperty("流程状态")
    private List<String> workflowStatusList;
    /**
     * Unlike the bound pairs above, these fields hold single values, not ranges.
     */
    @ApiModelProperty("加班开始日期")
    private LocalDateTime startTime;
    @ApiModelProperty("加班结束日期")
    private LocalDateTime endTime;
    @ApiModelProperty("加班归属日期")
    private LocalDateTime belongDate;
    @ApiModelProperty("加班调休转薪资申请提交时间")
    private LocalDateTime applyTime;
    @ApiModelProperty("加班调休转薪资申请办结时间")
    private LocalDateTime finishTime;
    @ApiModelProperty("加班使用记录bidList")
    private List<String> useRecordBidList;
    /**
     * Boxed Integer, so it can be null as well as any number.
     */
    @ApiModelProperty("是否最新申请")
    private Integer lastApply;
    @ApiModelProperty("加班归属开始日期")
    private LocalDate belongStartDate;
    @ApiModelProperty("加班归属结束日期")
    private LocalDate belongEndDate;
    @ApiModelProperty("加班调休账户list")
    private List<String> divertAccountTxList;
}
