/*
 * One employee's comprehensive work-hour carry-over record for a single period. It holds identity
 * and organisation details, the rule name and version, the standard and effective hours, and the
 * amounts split across its BigDecimal fields. It also records the adjustment and operator details.
 * It extends AccmBaseDTO, and Lombok @Data generates the accessors for these fields. No field is
 * derived from another inside the class, so whoever fills it must keep related values consistent.
 */
package com.drararix.accumulative.domain.dto.complexworkhourtwo;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * @Description: 综合工时结转表DTO
 */
@Data
@ApiModel("综合工时结转表DTO 2.0")
public class ComplexWorkHourTransferTwoDTO extends AccmBaseDTO {

    private static final long serialVersionUID = -6516432878134965924L;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("规则名称")
    private String ruleName;

    @ApiModelProperty("规则版本")
    private String ruleVersion;

    @ApiModelProperty("eid")
    private Integer eid;

    /**
     * The period is a single display string, as in the example, not a pair of dates, so callers
     * must format and parse it themselves.
     */
    @ApiModelProperty("结转周期 eg:2021.1.1~2021.1.31")
    private String carryoverPeriod;

    @ApiModelProperty("工号")
    private String jobNo;

    @ApiModelProperty("组织单元名称")
    private String orgName;

    @ApiModelProperty("岗位名称")
    private String positionName;

    @ApiModelProperty("入职日期")
    private LocalDate joinDate;

    @ApiModelProperty("离职日期")
    private LocalDate leaveDate;

    @ApiModelProperty("工时标准")
    private BigDecimal workHourStandard;

    @ApiModelProperty("有效工时")
    private BigDecimal effectiveWorkHour;

    /**
     * The amount fields from here to aban are plain values with no cross-field arithmetic or sum
     * check in this class.
     */
    @ApiModelProperty("转薪资")
    private BigDecimal xz;

    @ApiModelProperty("转调休")
    private BigDecimal detx;

    @ApiModelProperty("正结余")
    private BigDecimal poba;

    @ApiModelProperty("负结余")
    private BigDecimal neba;

    @ApiModelProperty("结转至下一周期")
    private BigDecimal cftnc;

    @ApiModelProperty("作废")
    private BigDecimal aban;

    @ApiModelProperty("操作人")
    private String operatorName;

    @ApiModelProperty("操作人工号")
    private String operatorNumber;

    /**
     * The time is stored as text, not a temporal type, so its format depends entirely on whoever
     * sets it.
     */
    @ApiModelProperty("操作时间")
    private String operatorTime;

    @ApiModelProperty("可结转工时")
    private BigDecimal carryoverHours;

    @ApiModelProperty("调整值")
    private BigDecimal adjustmentValue;

    /**
     * Stored separately from carryoverHours and adjustmentValue, so this value does not update
     * when either of them changes.
     */
    @ApiModelProperty("调整后可结转工时")
    private BigDecimal adjustmentCarryoverHours;

    @ApiModelProperty("结转状态")
    private String carryoverStatus;

    @ApiModelProperty("调整值备注")
    private String adjustmentValueRemark;

    @ApiModelProperty("工时结转备注")
    private String carryoverHoursRemark;

}
