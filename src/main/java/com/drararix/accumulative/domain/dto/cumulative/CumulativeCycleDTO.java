/*
 * Adds nothing to AccmBaseDTO; the Lombok toString calls the superclass, so inherited values show
 * in its output.
 */
package com.drararix.accumulative.domain.dto.cumulative;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("CumulativeCycleDTO")
public class CumulativeCycleDTO extends AccmBaseDTO {
}
