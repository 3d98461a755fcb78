/*
 * Five String fields; Lombok derives accessor names verbatim, so is_pass yields getIs_pass.
 */
package com.drararix.accumulative.domain.dto.holiday.form;

import lombok.Data;

@Data
public class CancelHolidayBatchDTO {
    private String revoke_emp;
    private String employee_code;
    private String revoke_due;
    private String is_pass;
    private String failue_reason;
}
