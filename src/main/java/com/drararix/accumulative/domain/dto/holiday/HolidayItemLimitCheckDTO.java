/*
 * Lombok data holder for one employee's limit-rule check result, pairing the rule in use with the
 * current rule.
 */
package com.drararix.accumulative.domain.dto.holiday;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 限制规则检查结果
 */
@Data
public class HolidayItemLimitCheckDTO {

    @ApiModelProperty("姓名")
    private String name;

    private Integer eid;

    @ApiModelProperty("使用规则")
    private String useRule;

    @ApiModelProperty("当前规则")
    private String nowRule;

    /**
     * Boxed Boolean, so this stays null until set.
     */
    @ApiModelProperty("是否使用当前规则")
    private Boolean useNow;

}
