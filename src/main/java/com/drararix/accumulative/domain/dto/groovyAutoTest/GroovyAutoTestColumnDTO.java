/*
 * Describes one column in Groovy automated-test data: its code, display name, data type and
 * whether a value is required.
 */
package com.drararix.accumulative.domain.dto.groovyAutoTest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("累计groovy自动化测试详情对象")
public class GroovyAutoTestColumnDTO {

    private static final long serialVersionUID = -123446231L;

    @ApiModelProperty("列code")
    private String fieldCode;

    @ApiModelProperty("列名")
    private String fieldName;

    @ApiModelProperty("数据类型")
    private String dataType;


    /**
     * Uses 0 for required and 1 for optional, the reverse of a boolean-style 1 for yes.
     */
    @ApiModelProperty("是否必填 0：是 1：否")
    private Integer isRequire;




}
