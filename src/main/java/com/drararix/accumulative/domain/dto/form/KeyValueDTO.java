/*
 * Declares no fields, so it carries only AccmBaseDTO state; toString includes the superclass
 * string.
 */
package com.drararix.accumulative.domain.dto.form;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("KeyValueDTO")
public class KeyValueDTO extends AccmBaseDTO {
}
