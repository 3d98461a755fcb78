/*
 * Holds the filters for looking up holiday usage amounts: employees, a date range, use types,
 * holiday items by bid or by code, and approval statuses. These Lombok annotations add getters,
 * setters and toString only.
 */
package com.drararix.accumulative.domain.request.holiday;

import com.google.common.collect.Lists;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;
import java.util.List;

@Getter
@Setter
@ToString
public class FindHolidayAmountRequest extends AbstractBase {

    @ApiModelProperty("员工eid")
    private List<Integer> eidList;

    @ApiModelProperty("开始时间")
    private LocalDate startDate;

    @ApiModelProperty("结束时间")
    private LocalDate endDate;

    @ApiModelProperty("使用类型")
    private List<String> useTypeList;

    /**
     * Per its annotation, callers pass either bids or codes, not both.
     */
    @ApiModelProperty("假期项bid,和holidayItemCodeList二选一")
    private List<String> holidayItemBidList;

    @ApiModelProperty("假期项编码,和holidayItemBidList二选一")
    private List<String> holidayItemCodeList;

    /**
     * Starts as a mutable list holding only "success", so callers that never set it get approved
     * records only. Setting another list replaces that default.
     */
    @ApiModelProperty("使用状态,不传默认只差审批通过的")
    private List<String> bizStatusList = Lists.newArrayList("success");
}
