/*
 * Declares no fields beyond AccmBaseRequest; the generated toString includes the parent's output,
 * and Swagger names it DictionaryRequest.
 */
package com.drararix.accumulative.domain.request.dictionary;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("DictionaryRequest")
public class DictionaryRequest extends AccmBaseRequest {
}
