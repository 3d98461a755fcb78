/*
 * Request type adding no fields to AccmBaseRequest, so it carries only inherited values; toString
 * includes the superclass's output.
 */
package com.drararix.accumulative.domain.request.account;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("AccountComplianceRelRequest")
public class AccountComplianceRelRequest extends AccmBaseRequest {
}
