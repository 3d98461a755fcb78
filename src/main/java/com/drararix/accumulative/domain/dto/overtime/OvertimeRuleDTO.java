/*
 * Holds one overtime rule as a plain data carrier: its name, five parallel warning groups (day,
 * week, month, attendance period, natural quarter), the applicable employee scope, audit users and
 * the linked overtime types. Lombok generates the accessors, so the class has no behaviour of its
 * own, and each warning group is read as a flag, an hour threshold and a performance code.
 */
package com.drararix.accumulative.domain.dto.overtime;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared here.
 */
@Data
@ApiModel("加班规则")
public class OvertimeRuleDTO extends AccmBaseDTO {
    /**
     * Keeps the serialized form's version fixed; change it only when the field layout changes
     * incompatibly.
     */
    private static final long serialVersionUID = -1648149838647784168L;

    @ApiModelProperty("加班规则名称")
    private String name;
    @ApiModelProperty("是否开启归属日期功能（0，否；1，是）")
    private Integer belongDate;
    /**
     * Each period repeats the same three fields: the 0/1 flag, the threshold in hours as a
     * BigDecimal so values like 1.5 stay exact, and the performance code 1 or 2.
     */
    @ApiModelProperty("是否选择加班超时预警（0，否；1，是）默认：0--每天")
    private Integer warningDay;
    @ApiModelProperty("加班超时预警值/小时--每天")
    private BigDecimal warningDayDuration;
    @ApiModelProperty("预警表现（1，提示；2，禁止）--每天")
    private Integer warningDayPerformance;
    @ApiModelProperty("是否选择加班超时预警（0，否；1，是）默认：0--每周")
    private Integer warningWeek;
    @ApiModelProperty("加班超时预警值/小时--每周")
    private BigDecimal warningWeekDuration;
    @ApiModelProperty("预警表现（1，提示；2，禁止）--每周")
    private Integer warningWeekPerformance;
    @ApiModelProperty("是否选择加班超时预警（0，否；1，是）默认：0--每月")
    private Integer warningMonth;
    @ApiModelProperty("加班超时预警值/小时--每月")
    private BigDecimal warningMonthDuration;
    @ApiModelProperty("预警表现（1，提示；2，禁止）--每月")
    private Integer warningMonthPerformance;
    @ApiModelProperty("是否选择加班超时预警（0，否；1，是）默认：0--考勤周期")
    private Integer warningPeriod;
    @ApiModelProperty("加班超时预警值/小时--考勤周期")
    private BigDecimal warningPeriodDuration;
    @ApiModelProperty("预警表现（1，提示；2，禁止）--考勤周期")
    private Integer warningPeriodPerformance;
    @ApiModelProperty("是否选择加班超时预警（0，否；1，是）默认：0--自然季度")
    private Integer warningQuarter;
    @ApiModelProperty("加班超时预警值/小时--自然季度")
    private BigDecimal warningQuarterDuration;
    @ApiModelProperty("预警表现（1，提示；2，禁止）--自然季度")
    private Integer warningQuarterPerformance;

    @ApiModelProperty("定制groovy")
    private String groovyClassName;
    /**
     * Scope is carried both as an advanced search condition and as the scopeBid reference below;
     * this class does not reconcile the two.
     */
    @ApiModelProperty("适用范围高级搜索条件")
    private HighEmpSearchRequest searchRequest;
    @ApiModelProperty("适用范围bid")
    private String scopeBid;
    @ApiModelProperty("创建者")
    private Long createUser;
    @ApiModelProperty("修改者")
    private Long updateUser;
    @ApiModelProperty("修改者名称")
    private String updateUserName;

    /**
     * Links the rule to its overtime types, one entry per relation.
     */
    @ApiModelProperty("加班类型")
    private List<OvertimeRuleTypeRelDTO> overtimeRuleTypeRelList;

}
