/*
 * Request type declaring no fields, so all its values come from AccmBaseRequest; the Lombok
 * toString prints the inherited part too.
 */
package com.drararix.accumulative.domain.request.holiday;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("HolidayPolicyEmployeeListRequest")
public class HolidayPolicyEmployeeListRequest extends AccmBaseRequest {
}
