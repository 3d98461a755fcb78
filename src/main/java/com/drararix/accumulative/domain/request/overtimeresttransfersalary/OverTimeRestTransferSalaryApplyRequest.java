/*
 * A mutable request object for converting overtime rest time into salary. It holds fourteen
 * fields, each with a plain getter and setter and a Swagger annotation that describes it in the
 * API docs. equals, hashCode and toString work from the same fourteen fields, read through the
 * getters. Nothing in the class checks values or their relations to each other, so whoever builds
 * or reads a request must do any validation.
 */
package com.drararix.accumulative.domain.request.overtimeresttransfersalary;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * The Swagger annotations only affect generated API documentation. They do not constrain what a
 * client may send or what the setters accept.
 */
@ApiModel(value = "加班调休转薪资申请请求类")
public class OverTimeRestTransferSalaryApplyRequest extends AbstractBase {

    /**
     * 加班员工eid
     */
    @ApiModelProperty(value = "加班员工eid")
    private Integer eid;

    /**
     * 加班类型
     */
    @ApiModelProperty(value = "加班类型")
    private String overtimeType;

    /**
     * 加班申请对应补偿的调休账户
     */
    @ApiModelProperty(value = "加班申请对应补偿的调休账户")
    private String divertAccountTx;

    /**
     * 加班对应补偿的调休账户对应的可转薪资账户
     */
    @ApiModelProperty(value = "加班对应补偿的调休账户对应的可转薪资账户")
    private String divertAccountXz;

    /**
     * 加班归属日期
     */
    @ApiModelProperty(value = "加班归属日期")
    private LocalDate belongDate;

    /**
     * 加班开始时间
     */
    @ApiModelProperty(value = "加班开始时间")
    private LocalDateTime startTime;

    /**
     * 加班结束时间
     */
    @ApiModelProperty(value = "加班结束时间")
    private LocalDateTime endTime;

    /**
     * 加班天数
     */
    @ApiModelProperty(value = "加班天数")
    private BigDecimal overtimeDay;

    /**
     * 转调休天
     */
    @ApiModelProperty(value = "转调休天")
    private BigDecimal transferRestDay;

    /**
     * 剩余调休可用天
     */
    @ApiModelProperty(value = "剩余调休可用天")
    private BigDecimal residueRestUsableDay;

    /**
     * 转薪资天
     */
    @ApiModelProperty(value = "转薪资天")
    private BigDecimal transferSalaryDay;

    /**
     * 调休转薪资申请人eid
     */
    @ApiModelProperty(value = "调休转薪资申请人eid")
    private Integer applyEmpEid;

    /**
     * The bid of the overtime use record is stored as a String exactly as set. This class never
     * parses or checks it, and it takes part in equals, hashCode and toString like every other
     * field.
     */
    @ApiModelProperty(name = "`加班使用记录表bid`")
    private String useRecordBid;

    /**
     * 加班调休转薪资流程状态
     */
    @ApiModelProperty(value = "加班调休转薪资流程状态")
    private String workflowStatus;

    /**
     * Each getter returns the stored reference itself. For LocalDate, LocalDateTime, BigDecimal,
     * Integer and String that is harmless, because those types are immutable and a caller cannot
     * change this object through them.
     */
    public Integer getEid() {
        return eid;
    }

    public String getOvertimeType() {
        return overtimeType;
    }

    public String getDivertAccountTx() {
        return divertAccountTx;
    }

    public String getDivertAccountXz() {
        return divertAccountXz;
    }

    public LocalDate getBelongDate() {
        return belongDate;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    /**
     * The BigDecimal day amounts come back with whatever scale they were set with. A caller that
     * compares them should use compareTo rather than equals, unless matching scale is intended.
     */
    public BigDecimal getOvertimeDay() {
        return overtimeDay;
    }

    public BigDecimal getTransferRestDay() {
        return transferRestDay;
    }

    public BigDecimal getResidueRestUsableDay() {
        return residueRestUsableDay;
    }

    public BigDecimal getTransferSalaryDay() {
        return transferSalaryDay;
    }

    public Integer getApplyEmpEid() {
        return applyEmpEid;
    }

    public String getUseRecordBid() {
        return useRecordBid;
    }

    public String getWorkflowStatus() {
        return workflowStatus;
    }

    /**
     * Setters assign directly with no null, range or format checks. A request may therefore hold
     * any mix of null and non-null fields, and downstream code must handle that.
     */
    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setOvertimeType(String overtimeType) {
        this.overtimeType = overtimeType;
    }

    public void setDivertAccountTx(String divertAccountTx) {
        this.divertAccountTx = divertAccountTx;
    }

    public void setDivertAccountXz(String divertAccountXz) {
        this.divertAccountXz = divertAccountXz;
    }

    public void setBelongDate(LocalDate belongDate) {
        this.belongDate = belongDate;
    }

    /**
     * Nothing here requires startTime to be before endTime or to fall on belongDate. Any such rule
     * has to be enforced by the code that consumes the request.
     */
    public void setStartTime(LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
    }

    /**
     * The day amounts are independent fields. No setter keeps transferRestDay, transferSalaryDay
     * and residueRestUsableDay consistent with overtimeDay, so callers set each one explicitly.
     */
    public void setOvertimeDay(BigDecimal overtimeDay) {
        this.overtimeDay = overtimeDay;
    }

    public void setTransferRestDay(BigDecimal transferRestDay) {
        this.transferRestDay = transferRestDay;
    }

    public void setResidueRestUsableDay(BigDecimal residueRestUsableDay) {
        this.residueRestUsableDay = residueRestUsableDay;
    }

    public void setTransferSalaryDay(BigDecimal transferSalaryDay) {
        this.transferSalaryDay = transferSalaryDay;
    }

    public void setApplyEmpEid(Integer applyEmpEid) {
        this.applyEmpEid = applyEmpEid;
    }

    public void setUseRecordBid(String useRecordBid) {
        this.useRecordBid = useRecordBid;
    }

    public void setWorkflowStatus(String workflowStatus) {
        this.workflowStatus = workflowStatus;
    }

    /**
     * Equality is by value over the fourteen fields declared here. super.equals is not called, so
     * any state held in AbstractBase does not affect the result.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true without comparing any fields.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false rather than throwing.
        if (!(o instanceof OverTimeRestTransferSalaryApplyRequest)) return false;
        final OverTimeRestTransferSalaryApplyRequest other = (OverTimeRestTransferSalaryApplyRequest) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to accept only its own type, base.equals(sub) and sub.equals(base) both return
        // false instead of disagreeing.
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        // Every field uses the same null-safe pattern: two nulls match, a null and a non-null
        // differ, and otherwise the field's own equals decides.
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$overtimeType = this.getOvertimeType();
        final Object other$overtimeType = other.getOvertimeType();
        if (this$overtimeType == null ? other$overtimeType != null : !this$overtimeType.equals(other$overtimeType))
            return false;
        final Object this$divertAccountTx = this.getDivertAccountTx();
        final Object other$divertAccountTx = other.getDivertAccountTx();
        if (this$divertAccountTx == null ? other$divertAccountTx != null : !this$divertAccountTx.equals(other$divertAccountTx))
            return false;
        final Object this$divertAccountXz = this.getDivertAccountXz();
        final Object other$divertAccountXz = other.getDivertAccountXz();
        if (this$divertAccountXz == null ? other$divertAccountXz != null : !this$divertAccountXz.equals(other$divertAccountXz))
            return false;
        final Object this$belongDate = this.getBelongDate();
        final Object other$belongDate = other.getBelongDate();
        if (this$belongDate == null ? other$belongDate != null : !this$belongDate.equals(other$belongDate))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$overtimeDay = this.getOvertimeDay();
        final Object other$overtimeDay = other.getOvertimeDay();
        // BigDecimal.equals compares scale as well as value. For example, overtimeDay of 1.0 on
        // one request and 1.00 on another makes the two requests unequal, even though both mean
        // one day.
        if (this$overtimeDay == null ? other$overtimeDay != null : !this$overtimeDay.equals(other$overtimeDay))
            return false;
        final Object this$transferRestDay = this.getTransferRestDay();
        final Object other$transferRestDay = other.getTransferRestDay();
        if (this$transferRestDay == null ? other$transferRestDay != null : !this$transferRestDay.equals(other$transferRestDay))
            return false;
        final Object this$residueRestUsableDay = this.getResidueRestUsableDay();
        final Object other$residueRestUsableDay = other.getResidueRestUsableDay();
        if (this$residueRestUsableDay == null ? other$residueRestUsableDay != null : !this$residueRestUsableDay.equals(other$residueRestUsableDay))
            return false;
        final Object this$transferSalaryDay = this.getTransferSalaryDay();
        final Object other$transferSalaryDay = other.getTransferSalaryDay();
        if (this$transferSalaryDay == null ? other$transferSalaryDay != null : !this$transferSalaryDay.equals(other$transferSalaryDay))
            return false;
        final Object this$applyEmpEid = this.getApplyEmpEid();
        final Object other$applyEmpEid = other.getApplyEmpEid();
        if (this$applyEmpEid == null ? other$applyEmpEid != null : !this$applyEmpEid.equals(other$applyEmpEid))
            return false;
        final Object this$useRecordBid = this.getUseRecordBid();
        final Object other$useRecordBid = other.getUseRecordBid();
        if (this$useRecordBid == null ? other$useRecordBid != null : !this$useRecordBid.equals(other$useRecordBid))
            return false;
        final Object this$workflowStatus = this.getWorkflowStatus();
        final Object other$workflowStatus = other.getWorkflowStatus();
        if (this$workflowStatus == null ? other$workflowStatus != null : !this$workflowStatus.equals(other$workflowStatus))
            return false;
        // Reaching this point means all fourteen fields matched in declaration order. The first
        // mismatch returns false earlier without reading the remaining fields.
        return true;
    }

    /**
     * A subclass that adds fields should override this to return true only for its own type, so
     * its instances never compare equal to plain requests.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OverTimeRestTransferSalaryApplyRequest;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in the same order equals compares them, multiplying the
        // running value by 59 before each one. Int overflow wraps silently and is fine for
        // hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        // A null field contributes the constant 43. For example, with eid null the first step
        // gives 1*59+43 = 102, and with eid 7 it gives 1*59+7 = 66, since an Integer hashes to its
        // own value.
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $overtimeType = this.getOvertimeType();
        result = result * PRIME + ($overtimeType == null ? 43 : $overtimeType.hashCode());
        final Object $divertAccountTx = this.getDivertAccountTx();
        result = result * PRIME + ($divertAccountTx == null ? 43 : $divertAccountTx.hashCode());
        final Object $divertAccountXz = this.getDivertAccountXz();
        result = result * PRIME + ($divertAccountXz == null ? 43 : $divertAccountXz.hashCode());
        final Object $belongDate = this.getBelongDate();
        result = result * PRIME + ($belongDate == null ? 43 : $belongDate.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $overtimeDay = this.getOvertimeDay();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 1.0
        // and 1.00 will generally hash differently, matching their being unequal.
        result = result * PRIME + ($overtimeDay == null ? 43 : $overtimeDay.hashCode());
        final Object $transferRestDay = this.getTransferRestDay();
        result = result * PRIME + ($transferRestDay == null ? 43 : $transferRestDay.hashCode());
        final Object $residueRestUsableDay = this.getResidueRestUsableDay();
        result = result * PRIME + ($residueRestUsableDay == null ? 43 : $residueRestUsableDay.hashCode());
        final Object $transferSalaryDay = this.getTransferSalaryDay();
        result = result * PRIME + ($transferSalaryDay == null ? 43 : $transferSalaryDay.hashCode());
        final Object $applyEmpEid = this.getApplyEmpEid();
        result = result * PRIME + ($applyEmpEid == null ? 43 : $applyEmpEid.hashCode());
        final Object $useRecordBid = this.getUseRecordBid();
        result = result * PRIME + ($useRecordBid == null ? 43 : $useRecordBid.hashCode());
        final Object $workflowStatus = this.getWorkflowStatus();
        // Because hashCode reads mutable fields, changing any of them after the object is put in a
        // HashSet or used as a HashMap key leaves it in the wrong bucket, so lookups can miss it.
        result = result * PRIME + ($workflowStatus == null ? 43 : $workflowStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order and prints nulls as the text null, for example
        // eid=null. The super toString is not included.
        return "OverTimeRestTransferSalaryApplyRequest(eid=" + this.getEid() + ", overtimeType=" + this.getOvertimeType() + ", divertAccountTx=" + this.getDivertAccountTx() + ", divertAccountXz=" + this.getDivertAccountXz() + ", belongDate=" + this.getBelongDate() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", overtimeDay=" + this.getOvertimeDay() + ", transferRestDay=" + this.getTransferRestDay() + ", residueRestUsableDay=" + this.getResidueRestUsableDay() + ", transferSalaryDay=" + this.getTransferSalaryDay() + ", applyEmpEid=" + this.getApplyEmpEid() + ", useRecordBid=" + this.getUseRecordBid() + ", workflowStatus=" + this.getWorkflowStatus() + ")";
    }
}
