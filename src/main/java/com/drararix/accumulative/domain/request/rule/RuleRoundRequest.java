/*
 * Declares no fields of its own, so it holds only AccmBaseRequest state, which the generated
 * toString includes.
 */
package com.drararix.accumulative.domain.request.rule;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("RuleRoundRequest")
public class RuleRoundRequest extends AccmBaseRequest {
}
