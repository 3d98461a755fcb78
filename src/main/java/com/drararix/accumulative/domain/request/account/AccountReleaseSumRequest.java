/*
 * Carries filter criteria for a sum query as a request body: employee IDs, a date range given by
 * start and end, and account-definition bids. It extends AccmBaseRequest and supplies equals and
 * hashCode built from only these four fields, plus a toString that prints them. No setter copies
 * or checks its argument. A list passed in stays shared with the caller, and neither date is
 * checked against the other.
 */
package com.drararix.accumulative.domain.request.account;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

@ApiModel("累计账户释放额度总和请求")
public class AccountReleaseSumRequest extends AccmBaseRequest {

    @ApiModelProperty("员工ID集合")
    private List<Integer> eids;

    @ApiModelProperty("开始日期")
    private LocalDate startDate;

    @ApiModelProperty("结束日期")
    private LocalDate endDate;

    @ApiModelProperty("账户定义bid集合")
    private List<String> accountDefineBids;

    public List<Integer> getEids() {
        return eids;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public List<String> getAccountDefineBids() {
        return accountDefineBids;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    public void setAccountDefineBids(List<String> accountDefineBids) {
        this.accountDefineBids = accountDefineBids;
    }

    /**
     * Checks each field in turn (eids, startDate, endDate, accountDefineBids) and returns false at
     * the first difference. A pair of nulls matches, but null against a value does not. State held
     * by AccmBaseRequest is left out of the comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountReleaseSumRequest)) return false;
        final AccountReleaseSumRequest other = (AccountReleaseSumRequest) o;
        // The call is made on the other object so that a subclass overriding canEqual to reject
        // plain instances cannot be equal in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate))
            return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$accountDefineBids = this.getAccountDefineBids();
        final Object other$accountDefineBids = other.getAccountDefineBids();
        if (this$accountDefineBids == null ? other$accountDefineBids != null : !this$accountDefineBids.equals(other$accountDefineBids))
            return false;
        return true;
    }

    /**
     * Overrides the parent's canEqual so that an instance of this class or any subclass passes the
     * type check in equals.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AccountReleaseSumRequest;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when it
     * is null. All-null fields give 21100921. Larger hashes may pass the int range and wrap, as
     * Java int arithmetic does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $accountDefineBids = this.getAccountDefineBids();
        result = result * PRIME + ($accountDefineBids == null ? 43 : $accountDefineBids.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString, and each LocalDate through LocalDate.toString.
     */
    @Override
    public String toString() {
        return "AccountReleaseSumRequest(eids=" + this.getEids() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", accountDefineBids=" + this.getAccountDefineBids() + ")";
    }
}
