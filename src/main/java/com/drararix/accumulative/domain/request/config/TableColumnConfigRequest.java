/*
 * Adds no fields to AccmBaseRequest, so every value comes from the parent, and toString prints the
 * inherited part.
 */
package com.drararix.accumulative.domain.request.config;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("TableColumnConfigRequest")
public class TableColumnConfigRequest extends AccmBaseRequest {
}
