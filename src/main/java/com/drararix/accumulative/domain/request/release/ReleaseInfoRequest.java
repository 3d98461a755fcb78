/*
 * Carries the parameters of one release run for the user identified by eid: the start and end
 * dates of an execution period and the date the run executes on. Lombok generates accessors,
 * equals, hashCode and toString from these fields, and Swagger marks all four as required.
 */
package com.drararix.accumulative.domain.request.release;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;

/**
 * @ClassName ReleaseInfoRequest
 */
@ApiModel(value = "releaseInfoRequest")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ReleaseInfoRequest {

    @ApiModelProperty(name = "用户eid", required = true, notes = "用户eid", example = "1000", dataType = "Integer")
    private Integer eid;

    @ApiModelProperty(name = "执行周期开始时间", required = true, notes = "执行周期开始时间", example = "'2019-01-01'", dataType = "日期格式字符")
    private LocalDate startDate;

    @ApiModelProperty(name = "执行周期结束时间", required = true, notes = "执行周期结束时间", example = "'2019-01-31'", dataType = "日期格式字符")
    private LocalDate endDate;

    /**
     * In the documented examples the execution date is the day after the period end date, but
     * nothing in this class checks how the three dates relate.
     */
    @ApiModelProperty(name = "当前执行日期", required = true, notes = "当前执行日期", example = "'2019-02-01'", dataType = "日期格式字符")
    private LocalDate executeDate;
}
