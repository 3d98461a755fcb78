/*
 * Holds the inputs of a full-day-leave check: one employee id, a list of ids, a start and end day,
 * and a list of leave types. No field carries a validation constraint, so any of them may be null,
 * and the class does not relate eid to eids. Equality, hashing and toString cover all five fields
 * in declaration order and ignore inherited AbstractBase state.
 */
package com.drararix.accumulative.domain.request.use;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

@ApiModel
public class EmpIsFullDayLeaveRequest extends AbstractBase {
    /**
     * Kept separate from eids; both may be set at once, and nothing here merges them or checks one
     * against the other.
     */
    @ApiModelProperty(value = "校验eid")
    private Integer eid;
    @ApiModelProperty(value = "校验eids集合")
    private List<Integer> eids;
    /**
     * Day-level values with no time or zone; their order is not checked in this class.
     */
    @ApiModelProperty(value = "请假开始日期")
    private LocalDate startDay;
    @ApiModelProperty(value = "请假结束日期")
    private LocalDate endDay;
    /**
     * Plain strings, so any value is accepted.
     */
    @ApiModelProperty(value = "请假类型")
    private List<String> useTypeList;

    public Integer getEid() {
        return eid;
    }

    public List<Integer> getEids() {
        return eids;
    }

    public LocalDate getStartDay() {
        return startDay;
    }

    public LocalDate getEndDay() {
        return endDay;
    }

    public List<String> getUseTypeList() {
        return useTypeList;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setStartDay(LocalDate startDay) {
        this.startDay = startDay;
    }

    public void setEndDay(LocalDate endDay) {
        this.endDay = endDay;
    }

    public void setUseTypeList(List<String> useTypeList) {
        this.useTypeList = useTypeList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmpIsFullDayLeaveRequest)) return false;
        final EmpIsFullDayLeaveRequest other = (EmpIsFullDayLeaveRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        // List comparison is ordered, so eids [1, 2] and [2, 1] make the requests unequal even
        // though they name the same employees.
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$startDay = this.getStartDay();
        final Object other$startDay = other.getStartDay();
        // LocalDate.equals compares the calendar date only, since a LocalDate holds no time or
        // zone that could differ.
        if (this$startDay == null ? other$startDay != null : !this$startDay.equals(other$startDay)) return false;
        final Object this$endDay = this.getEndDay();
        final Object other$endDay = other.getEndDay();
        if (this$endDay == null ? other$endDay != null : !this$endDay.equals(other$endDay)) return false;
        final Object this$useTypeList = this.getUseTypeList();
        final Object other$useTypeList = other.getUseTypeList();
        if (this$useTypeList == null ? other$useTypeList != null : !this$useTypeList.equals(other$useTypeList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EmpIsFullDayLeaveRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        // Five fields fold in as result*59 plus each hash, with 43 for null; with every field null
        // the result is 1244954382, which still fits in an int.
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $startDay = this.getStartDay();
        result = result * PRIME + ($startDay == null ? 43 : $startDay.hashCode());
        final Object $endDay = this.getEndDay();
        result = result * PRIME + ($endDay == null ? 43 : $endDay.hashCode());
        final Object $useTypeList = this.getUseTypeList();
        result = result * PRIME + ($useTypeList == null ? 43 : $useTypeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EmpIsFullDayLeaveRequest(eid=" + this.getEid() + ", eids=" + this.getEids() + ", startDay=" + this.getStartDay() + ", endDay=" + this.getEndDay() + ", useTypeList=" + this.getUseTypeList() + ")";
    }
}
