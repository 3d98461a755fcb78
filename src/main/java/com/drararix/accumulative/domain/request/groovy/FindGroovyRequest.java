/*
 * Adds nothing to AccmBaseRequest, so it carries inherited state only; toString is generated with
 * the superclass included.
 */
package com.drararix.accumulative.domain.request.groovy;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("FindGroovyRequest")
public class FindGroovyRequest extends AccmBaseRequest {
}
