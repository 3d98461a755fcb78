/*
 * Holds one release rule as a plain data object, with no behaviour of its own. Lombok @Data
 * generates the accessors, equals and hashCode, and toString also prints the fields inherited from
 * AccmBaseDTO. Many settings come as a bid or code string next to a nested DTO and a display name.
 */
package com.drararix.accumulative.domain.dto.rule;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.accumulative.domain.dto.cumulative.CumulativeConditionDTO;
import com.drararix.accumulative.domain.dto.cumulative.CumulativeCycleDTO;
import com.drararix.accumulative.domain.dto.cumulative.CumulativeFormulaDTO;
import com.drararix.accumulative.domain.dto.ref.RefFieldDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class RuleReleaseDTO extends AccmBaseDTO {
    /**
     * Java serialization uses this fixed version to match the class against stored data, so
     * changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1151872065493863335L;

    @ApiModelProperty(value = "发放规则编码")
    private String code;

    @ApiModelProperty(value = "发放规则名称")
    private String name;

    @ApiModelProperty(value = "执行周期bid")
    private String periodBid;

    /**
     * This is a separate field from periodBid, and nothing in this class keeps the bid and this
     * cycle object in agreement.
     */
    private CumulativeCycleDTO periodCumulativeCycleDTO;

    @ApiModelProperty(value = "执行周期名称")
    private String periodName;

    @ApiModelProperty(value = "类型")
    private String type;

    @ApiModelProperty(value = "类型名称")
    private String typeName;
    @ApiModelProperty(value = "发放方式")
    private String way;

    @ApiModelProperty(value = "发放方式名称")
    private String wayName;

    /**
     * Stored as 1 or 0, with attendanceFlagName holding the matching yes or no text.
     */
    @ApiModelProperty(value = "是否获取出勤项，1、0")
    private Integer attendanceFlag;

    @ApiModelProperty(value = "是否获取出勤项，是、否")
    private String attendanceFlagName;

    @ApiModelProperty(value = "出勤项")
    private String attendanceItem;

    private RefFieldDTO refFieldDTO;

    @ApiModelProperty(value = "出勤项名称")
    private String attendanceItemName;

    @ApiModelProperty(value = "发放量")
    private Integer releaseQuantity;
    // 有效期

    @ApiModelProperty(value = "有效期，累计周期bid或者指定该日期字典值（code为1）")
    private String validity;
    /**
     * Set alongside validity when it holds a cumulative cycle bid; for the specified-date option,
     * month and day give the date instead.
     */
    private CumulativeCycleDTO validityCumulativeCycleDTO;

    @ApiModelProperty(value = "有效期名称，累计周期名称或者为“指定周期”文本值")
    private String validityName;

    @ApiModelProperty(value = "有效期 - 指定日期 - 月份")
    private Integer month;

    @ApiModelProperty(value = "有效期 - 指定日期 - 日")
    private Integer day;

    private String validityFrequency;

    private Integer validityAmount;

    private String dataScopeBid;

    /**
     * The annotation calls it a list, but the condition bids are kept in a single String, apart
     * from the cumulativeConditionDTOS list.
     */
    @ApiModelProperty(value = "条件bid列表")
    private String conditionBid;

    private List<CumulativeConditionDTO> cumulativeConditionDTOS;

    @ApiModelProperty(value = "条件名称列表")
    private String conditionName;
    @ApiModelProperty(value = "公式Bid")
    private String formulaBid;
    private CumulativeFormulaDTO cumulativeFormulaDTO;
    @ApiModelProperty(value = "公式名称")
    private String formulaName;
    @ApiModelProperty(value = "创建用户")
    private Long createUser;

    @ApiModelProperty(value = "更新用户")
    private Long updateUser;

    @ApiModelProperty(value = "创建用户名称")
    private String createUserName;
    /**
     * These have the same types as cumulativeConditionDTOS, cumulativeFormulaDTO and
     * periodCumulativeCycleDTO but are independent fields, so setting one pair leaves the other
     * unchanged.
     */
    private List<CumulativeConditionDTO> conditions;
    private CumulativeFormulaDTO formula;

    private RuleComplianceDTO ruleCompliance;

    private CumulativeCycleDTO periodCycle;

    /**
     * The annotation names occurrence time as the default, yet no value is assigned here, so the
     * field stays null until set.
     */
    @ApiModelProperty(value = "数据源参考日期,枚举值可下拉选择：发生时间、提报时间,默认：发生时间")
    private String dataSourceRefDate;
    @ApiModelProperty(value = "结果归属周期 发放日所在执行周期release_date_in_execute_cycle(默认值);发放日对应的上一个执行周期 release_date_last_in_execute_cycle")
    private String resultAttributionCycle;
    @ApiModelProperty(value = "Groovy关联代码")
    private String groovyDefineBid;
    @ApiModelProperty(value = "发放方案(企微 1 每年固定发放 2每月折算发放)")
    private Integer releaseSolutionType;
    @ApiModelProperty(value = "额度配置(企微 1.按社会工龄、2.按司龄、3.固定额度、4.按日折算)")
    private Integer amountConfigType;
    @ApiModelProperty(value = "发放条件(企微 1.入职可发放,2转正可发放)")
    private Integer releaseConditionType;
    /**
     * Per the annotation, codes 1 and 2 both prorate by day and differ only in whether earlier
     * amounts are back-paid.
     */
    @ApiModelProperty(value = "是否需要折算(企微 1.按日折算,补发之前  2.按日折算，不补发    3.单个按钮 按日折算是)")
    private Integer isNeedConvert;
    @ApiModelProperty(value = "次年发放日期(企微 1.每年1月1日发放 2.每年4月1日发放 3.按入职日循环发放 4.按转正日循环发放)")
    private Integer releaseDateType;
    @ApiModelProperty(value = "当年发放日期(企微 1.员工入职即发放 2.员工转正即发放)")
    private Integer releaseFirstYearDateType;
}
