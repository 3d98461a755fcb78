/*
 * Declares no fields, so it holds only AccmBaseDTO state, and the generated toString includes the
 * parent's.
 */
package com.drararix.accumulative.domain.dto.release;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("TeamReleaseRecordDTO")
public class TeamReleaseRecordDTO extends AccmBaseDTO {
}
