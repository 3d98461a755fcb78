/*
 * Lombok data holder for a holiday item's limits: a minimum, a warning and a forbidding upper
 * threshold, and a step size, each kept as a string in the "00:00" form of its example.
 */
package com.drararix.accumulative.domain.dto.holiday;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("假期项配置")
public class HolidayItemConfigDTO extends AccmBaseDTO {

    @ApiModelProperty("假期项Bid")
    private String holidayBid;

    @ApiModelProperty("假期项名称")
    private String holidayName;

    @ApiModelProperty(value = "假期项最小值",example = "00:00")
    private String holidayMin;

    @ApiModelProperty(value = "假期项警告上限阈值",example = "00:00")
    private String warnUpper;

    @ApiModelProperty(value = "禁止上限阈值",example = "00:00")
    private String forbidUpper;

    @ApiModelProperty(value = "步长",example = "00:00")
    private String holidayStep;

    /**
     * Only codes 1 (top up to a full step) and 2 (drop the remainder) are described, and nothing
     * here checks the value.
     */
    @ApiModelProperty("不满步长Code 1：补足 2：舍去")
    private String holidayStepOperationCode;

    @ApiModelProperty("不满步长名称")
    private String holidayStepOperationName;
}
