/*
 * Ties one employee, by eid, to a release execution batch and to the rule configuration,
 * compliance rule and release rule that batch ran under.
 */
package com.drararix.accumulative.domain.dto.release;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * As with the other release DTOs, generated equality ignores inherited fields.
 */
@Data
public class ReleaseExecutionInfoDTO extends AccmBaseDTO {

    @ApiModelProperty(value = "release_execution表bid")
    private String executionBid;

    @ApiModelProperty(value = "政策下面的规则配置")
    private String policyRuleConfigBid;

    @ApiModelProperty(value = "合规性-结转")
    private String ruleComplianceBid;

    @ApiModelProperty(value = "释放规则bid")
    private String ruleReleaseBid;

    @ApiModelProperty(value = "员工id")
    private Integer eid;

}
