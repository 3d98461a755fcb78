/*
 * Per-year holiday summary combining the released amount, the used and in-use totals, the expired
 * detail and a monthly breakdown of usage.
 */
package com.drararix.accumulative.domain.dto.app;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class AppHolidayYearAmountDTO extends AccmBaseDTO {

    /**
     * The unit code and its display name are two plain strings set independently.
     */
    @ApiModelProperty(value = "假期单位")
    private String unit;

    @ApiModelProperty(value = "假期单位名称")
    private String unitName;

    @ApiModelProperty(value = "发放额度")
    private AppHolidayReleaseAmountDTO releaseAmountDTO;

    @ApiModelProperty(value = "已使用额度")
    private BigDecimal usedAmount;

    @ApiModelProperty(value = "使用中额度")
    private BigDecimal usingAmount;

    @ApiModelProperty(value = "失效额度明细")
    private AppHolidayAmountDetailDTO expiredAmountDetailDTO;

    @ApiModelProperty(value = "已使用明细")
    private List<AppHolidayMonthDTO> usedAmountList;

}
