/*
 * Lombok @Data holder returned for an attendance appeal, carrying a start and end time, a holiday
 * amount with its unit, and a result reference.
 */
package com.drararix.accumulative.domain.dto.use;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(value = "考勤申诉返回值")
@Data
public class AttendanceAppealDTO {
    private LocalDateTime startTime;

    private LocalDateTime endTime;

    private BigDecimal holidayTime;

    private String holidayUnit;

    private String attendanceItemResultBid;

}
