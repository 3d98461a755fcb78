/*
 * Adds no fields to AccmBaseRequest; toString includes the superclass output, and Swagger lists
 * the type as UseRecordTitleRequest.
 */
package com.drararix.accumulative.domain.request.holiday;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("UseRecordTitleRequest")
public class UseRecordTitleRequest extends AccmBaseRequest {
}
