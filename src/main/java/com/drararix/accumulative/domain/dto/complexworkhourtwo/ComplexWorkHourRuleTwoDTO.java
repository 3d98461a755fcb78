/*
 * A Lombok-generated data carrier for one version of a "complex work hour 2.0" rule, exposed to
 * Swagger as an API model. It groups the rule's applicability scope, the effective-hour and
 * statistics formulas, the hour standard, version markers and the carryover settings for positive
 * and negative balances. It has no behaviour of its own beyond the accessors Lombok generates.
 */
package com.drararix.accumulative.domain.dto.complexworkhourtwo;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@Data
@ApiModel("综合工时规则2.0DTO")
public class ComplexWorkHourRuleTwoDTO extends AccmBaseDTO {

   /**
    * Fixing the serialization id keeps previously serialized instances readable; changing it makes
    * them fail to deserialize.
    */
   private static final long serialVersionUID = -6516432878134965924L;
   
   @ApiModelProperty("综合工时规则名称")
   private String name;
   
   @ApiModelProperty("适用范围bid")
   private String scopeBid;
   
   @ApiModelProperty("最新版本detailBid")
   private String detailBid;

   @ApiModelProperty("有效工时公式(累计配置计算公式或者groov公式)名称")
   private String effectWorkHourFormulaName;
   
   @ApiModelProperty("有效工时公式(累计配置计算公式或者groov公式)")
   private String effectWorkHourFormula;
   
   @ApiModelProperty("工时标准统计周期(字典表code)")
   private String workHourStatPeriod;

   @ApiModelProperty("考勤周期bid")
   private String attendanceCycleBid;
   
   @ApiModelProperty("工时标准统计方式(字典表code)")
   private String workHourStatStyle;
   
   @ApiModelProperty("工时标准日历类型")
   private String workHourCalendarType;
   
   /**
    * BigDecimal values keep hour amounts exact; the key strings are not constrained here, so any
    * key set is accepted.
    */
   @ApiModelProperty("工时标准")
   private Map<String, BigDecimal> workHourStandard;
   
   @ApiModelProperty("工时标准中的 日工时标准 或 固定值")
   private BigDecimal workHourDaynum;
   
   @ApiModelProperty("工时标准统计方式的groovy公式名称")
   private String workHourStatFormulaName;
   
   @ApiModelProperty("工时标准统计方式的groovy公式")
   private String workHourStatFormula;
   
   @ApiModelProperty("规则版本")
   private String ruleVersion;
   
   /**
    * Being an Integer rather than a primitive, this flag can be null when the version status is
    * unset.
    */
   @ApiModelProperty("是否为最新版本(0,否；1，是）")
   private Integer versionLatest;
   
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
   
   @ApiModelProperty("待结转工时＜0时(字典表code)")
   private String tbwhLtZeroOp;
   
   /**
    * Selects how the entries in the positive-balance list are read; the negative side has its own
    * independent selector below.
    */
   @ApiModelProperty("结转路径自定义详情(结转工时大于0部分)结转方式 1 临界值 2 百分比")
   private Integer carryoverCustomGtZeroWay;

   @ApiModelProperty("结转路径自定义详情(结转工时大于0部分)")
   private List<CarryPathCustomDTO> carryoverCustomGtZero;
   
   @ApiModelProperty("结转路径自定义详情(结转工时小于0部分)结转方式 1 临界值 2 百分比")
   private Integer carryoverCustomLtZeroWay;
   
   @ApiModelProperty("结转路径自定义详情(结转工时小于0部分)")
   private List<CarryPathCustomDTO> carryoverCustomLtZero;
   
   @ApiModelProperty("工时结转定制结转groovy公式名称")
   private String workHourCarryoverFormulaName;
   
   @ApiModelProperty("工时结转定制结转groovy公式")
   private String workHourCarryoverFormula;
   
   /**
    * Integer flag, so null is possible alongside the documented 0 and 1.
    */
   @ApiModelProperty("入职当月不结转; 0:结转, 1:不结转")
   private Integer entryMonthNoCarryover;
   
   @ApiModelProperty("离职当月不结转; 0:结转, 1:不结转")
   private Integer leaveMonthNoCarryover;
   
   @ApiModelProperty("创建者")
   private Long createUser;

   @ApiModelProperty("创建者名称")
   private String createUserName;

   @ApiModelProperty("更新者")
   private Long updateUser;

   @ApiModelProperty("修改者名称")
   private String updateUserName;

   /**
    * Holds the full scope criteria as an object, whereas scopeBid above carries only an
    * identifier.
    */
   @ApiModelProperty("适用范围")
   private HighEmpSearchRequest searchRequest;
}
