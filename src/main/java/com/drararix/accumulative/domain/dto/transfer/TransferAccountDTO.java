/*
 * Adds no fields to AccmBaseDTO, so it carries only inherited state, which toString prints through
 * the superclass.
 */
package com.drararix.accumulative.domain.dto.transfer;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("TransferAccountDTO")
public class TransferAccountDTO extends AccmBaseDTO {
}
