/*
 * Carries one leave-cancellation record of the accumulated attendance detail as plain mutable
 * state: keys, start and end times, hour and day amounts, status, source and use codes with their
 * names, creator and auditor details, and several preformatted display strings. The only logic
 * beyond plain accessors is in the start and end time setters, which also refresh the matching
 * display text. Because of that, code that fills the object should call those setters before any
 * explicit display-string setter. Equality, hashing and the string form read every field of this
 * class through its getters and do not include state held by AccmBaseDTO.
 */
package com.drararix.accumulative.domain.dto.use;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 工时累计出勤明细销假信息
 **/
@ApiModel("工时累计出勤明细销假信息")
public class HolidayDTO extends AccmBaseDTO {

    private Integer eid;
    /**
     * Set through setStartTime, which keeps startTimeDisplay in step; equals, hashCode and
     * toString use this raw value as well as the display text.
     */
    private LocalDateTime startTime;
    private LocalDateTime endTime;
    /**
     * Both amounts are BigDecimal, so equals and hashCode depend on scale: 1.5 in one record and
     * 1.50 in another make the records unequal even when every other field matches.
     */
    private BigDecimal holidayAmountHour;
    private BigDecimal holidayAmountDay;
    private String bizStatus;
    private String bizStatusName;
    /**
     * Held as free text rather than a number, so nothing here parses it, checks its range or
     * relates it to the start and end times or the amounts.
     */
    private String duration;
    private String sourceType;
    private String sourceTypeName;
    private Integer createUser;
    private String createUserName;
    private LocalDateTime auditTime;
    private Integer auditEid;
    private String auditName;
    private String auditJobNo;
    private String applyFormName;
    private String useType;
    private String useTypeName;
    private LocalDateTime appTime;
    /**
     * Written by setStartTime and by setStartTimeDisplay, and whichever runs last wins; a
     * setStartTime call with null does not touch it.
     */
    @ApiModelProperty("开始时间显示")
    private String startTimeDisplay;
    @ApiModelProperty("结束时间显示")
    private String endTimeDisplay;
    @ApiModelProperty("加班归属日期")
    private LocalDate belongDate;
    /**
     * Only stored and returned here; nothing in this class reads it to choose between the raw
     * times and the display strings.
     */
    @ApiModelProperty("显示字符时间")
    private Boolean stringTimeDisplay;
    /**
     * Filled only through its setter; this class never builds it from the times or the duration,
     * so it can disagree with them.
     */
    @ApiModelProperty("拼接销假时间")
    private String cancelTimeAndDuration;

    /**
     * Stores the time and, when it is not null, rewrites startTimeDisplay from it, so the two stay
     * in step for every non-null value set this way.
     */
    public void setStartTime(LocalDateTime startTime){
        this.startTime = startTime;
        // A null start skips formatting, so startTime becomes null while any earlier
        // startTimeDisplay text is left in place rather than cleared.
        if (null != startTime) {
            // HH gives a 24-hour clock from 00 to 23 with no AM/PM marker, and ss makes seconds
            // always appear, so a time of 09:05 is shown as the date, a space and 09:05:00.
            DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            startTimeDisplay = startTime.format(dateTimeFormatter);
        }
    }
    /**
     * Mirrors setStartTime for the end time: a non-null value rewrites endTimeDisplay with the
     * same pattern, while null sets endTime to null and keeps the old endTimeDisplay.
     */
    public void setEndTime(LocalDateTime endTime){
        this.endTime = endTime;
        if (null != endTime) {
            DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            endTimeDisplay = endTime.format(dateTimeFormatter);
        }
    }

    public Integer getEid() {
        return eid;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    public BigDecimal getHolidayAmountHour() {
        return holidayAmountHour;
    }

    public BigDecimal getHolidayAmountDay() {
        return holidayAmountDay;
    }

    public String getBizStatus() {
        return bizStatus;
    }

    public String getBizStatusName() {
        return bizStatusName;
    }

    public String getDuration() {
        return duration;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getSourceTypeName() {
        return sourceTypeName;
    }

    public Integer getCreateUser() {
        return createUser;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public LocalDateTime getAuditTime() {
        return auditTime;
    }

    public Integer getAuditEid() {
        return auditEid;
    }

    public String getAuditName() {
        return auditName;
    }

    public String getAuditJobNo() {
        return auditJobNo;
    }

    public String getApplyFormName() {
        return applyFormName;
    }

    public String getUseType() {
        return useType;
    }

    public String getUseTypeName() {
        return useTypeName;
    }

    public LocalDateTime getAppTime() {
        return appTime;
    }

    public String getStartTimeDisplay() {
        return startTimeDisplay;
    }

    public String getEndTimeDisplay() {
        return endTimeDisplay;
    }

    public LocalDate getBelongDate() {
        return belongDate;
    }

    /**
     * Returns the boxed value; a caller that unboxes it to boolean gets a NullPointerException
     * when it was never set.
     */
    public Boolean getStringTimeDisplay() {
        return stringTimeDisplay;
    }

    public String getCancelTimeAndDuration() {
        return cancelTimeAndDuration;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setHolidayAmountHour(BigDecimal holidayAmountHour) {
        this.holidayAmountHour = holidayAmountHour;
    }

    public void setHolidayAmountDay(BigDecimal holidayAmountDay) {
        this.holidayAmountDay = holidayAmountDay;
    }

    public void setBizStatus(String bizStatus) {
        this.bizStatus = bizStatus;
    }

    public void setBizStatusName(String bizStatusName) {
        this.bizStatusName = bizStatusName;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setSourceTypeName(String sourceTypeName) {
        this.sourceTypeName = sourceTypeName;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setAuditTime(LocalDateTime auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditEid(Integer auditEid) {
        this.auditEid = auditEid;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    public void setAuditJobNo(String auditJobNo) {
        this.auditJobNo = auditJobNo;
    }

    public void setApplyFormName(String applyFormName) {
        this.applyFormName = applyFormName;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public void setUseTypeName(String useTypeName) {
        this.useTypeName = useTypeName;
    }

    public void setAppTime(LocalDateTime appTime) {
        this.appTime = appTime;
    }

    /**
     * Replaces the derived text directly; a later setStartTime with a non-null time overwrites it
     * again, so custom text only sticks when set after the time.
     */
    public void setStartTimeDisplay(String startTimeDisplay) {
        this.startTimeDisplay = startTimeDisplay;
    }

    /**
     * Same rule as setStartTimeDisplay: a later non-null setEndTime call overwrites whatever text
     * is set here.
     */
    public void setEndTimeDisplay(String endTimeDisplay) {
        this.endTimeDisplay = endTimeDisplay;
    }

    public void setBelongDate(LocalDate belongDate) {
        this.belongDate = belongDate;
    }

    public void setStringTimeDisplay(Boolean stringTimeDisplay) {
        this.stringTimeDisplay = stringTimeDisplay;
    }

    public void setCancelTimeAndDuration(String cancelTimeAndDuration) {
        this.cancelTimeAndDuration = cancelTimeAndDuration;
    }

    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut; the field walk below would reach the same answer more slowly.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // null check.
        if (!(o instanceof HolidayDTO)) return false;
        final HolidayDTO other = (HolidayDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain HolidayDTO, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Each of the 25 fields is compared null-safely: two nulls match, a null against a value
        // does not, otherwise the value's own equals decides; the first mismatch returns false.
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        // BigDecimal.equals counts scale, so an hour amount of 8 and one of 8.0 differ here
        // although compareTo would treat them as equal.
        final Object this$holidayAmountHour = this.getHolidayAmountHour();
        final Object other$holidayAmountHour = other.getHolidayAmountHour();
        if (this$holidayAmountHour == null ? other$holidayAmountHour != null : !this$holidayAmountHour.equals(other$holidayAmountHour))
            return false;
        final Object this$holidayAmountDay = this.getHolidayAmountDay();
        final Object other$holidayAmountDay = other.getHolidayAmountDay();
        if (this$holidayAmountDay == null ? other$holidayAmountDay != null : !this$holidayAmountDay.equals(other$holidayAmountDay))
            return false;
        final Object this$bizStatus = this.getBizStatus();
        final Object other$bizStatus = other.getBizStatus();
        if (this$bizStatus == null ? other$bizStatus != null : !this$bizStatus.equals(other$bizStatus)) return false;
        final Object this$bizStatusName = this.getBizStatusName();
        final Object other$bizStatusName = other.getBizStatusName();
        if (this$bizStatusName == null ? other$bizStatusName != null : !this$bizStatusName.equals(other$bizStatusName))
            return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        final Object this$sourceTypeName = this.getSourceTypeName();
        final Object other$sourceTypeName = other.getSourceTypeName();
        if (this$sourceTypeName == null ? other$sourceTypeName != null : !this$sourceTypeName.equals(other$sourceTypeName))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$auditEid = this.getAuditEid();
        final Object other$auditEid = other.getAuditEid();
        if (this$auditEid == null ? other$auditEid != null : !this$auditEid.equals(other$auditEid)) return false;
        final Object this$auditName = this.getAuditName();
        final Object other$auditName = other.getAuditName();
        if (this$auditName == null ? other$auditName != null : !this$auditName.equals(other$auditName)) return false;
        final Object this$auditJobNo = this.getAuditJobNo();
        final Object other$auditJobNo = other.getAuditJobNo();
        if (this$auditJobNo == null ? other$auditJobNo != null : !this$auditJobNo.equals(other$auditJobNo))
            return false;
        final Object this$applyFormName = this.getApplyFormName();
        final Object other$applyFormName = other.getApplyFormName();
        if (this$applyFormName == null ? other$applyFormName != null : !this$applyFormName.equals(other$applyFormName))
            return false;
        final Object this$useType = this.getUseType();
        final Object other$useType = other.getUseType();
        if (this$useType == null ? other$useType != null : !this$useType.equals(other$useType)) return false;
        final Object this$useTypeName = this.getUseTypeName();
        final Object other$useTypeName = other.getUseTypeName();
        if (this$useTypeName == null ? other$useTypeName != null : !this$useTypeName.equals(other$useTypeName))
            return false;
        final Object this$appTime = this.getAppTime();
        final Object other$appTime = other.getAppTime();
        if (this$appTime == null ? other$appTime != null : !this$appTime.equals(other$appTime)) return false;
        // The display strings take part too, so two records with equal times can still differ when
        // one had its display text overridden or kept after a null time was set.
        final Object this$startTimeDisplay = this.getStartTimeDisplay();
        final Object other$startTimeDisplay = other.getStartTimeDisplay();
        if (this$startTimeDisplay == null ? other$startTimeDisplay != null : !this$startTimeDisplay.equals(other$startTimeDisplay))
            return false;
        final Object this$endTimeDisplay = this.getEndTimeDisplay();
        final Object other$endTimeDisplay = other.getEndTimeDisplay();
        if (this$endTimeDisplay == null ? other$endTimeDisplay != null : !this$endTimeDisplay.equals(other$endTimeDisplay))
            return false;
        // LocalDate equality compares only year, month and day, unlike the LocalDateTime fields
        // above, which also compare the time down to nanoseconds.
        final Object this$belongDate = this.getBelongDate();
        final Object other$belongDate = other.getBelongDate();
        if (this$belongDate == null ? other$belongDate != null : !this$belongDate.equals(other$belongDate))
            return false;
        final Object this$stringTimeDisplay = this.getStringTimeDisplay();
        final Object other$stringTimeDisplay = other.getStringTimeDisplay();
        if (this$stringTimeDisplay == null ? other$stringTimeDisplay != null : !this$stringTimeDisplay.equals(other$stringTimeDisplay))
            return false;
        final Object this$cancelTimeAndDuration = this.getCancelTimeAndDuration();
        final Object other$cancelTimeAndDuration = other.getCancelTimeAndDuration();
        if (this$cancelTimeAndDuration == null ? other$cancelTimeAndDuration != null : !this$cancelTimeAndDuration.equals(other$cancelTimeAndDuration))
            return false;
        return true;
    }

    /**
     * Hook for the symmetric check in equals; a subclass that adds fields and overrides equals
     * should also override this so its instances never equal a plain HolidayDTO.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HolidayDTO;
    }

    /**
     * Folds the same fields in the same order as equals, so equal objects always get equal hashes;
     * the fields are mutable, so changing one after the object goes into a hash-based set or map
     * key moves it to another bucket and lookups miss it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with eid and startTime both null the first two steps give 1*59+43 = 102 and 102*59+43 =
        // 6061, and later steps wrap silently on int overflow.
        int result = 1;
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $holidayAmountHour = this.getHolidayAmountHour();
        result = result * PRIME + ($holidayAmountHour == null ? 43 : $holidayAmountHour.hashCode());
        final Object $holidayAmountDay = this.getHolidayAmountDay();
        result = result * PRIME + ($holidayAmountDay == null ? 43 : $holidayAmountDay.hashCode());
        final Object $bizStatus = this.getBizStatus();
        result = result * PRIME + ($bizStatus == null ? 43 : $bizStatus.hashCode());
        final Object $bizStatusName = this.getBizStatusName();
        result = result * PRIME + ($bizStatusName == null ? 43 : $bizStatusName.hashCode());
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        final Object $sourceTypeName = this.getSourceTypeName();
        result = result * PRIME + ($sourceTypeName == null ? 43 : $sourceTypeName.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditEid = this.getAuditEid();
        result = result * PRIME + ($auditEid == null ? 43 : $auditEid.hashCode());
        final Object $auditName = this.getAuditName();
        result = result * PRIME + ($auditName == null ? 43 : $auditName.hashCode());
        final Object $auditJobNo = this.getAuditJobNo();
        result = result * PRIME + ($auditJobNo == null ? 43 : $auditJobNo.hashCode());
        final Object $applyFormName = this.getApplyFormName();
        result = result * PRIME + ($applyFormName == null ? 43 : $applyFormName.hashCode());
        final Object $useType = this.getUseType();
        result = result * PRIME + ($useType == null ? 43 : $useType.hashCode());
        final Object $useTypeName = this.getUseTypeName();
        result = result * PRIME + ($useTypeName == null ? 43 : $useTypeName.hashCode());
        final Object $appTime = this.getAppTime();
        result = result * PRIME + ($appTime == null ? 43 : $appTime.hashCode());
        final Object $startTimeDisplay = this.getStartTimeDisplay();
        result = result * PRIME + ($startTimeDisplay == null ? 43 : $startTimeDisplay.hashCode());
        final Object $endTimeDisplay = this.getEndTimeDisplay();
        result = result * PRIME + ($endTimeDisplay == null ? 43 : $endTimeDisplay.hashCode());
        final Object $belongDate = this.getBelongDate();
        result = result * PRIME + ($belongDate == null ? 43 : $belongDate.hashCode());
        final Object $stringTimeDisplay = this.getStringTimeDisplay();
        result = result * PRIME + ($stringTimeDisplay == null ? 43 : $stringTimeDisplay.hashCode());
        final Object $cancelTimeAndDuration = this.getCancelTimeAndDuration();
        result = result * PRIME + ($cancelTimeAndDuration == null ? 43 : $cancelTimeAndDuration.hashCode());
        return result;
    }

    /**
     * Lists every field by name with null printed as the word null; LocalDateTime values print in
     * ISO form with a T separator and drop zero seconds, so a start of 09:05:00 shows as T09:05
     * here while startTimeDisplay reads 09:05:00.
     */
    @Override
    public String toString() {
        return "HolidayDTO(eid=" + this.getEid() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", holidayAmountHour=" + this.getHolidayAmountHour() + ", holidayAmountDay=" + this.getHolidayAmountDay() + ", bizStatus=" + this.getBizStatus() + ", bizStatusName=" + this.getBizStatusName() + ", duration=" + this.getDuration() + ", sourceType=" + this.getSourceType() + ", sourceTypeName=" + this.getSourceTypeName() + ", createUser=" + this.getCreateUser() + ", createUserName=" + this.getCreateUserName() + ", auditTime=" + this.getAuditTime() + ", auditEid=" + this.getAuditEid() + ", auditName=" + this.getAuditName() + ", auditJobNo=" + this.getAuditJobNo() + ", applyFormName=" + this.getApplyFormName() + ", useType=" + this.getUseType() + ", useTypeName=" + this.getUseTypeName() + ", appTime=" + this.getAppTime() + ", startTimeDisplay=" + this.getStartTimeDisplay() + ", endTimeDisplay=" + this.getEndTimeDisplay() + ", belongDate=" + this.getBelongDate() + ", stringTimeDisplay=" + this.getStringTimeDisplay() + ", cancelTimeAndDuration=" + this.getCancelTimeAndDuration() + ")";
    }
}
