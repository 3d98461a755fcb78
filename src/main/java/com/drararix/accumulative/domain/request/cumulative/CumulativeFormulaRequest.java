/*
 * Request type with no fields of its own; it holds only AccmBaseRequest state, and toString
 * includes the superclass string.
 */
package com.drararix.accumulative.domain.request.cumulative;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("CumulativeFormulaRequest")
public class CumulativeFormulaRequest extends AccmBaseRequest {
}
