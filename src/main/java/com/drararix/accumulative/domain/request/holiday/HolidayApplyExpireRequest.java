/*
 * Describes a holiday expiry reminder request: a date-time window, the item whose date is checked,
 * the reminder rule type, whether holiday items or account quotas are meant, and the employees
 * involved.
 */
package com.drararix.accumulative.domain.request.holiday;

import com.drararix.accumulative.domain.dto.use.ItemBO;
import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "假期到期提醒")
@Data
public class HolidayApplyExpireRequest extends AbstractQuery {

    @ApiModelProperty(value = "起始时间")
    private LocalDateTime startDate;

    @ApiModelProperty(value = "结束时间")
    private LocalDateTime endDate;

    @ApiModelProperty(value = "提醒项")
    private ItemBO dateField;

    /**
     * Defaults to "expire", so a caller that leaves it unset gets the expiry rule type.
     */
    @ApiModelProperty(value = "提醒类型")
    private String noticeRuleType = "expire";

    @ApiModelProperty(value = "提醒项 holiday 假期项；account 账户额度")
    private String expireType;

    @ApiModelProperty(value = "eids")
    private List<Integer> eidList;
}
