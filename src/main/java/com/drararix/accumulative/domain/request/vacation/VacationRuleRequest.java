/*
 * Request object carrying the full settings of one vacation rule, extending AccmBaseRequest.
 * Lombok @Data generates accessors, equals, hashCode and toString, and the Swagger annotations
 * label each field in the generated API model.
 */
package com.drararix.accumulative.domain.request.vacation;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "假期规则")
public class VacationRuleRequest extends AccmBaseRequest {

    /**
     * Version id checked by Java serialization when the class is serializable; changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 3083793006931567843L;
    /**
     * Has no ApiModelProperty, so the API model shows it without a description.
     */
    private String bid;

    @ApiModelProperty(value = "规则名称")
    private String name;

    @ApiModelProperty(value = "使用条件")
    private String conditionBid;

    /**
     * Carries the same label as conditionBid; nothing in this class keeps the single value and the
     * list consistent.
     */
    @ApiModelProperty(value = "使用条件")
    private List<String> conditionBids;

    @ApiModelProperty(value = "假期模板配置bid")
    private String templateBid;

    /**
     * The codes arrive as strings, for example "1" for fixed, not as numbers.
     */
    @ApiModelProperty(value = "额度设置下拉选择 1：固定 2：社会 3：司龄")
    private String quotaSettingKey;

    @ApiModelProperty(value = "额度设置")
    private String quotaSetting;

    @ApiModelProperty(value = "额度设置的参考字段")
    private String referenceField;

    /**
     * The same number means different things per template: 1 is a natural year for annual leave
     * but a child-birthday year for parental leave.
     */
    @ApiModelProperty(value = "发放周期，年假模板-1自然年，2司龄年，育儿假模板-1子女生日年")
    private Integer distributionCycle;

    @ApiModelProperty(value = "类型（字典值）,暂时固定值为6定制发放")
    private String type;

    @ApiModelProperty(value = "发放方式")
    private String way;

    @ApiModelProperty(value = "适用公式")
    private String formulaBid;

    @ApiModelProperty(value = "结果归属周期:发放日所在执行周期release_date_in_execute_cycle(默认值);目前假期规则里默认支持这一种")
    private String resultAttributionCycle;

    @ApiModelProperty(value = "取整规则倍数")
    private String roundingRuleMultiple;

    @ApiModelProperty(value = "取整规则类型")
    private Integer roundingRuleType;

    @ApiModelProperty(value = "首次发放日期周期bid")
    private String firstIssueDateBid;

    @ApiModelProperty(value = "额度起算日期人事字段")
    private String startingDateQuota;

    @ApiModelProperty(value = "跨区间折算，1不折算，2跨区间当天补发，3按跨区间前后的天数折算")
    private Integer interRegionalConversion;

    /**
     * Codes are plain Integers with no range check here, so a null or out-of-range value is
     * accepted as is.
     */
    @ApiModelProperty(value = "离职折算，1不折算，2按离职天折算，3按离职月折算(含离职月)，4按离职月折算(不含离职月)，5按离职当年所在周岁区间折算")
    private Integer turnoverConversion;

    @ApiModelProperty(value = "新员工首次发放折算，年假模板-1不折算，2按在职天数折算，3按在职月份折算，育儿假模板 1不折算 ，2按子女周岁内天数折算")
    private Integer firstNewEmployeesConversion;

    @ApiModelProperty(value = "首次失效日期周期bid")
    private String firstInvalidDateBid;

    @ApiModelProperty(value = "首次取整规则倍数")
    private String firstRoundingRuleMultiple;

    @ApiModelProperty(value = "首次取整规则类型")
    private Integer firstRoundingRuleType;

    @ApiModelProperty(value = "发放频率 1每天一次 2每月一次 3每年一次")
    private Integer distributionFrequency;

    @ApiModelProperty(value = "失效日期")
    private String validity;

    @ApiModelProperty(value = "发放日期")
    private String periodBid;

    @ApiModelProperty(value = "发放规则bid")
    private String ruleReleaseBid;

    @ApiModelProperty(value = "定制groovy bid")
    private String groovyDefineBid;

    @ApiModelProperty(value = "调整值")
    private Integer adjustmentValue;

    @ApiModelProperty(value = "高级人员筛选")
    private HighEmpSearchRequest searchRequest;

    @ApiModelProperty(value = "适用范围bid")
    private String scopeBid;

    /**
     * An Integer rather than a boolean, so null is possible alongside the documented 0 and 1.
     */
    @ApiModelProperty(value = "周期末所有额度一次发放开关（0未选中1选中）")
    private Integer cycleEndReleaseType;

    @ApiModelProperty(value = "退休折算，1不折算，2按退休当年在职天数折算，3按退休当年在职月份折算（含退休当月），4按退休当年在职月份折算（不含退休当月）")
    private Integer retireConversion;
}
