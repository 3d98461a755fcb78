/*
 * Collects the filters for searching quota release records: employees, account definitions by bid
 * or code, ranges on effective date, invalid date and execution date, and action types.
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
public class FindReleaseRecordRequest extends AbstractBase {

    private List<Integer> eidList;

    /**
     * 假期项的的bid
     */
    private List<String> accountDefineBidList;

    /**
     * 假期项的的code
     */
    private List<String> accountDefineCodeList;

    /**
     * Effective-date and invalid-date bounds come as start and end pairs, each pair on its own
     * date.
     */
    private LocalDate startDateEffective;

    private LocalDate endDateEffective;

    private LocalDate startDateInvalid;

    private LocalDate endDateInvalid;

    /**
     * 执行日期/下发日期
     */
    private LocalDate startDate;

    private LocalDate endDate;

    /**
     * true可用/未到账额度
     * false下发额度
     */
    private boolean queryReleaseRule;

    private boolean filterFlag;

    private List<String> actionTypeList;
}
