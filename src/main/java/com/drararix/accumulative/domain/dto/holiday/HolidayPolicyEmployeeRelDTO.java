/*
 * Links an employee to a holiday policy by business ids, with start and end dates bounding when
 * the link applies.
 */
package com.drararix.accumulative.domain.dto.holiday;

import com.drararix.accumulative.domain.AccmBaseDTO;

import java.time.LocalDate;

import lombok.Data;

@Data
public class HolidayPolicyEmployeeRelDTO extends AccmBaseDTO {

    private static final long serialVersionUID = -491056677841014227L;

    private String name;

    private String holidayPolicyBid;

    private String deptBid;

    private String empBid;

    /**
     * Boxed Integer, so it may be null.
     */
    private Integer eid;

    private LocalDate takeEffectTime;

    private LocalDate loseEfficacyTime;
}
