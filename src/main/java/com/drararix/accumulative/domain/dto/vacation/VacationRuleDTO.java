/*
 * Carries one vacation rule's settings as a Lombok @Data bean, so each field below gets a
 * generated getter and setter and is included in the generated equals, hashCode and toString.
 * Several settings come in pairs: a display name plus a bid or key. The numeric option fields hold
 * codes whose meanings are given in their Swagger descriptions.
 */
package com.drararix.accumulative.domain.dto.vacation;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.hr.query.center.domain.dto.EmployeeDto;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 假期规则DTO
 */
@Data
@ApiModel("假期规则DTO")
public class VacationRuleDTO extends AccmBaseDTO {

    /**
     * Serialized instances stay compatible only while this value is unchanged; altering it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -6516457456134965924L;

    private Long id;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("假期模板配置")
    private String templateBid;

    @ApiModelProperty("发放规则名称")
    private String ruleReleaseName;


    @ApiModelProperty("发放规则bid")
    private String ruleReleaseBid;

    @ApiModelProperty("定制groovy存于公共组的bid")
    private String groovyDefineBid;

    @ApiModelProperty("发放周期名称")
    private String periodName;

    @ApiModelProperty("发放周期bid")
    private String periodBid;

    @ApiModelProperty("适用条件名称")
    private String conditionName;
    @ApiModelProperty("适用条件bid")
    private String conditionBid;

    /**
     * The option code is held as a String, so it must be compared as "1", "2" or "3" rather than
     * as a number.
     */
    @ApiModelProperty("额度设置下拉选择 1：固定 2：社会 3：司龄")
    private String quotaSettingKey;
    private String quotaSettingName;

    @ApiModelProperty("额度设置")
    private String quotaSetting;


    @ApiModelProperty("额度设置的参考字段")
    private String referenceField;

    @ApiModelProperty("失效周期名称")
    private String validityName;


    @ApiModelProperty("失效周期名称")
    private String validityBid;

    /**
     * The conversion codes are boxed Integers and may be null when unset, so check for null before
     * unboxing or switching on them.
     */
    @ApiModelProperty("跨区间折算，1不折算，2跨区间当天补发，3按跨区间前后的天数折算")
    private Integer interRegionalConversion;

    @ApiModelProperty("离职折算，1不折算，2按离职天折算，3按离职月折算(含离职月)，4按离职月折算(不含离职月)，5按离职当年所在周岁区间折算")
    private Integer turnoverConversion;

    @ApiModelProperty("新员工首次发放折算，年假模板-1不折算，2按在职天数折算，3按在职月份折算，育儿假模板 1不折算 ，2按子女周岁内天数折算")
    private Integer firstNewEmployeesConversion;


    @ApiModelProperty("首次发放日期周期bid")
    private String firstIssueDateBid;

    @ApiModelProperty("额度起算日期人事字段")
    private String startingDateQuota;

    @ApiModelProperty("发放方式名称")
    private String wayName;

    @ApiModelProperty("发放方式")
    private String way;

    @ApiModelProperty("首次失效日期周期bid")
    private String firstInvalidDateBid;

    /**
     * The multiple is kept as a String and has to be parsed before any rounding arithmetic; the
     * matching type code is a separate Integer.
     */
    @ApiModelProperty("取整规则倍数")
    private String roundingRuleMultiple;
    @ApiModelProperty("取整规则类型")
    private Integer roundingRuleType;

    @ApiModelProperty("发放周期，年假模板-1自然年，2司龄年，育儿假模板-1子女生日年")
    private Integer distributionCycle;

    @ApiModelProperty("发放周期名称")
    private String distributionCycleName;


    @ApiModelProperty("首次取整规则倍数")
    private String firstRoundingRuleMultiple;

    @ApiModelProperty("首次取整规则类型")
    private Integer firstRoundingRuleType;

    @ApiModelProperty("发放频率 1每天一次 2每月一次 3每年一次")
    private Integer distributionFrequency;

    @ApiModelProperty("调整值 1社会工龄调整值 2公司司龄调整值 3集团工龄调整值")
    private Integer adjustmentValue;

    @ApiModelProperty("创建人")
    private EmployeeDto createUser;

    @ApiModelProperty("更新人")
    private EmployeeDto updateUser;

    @ApiModelProperty("适用范围bid")
    private String scopeBid;

    @ApiModelProperty("适用范围")
    private HighEmpSearchRequest searchRequest;

    /**
     * This is a 0/1 flag stored as an Integer rather than a boolean, so null is possible besides 0
     * and 1.
     */
    @ApiModelProperty("周期末所有额度一次发放开关（0未选中1选中）")
    private Integer cycleEndReleaseType;

    @ApiModelProperty("退休折算，1不折算，2按退休天折算，3按退休月折算(含离职月)，4按退休月折算(不含离职月)，5按退休当年所在周岁区间折算")
    private Integer retireConversion;
}
