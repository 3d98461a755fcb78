/*
 * Groups one employee's record for a single holiday item: the item's bid, name and unit, plus
 * three AttendanceRecordResultDTO breakdowns for the actual, originally applied and cancelled
 * amounts. Plain getters and setters fill it. Hand-written equals, hashCode and toString cover the
 * seven fields declared here, in declaration order. equals and canEqual work as a pair so that a
 * subclass can opt out of equality with this type, and hashCode mixes the same seven values to
 * stay in step with equals.
 */
package com.drararix.accumulative.domain.dto.custompage;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("假期使用记录DTO")
public class AttendanceRecordDTO extends AbstractBase {

    /**
     * Fixed serialization id; if it changes, previously serialized instances can no longer be read
     * back into this class.
     */
    private static final long serialVersionUID = 4514980335786235146L;

    /**
     * Boxed Integer, so it can be null; equals treats two null eids as equal, and hashCode
     * substitutes 43 for a null eid.
     */
    private Integer eid;

    @ApiModelProperty("假期项bid")
    private String holidayItemBid;

    @ApiModelProperty("假期项名称")
    private String holidayItemName;

    @ApiModelProperty("假期项单位")
    private String holidayItemUnit;

    /**
     * The three breakdowns share one type and are compared through that type's own equals and
     * hashCode, so how deep the comparison goes depends on AttendanceRecordResultDTO.
     */
    @ApiModelProperty("实际明细")
    private AttendanceRecordResultDTO actualAttendRecord;

    @ApiModelProperty("原始申请明细")
    private AttendanceRecordResultDTO originalAttendRecord;

    @ApiModelProperty("销假明细")
    private AttendanceRecordResultDTO cancelAttendRecord;

    public Integer getEid() {
        return eid;
    }

    public String getHolidayItemBid() {
        return holidayItemBid;
    }

    public String getHolidayItemName() {
        return holidayItemName;
    }

    public String getHolidayItemUnit() {
        return holidayItemUnit;
    }

    public AttendanceRecordResultDTO getActualAttendRecord() {
        return actualAttendRecord;
    }

    public AttendanceRecordResultDTO getOriginalAttendRecord() {
        return originalAttendRecord;
    }

    public AttendanceRecordResultDTO getCancelAttendRecord() {
        return cancelAttendRecord;
    }

    public void setEid(final Integer eid) {
        this.eid = eid;
    }

    public void setHolidayItemBid(final String holidayItemBid) {
        this.holidayItemBid = holidayItemBid;
    }

    public void setHolidayItemName(final String holidayItemName) {
        this.holidayItemName = holidayItemName;
    }

    public void setHolidayItemUnit(final String holidayItemUnit) {
        this.holidayItemUnit = holidayItemUnit;
    }

    public void setActualAttendRecord(final AttendanceRecordResultDTO actualAttendRecord) {
        this.actualAttendRecord = actualAttendRecord;
    }

    public void setOriginalAttendRecord(final AttendanceRecordResultDTO originalAttendRecord) {
        this.originalAttendRecord = originalAttendRecord;
    }

    public void setCancelAttendRecord(final AttendanceRecordResultDTO cancelAttendRecord) {
        this.cancelAttendRecord = cancelAttendRecord;
    }

    /**
     * Fields inherited from AbstractBase take no part: two instances whose seven declared fields
     * match are equal even if their inherited state differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AttendanceRecordDTO)) {
            return false;
        }
        final AttendanceRecordDTO other = (AttendanceRecordDTO) o;
        // Asks the other object, not this one, whether it accepts this type. A subclass whose
        // canEqual demands its own class returns false here, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        // Null-safe comparison: both null counts as a match and one null as a mismatch; otherwise
        // Integer.equals decides, so 5 and 5 match even as distinct boxed objects.
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) {
            return false;
        }
        final Object this$holidayItemBid = this.getHolidayItemBid();
        final Object other$holidayItemBid = other.getHolidayItemBid();
        if (this$holidayItemBid == null ? other$holidayItemBid != null : !this$holidayItemBid.equals(other$holidayItemBid)) {
            return false;
        }
        final Object this$holidayItemName = this.getHolidayItemName();
        final Object other$holidayItemName = other.getHolidayItemName();
        if (this$holidayItemName == null ? other$holidayItemName != null : !this$holidayItemName.equals(other$holidayItemName)) {
            return false;
        }
        final Object this$holidayItemUnit = this.getHolidayItemUnit();
        final Object other$holidayItemUnit = other.getHolidayItemUnit();
        if (this$holidayItemUnit == null ? other$holidayItemUnit != null : !this$holidayItemUnit.equals(other$holidayItemUnit)) {
            return false;
        }
        final Object this$actualAttendRecord = this.getActualAttendRecord();
        final Object other$actualAttendRecord = other.getActualAttendRecord();
        if (this$actualAttendRecord == null ? other$actualAttendRecord != null : !this$actualAttendRecord.equals(other$actualAttendRecord)) {
            return false;
        }
        final Object this$originalAttendRecord = this.getOriginalAttendRecord();
        final Object other$originalAttendRecord = other.getOriginalAttendRecord();
        if (this$originalAttendRecord == null ? other$originalAttendRecord != null : !this$originalAttendRecord.equals(other$originalAttendRecord)) {
            return false;
        }
        final Object this$cancelAttendRecord = this.getCancelAttendRecord();
        final Object other$cancelAttendRecord = other.getCancelAttendRecord();
        if (this$cancelAttendRecord == null ? other$cancelAttendRecord != null : !this$cancelAttendRecord.equals(other$cancelAttendRecord)) {
            return false;
        }
        // Reached only when every field matched. Fields are checked in declaration order, and the
        // method stops at the first difference.
        return true;
    }

    /**
     * Overridable hook used by equals above; a subclass adding fields would override it to reject
     * plain AttendanceRecordDTO instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AttendanceRecordDTO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the field's hash, or 43 for null.
        // With eid 7 the first step gives 1*59+7=66, and a null holidayItemBid then gives
        // 66*59+43=3937. Overflow wraps silently as int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $holidayItemBid = this.getHolidayItemBid();
        result = result * PRIME + ($holidayItemBid == null ? 43 : $holidayItemBid.hashCode());
        final Object $holidayItemName = this.getHolidayItemName();
        result = result * PRIME + ($holidayItemName == null ? 43 : $holidayItemName.hashCode());
        final Object $holidayItemUnit = this.getHolidayItemUnit();
        result = result * PRIME + ($holidayItemUnit == null ? 43 : $holidayItemUnit.hashCode());
        final Object $actualAttendRecord = this.getActualAttendRecord();
        result = result * PRIME + ($actualAttendRecord == null ? 43 : $actualAttendRecord.hashCode());
        final Object $originalAttendRecord = this.getOriginalAttendRecord();
        result = result * PRIME + ($originalAttendRecord == null ? 43 : $originalAttendRecord.hashCode());
        final Object $cancelAttendRecord = this.getCancelAttendRecord();
        result = result * PRIME + ($cancelAttendRecord == null ? 43 : $cancelAttendRecord.hashCode());
        return result;
    }

    /**
     * Concatenates all seven fields in declaration order. Nulls print as "null", and the three
     * breakdowns print through their own toString.
     */
    public String toString() {
        return "AttendanceRecordDTO(eid=" + this.getEid() + ", holidayItemBid=" + this.getHolidayItemBid() + ", holidayItemName=" + this.getHolidayItemName() + ", holidayItemUnit=" + this.getHolidayItemUnit() + ", actualAttendRecord=" + this.getActualAttendRecord() + ", originalAttendRecord=" + this.getOriginalAttendRecord() + ", cancelAttendRecord=" + this.getCancelAttendRecord() + ")";
    }
}
