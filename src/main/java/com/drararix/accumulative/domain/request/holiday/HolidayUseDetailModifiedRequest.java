/*
 * Carries the filters for a holiday-use detail query (employee IDs, a date range and holiday
 * definition bids) plus the fields inherited from AccmBaseRequest.
 */
package com.drararix.accumulative.domain.request.holiday;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the four fields below.
 */
@Data
@ApiModel("假期使用明细查询请求")
public class HolidayUseDetailModifiedRequest extends AccmBaseRequest {

    @ApiModelProperty("员工ID集合")
    private List<Integer> eids;
    @ApiModelProperty("开始日期")
    private LocalDate startDate;
    @ApiModelProperty("结束日期")
    private LocalDate endDate;
    @ApiModelProperty("假期定义bid集合")
    private List<String> holidayItemBids;
}
