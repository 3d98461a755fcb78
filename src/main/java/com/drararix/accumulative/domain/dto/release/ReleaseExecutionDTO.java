/*
 * Holds one batch run of a release rule under a policy rule configuration, with its batch number,
 * status and cycle type.
 */
package com.drararix.accumulative.domain.dto.release;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok-generated equals and hashCode compare only the fields declared here and ignore those
 * inherited from AccmBaseDTO.
 */
@Data
public class ReleaseExecutionDTO extends AccmBaseDTO {

    @ApiModelProperty(value = "政策下面的规则配置")
    private String policyRuleConfigBid;

    @ApiModelProperty(value = "释放规则执行的批次(例如：按日执行 20190901)")
    private String executionNo;

    @ApiModelProperty(value = "释放规则bid")
    private String ruleReleaseBid;

    @ApiModelProperty(value = "执行状态")
    private Integer processStatus;

    @ApiModelProperty(value = "执行周期类型 1:天 2:周 3:月 4:年")
    private String ruleReleaseCycleType;

}
