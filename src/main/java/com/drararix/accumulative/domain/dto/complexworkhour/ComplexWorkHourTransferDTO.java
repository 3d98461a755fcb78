/*
 * Holds one person's row of a comprehensive work-hour carryover table: identity, organisation and
 * employment dates, plus six BigDecimal hour amounts. It has no logic of its own. Lombok's @Data
 * generates the accessors, toString, equals and hashCode, and by Lombok's default equals and
 * hashCode compare only the fields declared here, not those inherited from AccmBaseDTO.
 */
package com.drararix.accumulative.domain.dto.complexworkhour;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

@ApiModel(value = "综合工时结转表DTO")
@Data
public class ComplexWorkHourTransferDTO extends AccmBaseDTO {
    /**
     * A fixed version id keeps serialized instances readable after recompiling, as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -6516432878134965924L;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "规则名称")
    private String ruleName;

    @ApiModelProperty(value = "规则版本")
    private String ruleVersion;

    @ApiModelProperty(value = "eid")
    private Integer eid;

    /**
     * The period is one formatted string, unlike the separate start and end LocalDate fields in
     * ComprehensiveWorkHourDTO.
     */
    @ApiModelProperty(value = "结转周期 eg:2021.1.1~2021.1.31")
    private String carryoverPeriod;

    @ApiModelProperty(value = "工号")
    private String jobNo;

    @ApiModelProperty(value = "组织单元名称")
    private String orgName;

    @ApiModelProperty(value = "岗位名称")
    private String positionName;

    @ApiModelProperty(value = "入职日期")
    private LocalDate joinDate;

    @ApiModelProperty(value = "离职日期")
    private LocalDate leaveDate;

    @ApiModelProperty(value = "工时标准")
    private BigDecimal workHourStandard;

    @ApiModelProperty(value = "有效工时")
    private BigDecimal effectiveWorkHour;

    /**
     * xz, detx, poba and neba carry the same Swagger labels as salaryAmount, exchangeLeaveAmount,
     * positiveAmount and negativeAmount in ComprehensiveWorkHourDTO.
     */
    @ApiModelProperty(value = "转薪资")
    private BigDecimal xz;

    @ApiModelProperty(value = "转调休")
    private BigDecimal detx;

    @ApiModelProperty(value = "正结余")
    private BigDecimal poba;

    @ApiModelProperty(value = "负结余")
    private BigDecimal neba;

}
