/*
 * Pairs a raw List of columns with a raw List of row data and a check-result string.
 */
package com.drararix.accumulative.domain.dto.holiday.form;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 
 * @ClassName HolidayFormDTO.java
 * @Description
 *              表单
 */
@Data
public class HolidayFormDTO extends AccmBaseDTO {

    @ApiModelProperty("属性名称")
    private List column;

    @ApiModelProperty("数据")
    private List tddata;

    @ApiModelProperty("校验：通过，不通过")
    private String checkPass;


}
