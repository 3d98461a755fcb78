/*
 * Holds list-query criteria as id, code, use-type and status lists plus one date range, extending
 * AbstractQuery; Lombok generates getters, setters and toString, and no field has a default.
 */
package com.drararix.accumulative.domain.request.holiday;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;
import java.util.List;

@Getter
@Setter
@ToString
public class UseRecordListRequest extends AbstractQuery {

    private List<Integer> eidList;

    private LocalDate startDate;

    private LocalDate endDate;

    private List<String> holidayItemBidList;

    private List<String> holidayCodeList;

    @ApiModelProperty("使用类型")
    private List<String> useTypeList;

    private List<String> bizStatusList;

    /**
     * A single string, not a list, so one request carries one overtime type; the annotation names
     * have_clock_overtime and no_clock_overtime, though any string is accepted.
     */
    @ApiModelProperty("加班类型（有卡加班:have_clock_overtime,无卡加班:no_clock_overtime）")
    private String overtimeType;

}
