/*
 * One month's used holiday amount, the element type of a yearly summary's used-amount list.
 */
package com.drararix.accumulative.domain.dto.app;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class AppHolidayMonthDTO extends AccmBaseDTO {

    /**
     * The month is kept as a string, so the type itself enforces no date format.
     */
    @ApiModelProperty(value = "月份日期")
    private String monthDate;

    @ApiModelProperty(value = "已使用值")
    private BigDecimal usedAmount;
}
