/*
 * Lombok data holder for one employee's holiday balance entry: the usage type, the business form
 * it came from, and amounts in days and in hours. Its equals and hashCode also cover the
 * AbstractBase fields.
 */
package com.drararix.accumulative.domain.dto.holiday;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 假期余额
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class HolidayAmountDTO extends AbstractBase {

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("使用类型")
    private String useType;

    @ApiModelProperty("使用类型名称")
    private String useTypeName;

    @ApiModelProperty("业务表单号")
    private String businessCode;

    @ApiModelProperty("期间备注信息")
    private String duration;

    @ApiModelProperty("假期项bid")
    private String holidayItemBid;

    @ApiModelProperty("假期项编码")
    private String holidayItemCode;

    @ApiModelProperty("假期项单位")
    private String holidayUnit;

    @ApiModelProperty("假期天")
    private BigDecimal holidayAmountDay;

    @ApiModelProperty("假期小时")
    private BigDecimal holidayAmountHour;

    /**
     * Its description says this holds the amount in whichever of day or hour holidayUnit names, so
     * read holidayUnit before interpreting it.
     */
    @ApiModelProperty("当前假期单位对应的天或者小时")
    private BigDecimal holidayAmount;
}
