/*
 * Adds no fields to AccmBaseDTO; toString is generated with the superclass output included.
 */
package com.drararix.accumulative.domain.dto.overtime;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("OvertimeNewUseDTO")
public class OvertimeNewUseDTO extends AccmBaseDTO {
}
