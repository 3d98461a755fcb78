/*
 * Describes one holiday item's place in a priority rule: the item, the accumulative account
 * definition it links to, its use-limit switches and its sort order. Lombok @Data generates
 * accessors, equals, hashCode and toString from these declared fields only, not from inherited
 * ones.
 */
package com.drararix.accumulative.domain.dto.holiday;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.accumulative.domain.dto.account.AccountDefineDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class HolidayPriorityRelDTO extends AccmBaseDTO {

    private static final long serialVersionUID = -537242236347208282L;

    @ApiModelProperty("假期项优先级规则Bid")
    private String holidayPriorityBid;

    @ApiModelProperty("假期项Bid")
    private String holidayItemBid;

    @ApiModelProperty("假期项名称")
    private String holidayItemName;

    @ApiModelProperty("累计账户定义Bid")
    private String accountDefineBid;

    @ApiModelProperty("累计账户定义bid")
    private AccountDefineDTO accountDefineDTO;

    @ApiModelProperty("是否执行使用限制")
    private String execUseLimit;

    @ApiModelProperty("是否停止使用限制")
    private String stopUseLimit;

    /**
     * Kept as text; nothing here checks the 00:00 format.
     */
    @ApiModelProperty("停止使用限制值 格式：00:00")
    private String stopUseValue;

    @ApiModelProperty("排序")
    private Integer seq;
}
