/*
 * Request type with no fields of its own; its state is inherited from AccmBaseRequest and shown in
 * toString.
 */
package com.drararix.accumulative.domain.request.use;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("HolidayUseRequest")
public class HolidayUseRequest extends AccmBaseRequest {
}
