/*
 * Declares no fields, so its state is only what AccmBaseDTO holds; toString appends the parent's
 * string form.
 */
package com.drararix.accumulative.domain.dto.app;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("AppHolidayAmountDetailDTO")
public class AppHolidayAmountDetailDTO extends AccmBaseDTO {
}
