/*
 * Granted holiday amount paired with the release detail records behind it.
 */
package com.drararix.accumulative.domain.dto.app;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.accumulative.domain.dto.release.ReleaseDetailDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class AppHolidayReleaseAmountDTO extends AccmBaseDTO {

    @ApiModelProperty(value = "额度")
    private BigDecimal amount;

    @ApiModelProperty(value = "额度明细")
    private List<ReleaseDetailDTO> releaseRecordDTOList;

}
