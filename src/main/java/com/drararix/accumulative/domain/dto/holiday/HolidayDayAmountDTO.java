/*
 * Declares no fields beyond AccmBaseDTO; the Lombok toString includes the superclass output.
 */
package com.drararix.accumulative.domain.dto.holiday;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("HolidayDayAmountDTO")
public class HolidayDayAmountDTO extends AccmBaseDTO {
}
