/*
 * Adds no fields of its own, so every value comes from AccmBaseDTO, and toString prints the
 * inherited part.
 */
package com.drararix.accumulative.domain.dto.groovyAutoTest;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("GroovyAutoTestConfigDTO")
public class GroovyAutoTestConfigDTO extends AccmBaseDTO {
}
