/*
 * Swagger-documented result for holiday expiry reminders, grouping holiday items, a paged set of
 * expiring holidays and reminder details.
 */
package com.drararix.accumulative.domain.dto.use;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;
import java.util.Map;

@ApiModel("累计使用 假期过期提醒")
@Data
public class ExpireDTO extends AbstractBase {
    private static final long serialVersionUID = 3913206800476410762L;

    @ApiModelProperty("假期项,累计账户")
    private List<ItemBO> items;

    @ApiModelProperty("提醒类型结束时间")
    private PageUtils expireHolidayBOS;

    /**
     * Details are keyed first by an Integer, and each inner map pairs string keys with string
     * values.
     */
    @ApiModelProperty("提醒详情")
    private Map<Integer, Map<String, String>> results;
}
