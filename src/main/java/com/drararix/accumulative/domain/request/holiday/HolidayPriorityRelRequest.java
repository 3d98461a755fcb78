/*
 * Carries one holiday item's link to a priority rule, with its account definition, usage-limit
 * switches and sort position. Lombok @Data generates accessors, equals, hashCode and toString, and
 * the Swagger annotations document each field for the API.
 */
package com.drararix.accumulative.domain.request.holiday;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("假期项优先级关联请求类")
public class HolidayPriorityRelRequest extends AccmBaseRequest {

    private static final long serialVersionUID = -5820705398149522678L;

    @ApiModelProperty("假期项优先级规则Bid")
    private String holidayPriorityBid;

    @ApiModelProperty("假期项Bid")
    private String holidayItemBid;

    @ApiModelProperty("累计账户定义bid")
    private String accountDefineBid;

    /**
     * Both limit switches are plain Strings, so no accepted values are fixed here.
     */
    @ApiModelProperty("是否执行使用限制")
    private String execUseLimit;

    @ApiModelProperty("是否停止使用限制")
    private String stopUseLimit;

    /**
     * The hour-minute format is only documented; nothing here parses or checks it.
     */
    @ApiModelProperty("停止使用限制值, 格式：00:00")
    private String stopUseValue;

    /**
     * Boxed Integer, so an unset position stays null rather than 0.
     */
    @ApiModelProperty(value = "排序", example = "0")
    private Integer seq;

}
