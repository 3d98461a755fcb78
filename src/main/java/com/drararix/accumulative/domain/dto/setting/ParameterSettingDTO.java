/*
 * Declares no fields of its own; the Lombok toString includes the AccmBaseDTO string form.
 */
package com.drararix.accumulative.domain.dto.setting;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("ParameterSettingDTO")
public class ParameterSettingDTO extends AccmBaseDTO {
}
