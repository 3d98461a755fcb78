/*
 * Request body for attendance clock data, checked with Bean Validation, where each of the four
 * fields is required and a failed check reports the annotation's message.
 */
package com.drararix.accumulative.domain.dto.use;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class AttendanceDTO{
        @ApiModelProperty(value = "应打卡时间", required = true)
        @NotNull(message = "应该打卡时间不能为空")
        private LocalDateTime deserveClockTime;

        @ApiModelProperty(value = "实际打卡时间", required = true)
        @NotNull(message = "实际打卡时间不能为空")
        private LocalDateTime actualClockTime;

        @ApiModelProperty(value = "假期项Bid", required = true)
        @NotBlank(message = "假期项Bid不能为空")
        private String holidayItemBid;

        @ApiModelProperty(value = "假期申诉Bid", required = true)
        @NotBlank(message = "假期申诉Bid不能为空")
        private String attendanceItemResultBid;
    }
