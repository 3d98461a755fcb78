/*
 * Carries the filters for the new expiry reminder query: a set of employees, a date-time window,
 * whether reminders concern holiday items or account quotas, and which definitions and fields to
 * return.
 */
package com.drararix.accumulative.domain.request.holiday;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "新版消息提醒入参")
@Data
public class ExpireNewRequest extends AbstractQuery {

    @ApiModelProperty("员工eid集合")
    private List<Integer> eidList;

    @ApiModelProperty("起始时间")
    private LocalDateTime startDate;

    @ApiModelProperty("结束时间")
    private LocalDateTime endDate;

    /**
     * Its value tells whether holidayOrAccountDefineBidList holds holiday item bids or account
     * bids.
     */
    @ApiModelProperty("提醒项 holiday 假期项；account 账户额度")
    private String expireType;

    @ApiModelProperty("假期项bid或者账户bid集合")
    private List<String> holidayOrAccountDefineBidList;

    @ApiModelProperty("要查询的假期项字段或者账户字段")
    private List<String> fieldList;
}
