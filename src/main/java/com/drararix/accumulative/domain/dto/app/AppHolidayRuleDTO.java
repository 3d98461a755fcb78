/*
 * Holiday rule settings for the app, with a separate switch and config list for annual leave and
 * for welfare annual leave.
 */
package com.drararix.accumulative.domain.dto.app;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AppHolidayRuleDTO extends AccmBaseDTO {

    /**
     * This flag is the string "1" or "0" rather than a boolean, so checks must compare string
     * values.
     */
    @ApiModelProperty(value = "是否发放年假:1是;0否")
    private String annualEnable;

    @ApiModelProperty(value = "年假配置")
    private List<AppHolidayRuleConfig> annualConfigList;

    @ApiModelProperty(value = "是否发放福利年假:1是;0否")
    private String welfareAnnualEnable;

    @ApiModelProperty(value = "福利年假配置")
    private List<AppHolidayRuleConfig> welfareAnnualConfigList;
}
