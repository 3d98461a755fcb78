/*
 * Holiday amount view that adds, to the inherited index fields, separate detail breakdowns for
 * prior years and the current year.
 */
package com.drararix.accumulative.domain.dto.app;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AppHolidayAmountInfoDTO extends AppHolidayAmountIndexDTO{

    @ApiModelProperty(value = "往年额度明细")
    private AppHolidayAmountDetailDTO lastAmountDetailDTO;

    @ApiModelProperty(value = "当年额度明细")
    private AppHolidayAmountDetailDTO currentAmountDetailDTO;
}
