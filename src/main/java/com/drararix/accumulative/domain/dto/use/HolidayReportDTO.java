/*
 * Holds one row of a report query result: two integer keys, an attendance date, two flag strings
 * and a holiday name, each reached only through its getter and setter. Equality, hashing and the
 * string form are built from exactly these six fields through their getters, and none of them
 * consult AbstractBase.
 */
package com.drararix.accumulative.domain.dto.use;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import java.time.LocalDate;

@ApiModel("报表查询返回值")
public class HolidayReportDTO extends AbstractBase {

    private Integer did;
    private Integer eid;
    /**
     * A LocalDate, so despite the name it carries no time of day, and equals compares only year,
     * month and day.
     */
    private LocalDate attendanceTime;
    /**
     * Both flags are plain strings, so they are compared as text: any difference in case, spacing
     * or spelling makes two rows unequal.
     */
    private String isLeave;
    private String isEvection;
    private String holidayName;

    public Integer getDid() {
        return did;
    }

    public Integer getEid() {
        return eid;
    }

    public LocalDate getAttendanceTime() {
        return attendanceTime;
    }

    public String getIsLeave() {
        return isLeave;
    }

    public String getIsEvection() {
        return isEvection;
    }

    public String getHolidayName() {
        return holidayName;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setAttendanceTime(LocalDate attendanceTime) {
        this.attendanceTime = attendanceTime;
    }

    public void setIsLeave(String isLeave) {
        this.isLeave = isLeave;
    }

    public void setIsEvection(String isEvection) {
        this.isEvection = isEvection;
    }

    public void setHolidayName(String holidayName) {
        this.holidayName = holidayName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HolidayReportDTO)) return false;
        final HolidayReportDTO other = (HolidayReportDTO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides it;
        // fields are then compared null-safely in declaration order and the first difference
        // returns false.
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$attendanceTime = this.getAttendanceTime();
        final Object other$attendanceTime = other.getAttendanceTime();
        if (this$attendanceTime == null ? other$attendanceTime != null : !this$attendanceTime.equals(other$attendanceTime))
            return false;
        final Object this$isLeave = this.getIsLeave();
        final Object other$isLeave = other.getIsLeave();
        if (this$isLeave == null ? other$isLeave != null : !this$isLeave.equals(other$isLeave)) return false;
        final Object this$isEvection = this.getIsEvection();
        final Object other$isEvection = other.getIsEvection();
        if (this$isEvection == null ? other$isEvection != null : !this$isEvection.equals(other$isEvection))
            return false;
        final Object this$holidayName = this.getHolidayName();
        final Object other$holidayName = other.getHolidayName();
        if (this$holidayName == null ? other$holidayName != null : !this$holidayName.equals(other$holidayName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HolidayReportDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Multiplies by 59 and adds each field's hash, or 43 for null; with all six fields null
        // the value runs 102, 6061, 357642, 21100921, 1244954382, and the last step overflows int
        // and wraps to 437864549.
        int result = 1;
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $attendanceTime = this.getAttendanceTime();
        result = result * PRIME + ($attendanceTime == null ? 43 : $attendanceTime.hashCode());
        final Object $isLeave = this.getIsLeave();
        result = result * PRIME + ($isLeave == null ? 43 : $isLeave.hashCode());
        final Object $isEvection = this.getIsEvection();
        result = result * PRIME + ($isEvection == null ? 43 : $isEvection.hashCode());
        final Object $holidayName = this.getHolidayName();
        result = result * PRIME + ($holidayName == null ? 43 : $holidayName.hashCode());
        return result;
    }

    /**
     * Prints every field by name with null shown as the word null, and the attendance date in ISO
     * year-month-day form; no AbstractBase state appears.
     */
    @Override
    public String toString() {
        return "HolidayReportDTO(did=" + this.getDid() + ", eid=" + this.getEid() + ", attendanceTime=" + this.getAttendanceTime() + ", isLeave=" + this.getIsLeave() + ", isEvection=" + this.getIsEvection() + ", holidayName=" + this.getHolidayName() + ")";
    }
}
