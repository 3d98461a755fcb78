/*
 * Report query holding a single attendance date, which validation requires; equality and hashing
 * follow that date alone.
 */
package com.drararix.accumulative.domain.request.use;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import javax.validation.constraints.NotNull;

@ApiModel("报表请求参数")
public class HolidayReportRequest extends AbstractBase {
    @ApiModelProperty(value = "考勤时间", required = true)
    @NotNull(message = "{accumulative_domain_request_use_time_date_not_null}")
    private LocalDate attendanceTime;

    public LocalDate getAttendanceTime() {
        return attendanceTime;
    }

    public void setAttendanceTime(LocalDate attendanceTime) {
        this.attendanceTime = attendanceTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HolidayReportRequest)) return false;
        final HolidayReportRequest other = (HolidayReportRequest) o;
        // The reverse canEqual check stops a subclass that narrows canEqual from comparing equal
        // to a plain instance.
        if (!other.canEqual(this)) return false;
        final Object this$attendanceTime = this.getAttendanceTime();
        final Object other$attendanceTime = other.getAttendanceTime();
        if (this$attendanceTime == null ? other$attendanceTime != null : !this$attendanceTime.equals(other$attendanceTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HolidayReportRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $attendanceTime = this.getAttendanceTime();
        // A null date hashes to 102 (1*59+43); otherwise the result is 59 plus LocalDate's hash.
        result = result * PRIME + ($attendanceTime == null ? 43 : $attendanceTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // LocalDate prints in ISO year-month-day form, and a null date prints as null.
        return "HolidayReportRequest(attendanceTime=" + this.getAttendanceTime() + ")";
    }
}
