/*
 * Declares no fields beyond AccmBaseRequest; the Lombok toString calls the superclass, so
 * inherited request values appear in it.
 */
package com.drararix.accumulative.domain.request.complexworkhour;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("ComprehensiveWorkHourRequest")
public class ComprehensiveWorkHourRequest extends AccmBaseRequest {
}
