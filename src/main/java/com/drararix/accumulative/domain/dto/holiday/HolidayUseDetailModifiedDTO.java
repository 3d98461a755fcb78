/*
 * Records one change to an employee's holiday usage: the employee, holiday item, usage type, date
 * and total amount.
 */
package com.drararix.accumulative.domain.dto.holiday;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

@Data
public class HolidayUseDetailModifiedDTO extends AccmBaseDTO {

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("假期定义bid")
    private String holidayItemBid;

    /**
     * Kept as text, so callers must compare against the string codes.
     */
    @ApiModelProperty("使用类型：1请假，2考勤异常申诉，3加班，4公出，6销假")
    private String useType;

    @ApiModelProperty("使用日期")
    private LocalDate useDate;

    @ApiModelProperty("使用总额")
    private BigDecimal holidayAmount;
}
