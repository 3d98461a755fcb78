/*
 * Bean returned by a usage trial calculation, carrying the computed leave length in hours and days
 * plus the applied rules.
 */
package com.drararix.accumulative.domain.dto.use;

import com.alibaba.fastjson.JSONArray;
import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @description:使用试算返回值
 */
@Data
@ApiModel("使用试算返回值")
public class UseTryCalDTO extends AccmBaseDTO {

    @ApiModelProperty("请假时长小时")
    private BigDecimal holidayAmountHour;

    @ApiModelProperty("请假时长天")
    private BigDecimal holidayAmountDay;

    /**
     * An untyped fastjson array, so each rule's structure is not fixed by this class.
     */
    @ApiModelProperty("所用规则")
    private JSONArray rulesArray;

}
