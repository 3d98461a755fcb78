/*
 * Describes one use of holiday quota by an employee: a business code, a start and end time, the
 * amount in three forms (plain, hours, days), a use type and an approval status each with a
 * display name, plus a reason and an attachment string. The class only stores these values and
 * converts nothing between amount, hours and days. equals, hashCode and toString are written out
 * by hand over the thirteen declared fields. equals is guarded by canEqual in the same way as
 * AttendanceRecordDTO, and fields inherited from AccmBaseDTO are left out of all three methods.
 */
package com.drararix.accumulative.domain.dto.custompage;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @description: 使用明细
 */
@ApiModel("使用明细")
public class AttendanceRecordDetailDTO extends AccmBaseDTO {

    /**
     * Pinned serialization id; a mismatch between writer and reader makes deserialization fail.
     */
    private static final long serialVersionUID = -6771418650243097698L;

    /**
     * Boxed, so null is allowed; equals and hashCode treat a null eid as a value of its own,
     * hashing it as 43.
     */
    @ApiModelProperty("eid")
    private Integer eid;

    private String businessCode;
    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private LocalDateTime startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private LocalDateTime endTime;

    /**
     * 假期额度
     */
    @ApiModelProperty("假期额度")
    private BigDecimal amount;

    /**
     * 假期额度（小时）
     */
    @ApiModelProperty("假期额度（小时）")
    private BigDecimal holidayAmountHour;

    /**
     * 假期额度（天）
     */
    @ApiModelProperty("假期额度（天）")
    private BigDecimal holidayAmountDay;

    /**
     * 使用类型
     */
    @ApiModelProperty("使用类型")
    private String useType;

    /**
     * 使用类型名称
     */
    @ApiModelProperty("使用类型名称")
    private String useTypeName;

    /**
     * 审批状态：
	 * waiting:审批中;
	 * cancel:撤回;
	 * success:同意;
	 * reject:拒绝;
	 * revoke:撤销;
     */
    @ApiModelProperty("waiting:审批中;cancel:撤回;success:同意;reject:拒绝;revoke:撤销;")
    private String bizStatus;

    /**
     * 审批状态-名称
     */
    @ApiModelProperty("审批状态")
    private String bizStatusName;

    /**
     * Free text. Since equals compares it too, two otherwise identical uses with different reasons
     * are unequal.
     */
    @ApiModelProperty("申请原因")
    private String reason;

    /**
     * Held as a single String that this class never parses or splits, so any format for several
     * attachments is up to the code that fills it.
     */
    @ApiModelProperty("附件")
    private String attachment;

    public Integer getEid() {
        return eid;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getHolidayAmountHour() {
        return holidayAmountHour;
    }

    public BigDecimal getHolidayAmountDay() {
        return holidayAmountDay;
    }

    public String getUseType() {
        return useType;
    }

    public String getUseTypeName() {
        return useTypeName;
    }

    public String getBizStatus() {
        return bizStatus;
    }

    public String getBizStatusName() {
        return bizStatusName;
    }

    public String getReason() {
        return reason;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setEid(final Integer eid) {
        this.eid = eid;
    }

    public void setBusinessCode(final String businessCode) {
        this.businessCode = businessCode;
    }

    /**
     * No check ties startTime to endTime; a start later than the end is stored as is.
     */
    public void setStartTime(final LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final LocalDateTime endTime) {
        this.endTime = endTime;
    }

    /**
     * Stored independently of holidayAmountHour and holidayAmountDay. Setting one leaves the
     * others unchanged, so callers must keep the three consistent themselves.
     */
    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public void setHolidayAmountHour(final BigDecimal holidayAmountHour) {
        this.holidayAmountHour = holidayAmountHour;
    }

    public void setHolidayAmountDay(final BigDecimal holidayAmountDay) {
        this.holidayAmountDay = holidayAmountDay;
    }

    /**
     * The type code and its display name are set separately, and nothing here keeps useTypeName in
     * step with useType.
     */
    public void setUseType(final String useType) {
        this.useType = useType;
    }

    public void setUseTypeName(final String useTypeName) {
        this.useTypeName = useTypeName;
    }

    /**
     * Accepts any string. The status values documented on the field are not enforced, and
     * bizStatusName is not derived from it.
     */
    public void setBizStatus(final String bizStatus) {
        this.bizStatus = bizStatus;
    }

    public void setBizStatusName(final String bizStatusName) {
        this.bizStatusName = bizStatusName;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }

    public void setAttachment(final String attachment) {
        this.attachment = attachment;
    }

    /**
     * Returns false at the first field that differs, checking in declaration order from eid to
     * attachment; a null on both sides counts as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AttendanceRecordDetailDTO)) {
            return false;
        }
        final AttendanceRecordDetailDTO other = (AttendanceRecordDetailDTO) o;
        // Lets the other side veto the comparison, so a subclass whose canEqual rejects this class
        // keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) {
            return false;
        }
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode)) {
            return false;
        }
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) {
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // BigDecimal.equals also compares scale: an amount of 1.0 and one of 1.00 make the records
        // unequal, even though compareTo would call them the same.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) {
            return false;
        }
        final Object this$holidayAmountHour = this.getHolidayAmountHour();
        final Object other$holidayAmountHour = other.getHolidayAmountHour();
        // The same scale rule applies to hours and days, so 8 hours stored as 8 and as 8.00
        // differ.
        if (this$holidayAmountHour == null ? other$holidayAmountHour != null : !this$holidayAmountHour.equals(other$holidayAmountHour)) {
            return false;
        }
        final Object this$holidayAmountDay = this.getHolidayAmountDay();
        final Object other$holidayAmountDay = other.getHolidayAmountDay();
        if (this$holidayAmountDay == null ? other$holidayAmountDay != null : !this$holidayAmountDay.equals(other$holidayAmountDay)) {
            return false;
        }
        final Object this$useType = this.getUseType();
        final Object other$useType = other.getUseType();
        if (this$useType == null ? other$useType != null : !this$useType.equals(other$useType)) {
            return false;
        }
        final Object this$useTypeName = this.getUseTypeName();
        final Object other$useTypeName = other.getUseTypeName();
        if (this$useTypeName == null ? other$useTypeName != null : !this$useTypeName.equals(other$useTypeName)) {
            return false;
        }
        final Object this$bizStatus = this.getBizStatus();
        final Object other$bizStatus = other.getBizStatus();
        // String.equals is case-sensitive, so a status of "success" and one of "SUCCESS" are
        // different values here.
        if (this$bizStatus == null ? other$bizStatus != null : !this$bizStatus.equals(other$bizStatus)) {
            return false;
        }
        final Object this$bizStatusName = this.getBizStatusName();
        final Object other$bizStatusName = other.getBizStatusName();
        if (this$bizStatusName == null ? other$bizStatusName != null : !this$bizStatusName.equals(other$bizStatusName)) {
            return false;
        }
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) {
            return false;
        }
        final Object this$attachment = this.getAttachment();
        final Object other$attachment = other.getAttachment();
        if (this$attachment == null ? other$attachment != null : !this$attachment.equals(other$attachment)) {
            return false;
        }
        return true;
    }

    /**
     * Hook consulted by equals on the other object; a subclass with extra fields would override it
     * to refuse plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AttendanceRecordDetailDTO;
    }

    @Override
    public int hashCode() {
        // Uses 59 as the multiplier and 43 for null fields, folding the fields in the same order
        // that equals checks them. With eid 3 and a null businessCode, the running value is
        // 1*59+3=62, then 62*59+43=3701.
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $amount = this.getAmount();
        // BigDecimal.hashCode depends on scale just as equals does, so 1.0 and 1.00 hash
        // differently, consistent with the comparison above.
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $holidayAmountHour = this.getHolidayAmountHour();
        result = result * PRIME + ($holidayAmountHour == null ? 43 : $holidayAmountHour.hashCode());
        final Object $holidayAmountDay = this.getHolidayAmountDay();
        result = result * PRIME + ($holidayAmountDay == null ? 43 : $holidayAmountDay.hashCode());
        final Object $useType = this.getUseType();
        result = result * PRIME + ($useType == null ? 43 : $useType.hashCode());
        final Object $useTypeName = this.getUseTypeName();
        result = result * PRIME + ($useTypeName == null ? 43 : $useTypeName.hashCode());
        final Object $bizStatus = this.getBizStatus();
        result = result * PRIME + ($bizStatus == null ? 43 : $bizStatus.hashCode());
        final Object $bizStatusName = this.getBizStatusName();
        result = result * PRIME + ($bizStatusName == null ? 43 : $bizStatusName.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $attachment = this.getAttachment();
        result = result * PRIME + ($attachment == null ? 43 : $attachment.hashCode());
        return result;
    }

    /**
     * Prints every declared field, including reason and attachment. BigDecimals print through
     * their own toString, so 1.00 stays 1.00, and null fields print as "null".
     */
    public String toString() {
        return "AttendanceRecordDetailDTO(eid=" + this.getEid() + ", businessCode=" + this.getBusinessCode() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", amount=" + this.getAmount() + ", holidayAmountHour=" + this.getHolidayAmountHour() + ", holidayAmountDay=" + this.getHolidayAmountDay() + ", useType=" + this.getUseType() + ", useTypeName=" + this.getUseTypeName() + ", bizStatus=" + this.getBizStatus() + ", bizStatusName=" + this.getBizStatusName() + ", reason=" + this.getReason() + ", attachment=" + this.getAttachment() + ")";
    }
}
