/*
 * Adds no fields to AccmBaseDTO; toString includes the parent's output, and Swagger lists the type
 * as TableColumnsConfigDTO.
 */
package com.drararix.accumulative.domain.dto.config;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("TableColumnsConfigDTO")
public class TableColumnsConfigDTO extends AccmBaseDTO {
}
