/*
 * Holds request criteria as lists of ids, codes and statuses plus two date ranges; Lombok
 * generates getters, setters and toString, and no field has a default or validation.
 */
package com.drararix.accumulative.domain.request.holiday;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;
import java.util.List;

@Getter
@Setter
@ToString
public class UseRecordDetailListRequest extends AbstractBase {

    private List<Integer> eidList;

    private LocalDate startDate;

    private LocalDate endDate;

    private List<String> holidayItemBidList;

    private List<String> holidayCodeList;

    private List<String> bizStatusList;

    /**
     * A second date range kept apart from startDate and endDate; both ends may be null.
     */
    private LocalDate auditStartDate;

    private LocalDate auditEndDate;
}
