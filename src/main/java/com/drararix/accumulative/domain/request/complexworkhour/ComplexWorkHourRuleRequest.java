/*
 * Carries a comprehensive work-hour rule between API callers and the service layer for create,
 * update and batch-delete requests. Lombok @Data generates accessors, equals, hashCode and
 * toString, and Swagger annotations document each field. Validation is split by group: the name is
 * checked only under Create or Update, and the bid list only under Delete, so each request kind
 * can omit the other's field.
 */
package com.drararix.accumulative.domain.request.complexworkhour;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.accumulative.validation.groups.Create;
import com.drararix.accumulative.validation.groups.Delete;
import com.drararix.accumulative.validation.groups.Update;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@ApiModel("综合工时规则")
@Data
public class ComplexWorkHourRuleRequest extends AccmBaseRequest {

    /**
     * Declared explicitly so the serialized form does not depend on a computed UID that would
     * change whenever fields are added.
     */
    private static final long serialVersionUID = 7083793006964861243L;

    /**
     * The braces make the message a key resolved from the validation message bundle rather than
     * literal text.
     */
    @ApiModelProperty("综合工时规则名称")
    @NotBlank(message = "{accumulative_complex_work_hour_rule_name_cannot_be_empty}", groups = {Create.class, Update.class})
    private String name;

    @ApiModelProperty("适用范围bid")
    private String scopeBid;

    @ApiModelProperty("生效日期")
    private LocalDate effectiveDate;

    @ApiModelProperty("失效日期")
    private LocalDate invalidDate;

    @ApiModelProperty("code码（不同版本code唯一）")
    private String code;

    @ApiModelProperty("规则版本")
    private String ruleVersion;

    @ApiModelProperty("是否为最新版本(0,否；1，是）")
    private Integer versionLatest;

    /**
     * Neither the keys nor the values of this map are constrained here, so an empty or null map
     * passes validation.
     */
    @ApiModelProperty("工时标准")
    private Map<String, BigDecimal> workHourStandard;

    @ApiModelProperty("有效工时公式(累计配置计算公式或者groov公式)名称")
    private String effectWorkHourFormulaName;

    @ApiModelProperty("有效工时公式(累计配置计算公式或者groov公式)")
    private String effectWorkHourFormula;

    @ApiModelProperty("结转周期(字典表code)")
    private String carryoverPeriod;

    @ApiModelProperty("起始日期")
    private LocalDate beginDate;

    @ApiModelProperty("结转方式(字典表code)")
    private String carryoverStyle;

    @ApiModelProperty("结转周期结束后的第几天")
    private Integer carryoverPeriodFweDay;

    @ApiModelProperty("结转周期结束后的第几天几点")
    private String carryoverPeriodFweDayTime;

    @ApiModelProperty("结转路径(字典表code)")
    private String carryoverPath;

    /**
     * These flags are boxed Integers with no constraint, so null and values other than 0 or 1 are
     * accepted here.
     */
    @ApiModelProperty("入职当月无差异; 0:有差异, 1:无差异")
    private Integer entryMonthNoDifference;

    @ApiModelProperty("离职当月无差异; 0:有差异, 1:无差异")
    private Integer leaveMonthNoDifference;

    /**
     * The three operation codes below split pending hours against this threshold, and each code is
     * followed by its own entry/leave flag pair suffixed 1, 2 and 3.
     */
    @ApiModelProperty("待结转工时阈值")
    private BigDecimal tbwhThreshold;

    @ApiModelProperty("0＜待结转工时≤阈值部分(字典表code)")
    private String tbwhLtTbwhtMtZeroOp;

    @ApiModelProperty("入职当月无差异; 0:有差异, 1:无差异")
    private Integer entryMonthNoDifference1;

    @ApiModelProperty("离职当月无差异; 0:有差异, 1:无差异")
    private Integer leaveMonthNoDifference1;

    @ApiModelProperty("待结转工时＞阈值部分(字典表code)")
    private String tbwhMtTbwhtOp;

    @ApiModelProperty("入职当月无差异; 0:有差异, 1:无差异")
    private Integer entryMonthNoDifference2;

    @ApiModelProperty("离职当月无差异; 0:有差异, 1:无差异")
    private Integer leaveMonthNoDifference2;

    @ApiModelProperty("待结转工时＜0时(字典表code)")
    private String tbwhLtZeroOp;

    @ApiModelProperty("入职当月无差异; 0:有差异, 1:无差异")
    private Integer entryMonthNoDifference3;

    @ApiModelProperty("离职当月无差异; 0:有差异, 1:无差异")
    private Integer leaveMonthNoDifference3;

    @ApiModelProperty("创建者")
    private Long createUser;

    @ApiModelProperty("更新者")
    private Long updateUser;

    @ApiModelProperty("适用范围")
    private HighEmpSearchRequest searchRequest;

    /**
     * NotEmpty rejects a null or empty list but does not check the individual bid strings.
     */
    @ApiModelProperty("批删bid")
    @NotEmpty(message = "{accumulative_bid_list_cannot_be_empty}", groups = Delete.class)
    private List<String> bids;
}
