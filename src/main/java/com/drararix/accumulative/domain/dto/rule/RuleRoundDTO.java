/*
 * Adds nothing beyond AccmBaseDTO; toString calls the superclass, so inherited fields appear in
 * its output.
 */
package com.drararix.accumulative.domain.dto.rule;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("RuleRoundDTO")
public class RuleRoundDTO extends AccmBaseDTO {
}
