/*
 * Reuses the holiday.form HolidayFormDTO unchanged under this package, so the parent is written
 * fully qualified to avoid the clashing simple name.
 */
package com.drararix.accumulative.domain.dto.app;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("HolidayFormDTO")
public class HolidayFormDTO extends com.drararix.accumulative.domain.dto.holiday.form.HolidayFormDTO {
}
