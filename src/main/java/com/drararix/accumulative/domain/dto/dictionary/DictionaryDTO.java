/*
 * Adds two strings to AccmBaseDTO, a name and a code, each described to Swagger; Lombok generates
 * their accessors and a toString that also prints the inherited fields.
 */
package com.drararix.accumulative.domain.dto.dictionary;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("DictionaryDTO")
public class DictionaryDTO extends AccmBaseDTO {

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("编码")
    private String code;
}
