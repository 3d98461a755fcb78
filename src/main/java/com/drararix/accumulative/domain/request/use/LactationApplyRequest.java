/*
 * Holds the inputs of a lactation-leave query: employee ids, a start and end date-time and a list
 * of business statuses, on top of whatever AbstractQuery supplies. None of the four fields is
 * validated, so each may be null or empty. Equality, hashing and toString use only these four
 * fields, so two queries that differ only in inherited fields compare equal.
 */
package com.drararix.accumulative.domain.request.use;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;

import java.time.LocalDateTime;
import java.util.List;

@ApiModel("哺乳假请求类")
public class LactationApplyRequest extends AbstractQuery {
    private List<Integer> eids;
    /**
     * Date-times with no zone or offset attached; nothing here checks that start comes before end.
     */
    private LocalDateTime startDateTime;
    private LocalDateTime endDateTime;
    /**
     * A list, unlike the single bizStatus string in HolidayConfirmRequest, and with no pattern
     * check, so any strings are accepted.
     */
    private List<String> bizStatus;

    public List<Integer> getEids() {
        return eids;
    }

    public LocalDateTime getStartDateTime() {
        return startDateTime;
    }

    public LocalDateTime getEndDateTime() {
        return endDateTime;
    }

    public List<String> getBizStatus() {
        return bizStatus;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setStartDateTime(LocalDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setEndDateTime(LocalDateTime endDateTime) {
        this.endDateTime = endDateTime;
    }

    public void setBizStatus(List<String> bizStatus) {
        this.bizStatus = bizStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LactationApplyRequest)) return false;
        final LactationApplyRequest other = (LactationApplyRequest) o;
        // The reverse canEqual check keeps equals symmetric with subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        // Id lists are compared in order, so [3, 4] and [4, 3] are unequal.
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$startDateTime = this.getStartDateTime();
        final Object other$startDateTime = other.getStartDateTime();
        // LocalDateTime.equals compares date and time down to the nanosecond, so 08:00 and
        // 08:00:00.001 differ.
        if (this$startDateTime == null ? other$startDateTime != null : !this$startDateTime.equals(other$startDateTime))
            return false;
        final Object this$endDateTime = this.getEndDateTime();
        final Object other$endDateTime = other.getEndDateTime();
        if (this$endDateTime == null ? other$endDateTime != null : !this$endDateTime.equals(other$endDateTime))
            return false;
        final Object this$bizStatus = this.getBizStatus();
        final Object other$bizStatus = other.getBizStatus();
        if (this$bizStatus == null ? other$bizStatus != null : !this$bizStatus.equals(other$bizStatus)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LactationApplyRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1 rather than super.hashCode() means inherited AbstractQuery fields never
        // affect the hash, which matches equals.
        int result = 1;
        final Object $eids = this.getEids();
        // With all four fields null the result is ((102*59+43)*59+43)*59+43 = 21100921.
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $startDateTime = this.getStartDateTime();
        result = result * PRIME + ($startDateTime == null ? 43 : $startDateTime.hashCode());
        final Object $endDateTime = this.getEndDateTime();
        result = result * PRIME + ($endDateTime == null ? 43 : $endDateTime.hashCode());
        final Object $bizStatus = this.getBizStatus();
        result = result * PRIME + ($bizStatus == null ? 43 : $bizStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LactationApplyRequest(eids=" + this.getEids() + ", startDateTime=" + this.getStartDateTime() + ", endDateTime=" + this.getEndDateTime() + ", bizStatus=" + this.getBizStatus() + ")";
    }
}
