/*
 * Records the result of applying a release rule to one employee on a given date, pairing each
 * policy, accumulation and release rule bid with its display name and carrying a trace id and
 * error text.
 */
package com.drararix.accumulative.domain.dto.release;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.hr.core.domain.dto.employee.BaseEmployeeDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
public class ReleaseLogDTO extends AccmBaseDTO {

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    @ApiModelProperty(value = "归属员工人事属性，头像地址，姓名，工号，部门名称，部门编码")
    private BaseEmployeeDto eidInfo;

    @ApiModelProperty(value = "政策bid")
    private String policyBid;

    @ApiModelProperty(value = "政策名称")
    private String policyName;

    @ApiModelProperty(value = "累计规则bid")
    private String accountConfigBid;

    @ApiModelProperty(value = "累计规则名称")
    private String accountConfigName;

    @ApiModelProperty(value = "释放规则bid")
    private String releaseRuleBid;

    @ApiModelProperty(value = "释放规则名称")
    private String releaseRuleName;

    /**
     * Holds only a date with no time or zone, so every run on the same day has the same value.
     */
    @ApiModelProperty(value = "执行日期")
    private LocalDate executeDate;

    @ApiModelProperty(value = "traceId")
    private String traceId;

    @ApiModelProperty(value = "错误信息")
    private String errorInfo;

}
