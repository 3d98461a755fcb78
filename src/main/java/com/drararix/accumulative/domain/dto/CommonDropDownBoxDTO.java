/*
 * Lombok data type adding no fields of its own, so it carries only AccmBaseDTO state, with
 * inherited fields shown in toString.
 */
package com.drararix.accumulative.domain.dto;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("CommonDropDownBoxDTO")
public class CommonDropDownBoxDTO extends AccmBaseDTO {
}
