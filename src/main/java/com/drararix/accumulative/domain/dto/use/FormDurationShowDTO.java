/*
 * Response that shows durations on a form, holding two hour amounts as BigDecimal values and
 * extending AbstractBase.
 */
package com.drararix.accumulative.domain.dto.use;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.math.BigDecimal;

@ApiModel("表单上展示一些时长返回值")
@Data
public class FormDurationShowDTO extends AbstractBase {

    private BigDecimal holidayAmountHour;

    private BigDecimal bjReportCanOverTimeHour;

}
