/*
 * Adds no fields beyond AccmBaseRequest; the Lombok toString calls the superclass, so inherited
 * values appear in it.
 */
package com.drararix.accumulative.domain.request.setting;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("PageConfigRequest")
public class PageConfigRequest extends AccmBaseRequest {
}
