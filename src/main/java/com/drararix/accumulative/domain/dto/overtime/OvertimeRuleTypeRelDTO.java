/*
 * Holds the settings for one overtime type inside an overtime rule. These cover how applied or
 * clocked time is limited, converted, reduced by deductions and settled as rest or pay. Lombok
 * generates the plain accessors. Two hand-written getters derive lists from stored values: one
 * parses the JSON string in settlementAccount, and the other rebuilds deduction codes from the
 * digits of deduction when no explicit list has been set. Neither getter writes its result back
 * into the fields.
 */
package com.drararix.accumulative.domain.dto.overtime;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * Because getDeductionList is declared by hand, Lombok generates only setDeductionList for that
 * field and leaves the custom getter in place.
 */
@Data
@ApiModel("加班规则-加班类型")
public class OvertimeRuleTypeRelDTO extends AccmBaseDTO {

    private static final long serialVersionUID = 1855023350729751306L;
    @ApiModelProperty("加班规则bid")
    private String overtimeRuleBid;
    @ApiModelProperty("加班类型（1，平时加班；2，休息天加班；3，节日加班；4，出差加班）")
    private Integer type;
    @ApiModelProperty("加班类型名称")
    private String typeName;
    @ApiModelProperty("允许加班（0，不允许；1，允许）")
    private Integer allowOvertime;
    @ApiModelProperty("加班日历类型（字典表-overtime_rule_calendar）")
    private String calendarType;
    @ApiModelProperty("加班自定义日历类型")
    private String customizeType;
    @ApiModelProperty("单位（字典表）")
    private String unit;
    @ApiModelProperty("报表统计单位（字典表）")
    private String statisticsUnit;
    @ApiModelProperty("转换类型（字典表）")
    private String conversionType;
    @ApiModelProperty("固定时长转换-1天转换时长数/小时")
    private BigDecimal conversionDuration;
    @ApiModelProperty("自定义转换-json存储（eg：[{\"hourMin\":\"0.00\",\"hourMax\":\"24.00\",\"value\":\"1.1\"}]）")
    private List<Map<String, String>> conversionCustom;
    @ApiModelProperty("申请限制最小值/分钟")
    private BigDecimal confineMin;
    @ApiModelProperty("不满最小值操作（字典表）")
    private String confineMinOperation;
    @ApiModelProperty("申请限制步长/分钟")
    private BigDecimal confineStep;
    @ApiModelProperty("不满步长操作（字典表）")
    private String confineStepOperation;
    @ApiModelProperty("申请限制最大加班时长/分钟")
    private BigDecimal confineMax;
    @ApiModelProperty("超过最大时长表现（字典表-overtime_rule_confine_performance）")
    private String confineMaxPerformance;
    @ApiModelProperty("班次内休息可申请加班，以申请为准，不校验打卡（0，否；1，是）")
    private Integer confineRestApply;
    @ApiModelProperty("校验弹性时间（0，否；1，是）")
    private Integer confineElasticity;
    @ApiModelProperty("计算方式（1，在申请时段内，按照打卡时长统计；2，以申请为准；3，打卡自动计算；4，出差方式）")
    private Integer calculation;
    @ApiModelProperty("计算方式为在申请时段内，按照打卡时长统计时： 事后是否无打卡数据不允许申请加班 0 不勾选 1 勾选")
    private Integer applyAfterwards;
    @ApiModelProperty("根据加班申请单定义加班上下班取卡范围")
    private Integer customCollectRange;
    @ApiModelProperty("加班开始时间向前范围")
    private String beforeRange;
    @ApiModelProperty("加班结束时间向后范围")
    private String afterRange;
    @ApiModelProperty("事后无打卡数据允许申请加班 1 加班开始时间 ＜ 提交时间 2 加班结束时间 ＜ 提交时间")
    private Integer applyAfterwardsType;
    @ApiModelProperty("计算方式-班内打卡自动统计工时（0，否；1，是）")
    private Integer calculationStatistics;
    @ApiModelProperty("定制groovy")
    private String groovyClassName;
    @ApiModelProperty("扣除时段（0，无；1，固定时段；2，满工时扣除）")
    private Integer deduction;
    @ApiModelProperty("扣除时段（0，无；1，固定时段；2，满工时扣除）")
    private List<Integer> deductionList;
    @ApiModelProperty("扣除固定时段-json（eg：[{\"startTime\":\"07:00\", \"endTime\":\"10:00\"}]）")
    private List<Map<String, String>> deductionFixedPeriod;
    @ApiModelProperty("满工时扣除-json（eg：[{\"overTime\":\"0.05\", \"deduction\":\"0.15\"}]）")
    private List<Map<String, String>> deductionOverTime;
    @ApiModelProperty("班次前不计（0，不选择；1，选择班次前不计）")
    private Integer deductionBeforeAllow;
    @ApiModelProperty("班次前不计的工时数/分钟")
    private BigDecimal deductionBefore;
    @ApiModelProperty("班次后不计（0，不选择；1，选择班次后不计）")
    private Integer deductionAfterAllow;
    @ApiModelProperty("班次后不计的工时数/分钟")
    private BigDecimal deductionAfter;

    @ApiModelProperty("结算方式（0，无；1，比例调休；2，比例加班费；3，员工自主选择）")
    private Integer settlement;
    @ApiModelProperty("结算方式-调休比例")
    private BigDecimal settlementRest;
    @ApiModelProperty("结算方式-加班费比例")
    private BigDecimal settlementPay;
    /**
     * Kept as a raw JSON string; read it in list form through getSettlementAccountList.
     */
    @ApiModelProperty("结算方式-累计账户")
    private String settlementAccount;

    @ApiModelProperty("创建者")
    private Long createUser;
    @ApiModelProperty("修改者")
    private Long updateUser;

    @ApiModelProperty("是否勾选允许延后申请天数 （默认为空），1表示勾选，空表示不勾选")
    private Integer allowDelayApply;
    @ApiModelProperty("允许延后申请天数，默认为空，勾选后，可填0和正整数")
    private Integer allowDelayMaxDay;

    /**
     * Returns a newly parsed list on each call, so changing the returned list does not change
     * settlementAccount.
     */
    public List<Map<String, String>> getSettlementAccountList() {
        // A null, empty or whitespace-only value yields an empty list without trying to parse it.
        if (StringUtils.isBlank(this.settlementAccount)) {
            return new ArrayList<>();
        }
        try {
            // The anonymous TypeReference subclass keeps the full generic type, so fastjson builds
            // a list of string-keyed maps instead of untyped JSON objects.
            return JSON.parseObject(this.settlementAccount, new TypeReference<List<Map<String, String>>>() {
            });
        } catch (Exception e) {
            // Any parse failure, such as malformed JSON, is swallowed and returns an empty list,
            // so callers cannot tell it apart from an unset account.
            return new ArrayList<>();
        }
    }

    /**
     * Falls back to splitting the digits of {@code deduction} when no explicit list is set.
     */
    public List<Integer> getDeductionList() {
        // An explicitly set list is returned as the same instance, even when it is empty, so
        // changes to it affect this object.
        if (null != this.deductionList) {
            return this.deductionList;
        }
        List<Integer> result = new ArrayList<>();
        // Both null and zero mean no deduction and give an empty list.
        if (null == this.deduction || this.deduction == 0) {
            return result;
        }
        // Each decimal digit becomes one code. For example, deduction 12 becomes "1" and "2",
        // giving [1, 2], which means fixed period plus full-hours deduction. A value of 2 gives
        // [2].
        List<String> list = Arrays.asList(String.valueOf(this.deduction).split(""));
        for (String s : list) {
            result.add(Integer.parseInt(s));
        }
        // The derived list is not stored in deductionList, so later changes to deduction are
        // reflected on the next call.
        return result;
    }
}
