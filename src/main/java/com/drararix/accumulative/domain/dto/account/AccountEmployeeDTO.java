/*
 * Adds no fields to AccmBaseDTO; Lombok generates members, and toString includes the superclass's
 * output.
 */
package com.drararix.accumulative.domain.dto.account;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("AccountEmployeeDTO")
public class AccountEmployeeDTO extends AccmBaseDTO {
}
