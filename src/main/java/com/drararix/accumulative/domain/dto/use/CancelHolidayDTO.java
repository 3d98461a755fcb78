/*
 * Declares no fields; all its state comes from AccmBaseDTO, and the generated toString includes
 * the parent's output.
 */
package com.drararix.accumulative.domain.dto.use;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("CancelHolidayDTO")
public class CancelHolidayDTO extends AccmBaseDTO {
}
