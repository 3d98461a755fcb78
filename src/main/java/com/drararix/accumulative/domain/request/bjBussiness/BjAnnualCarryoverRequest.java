/*
 * Holds the employee ids for an annual-leave carryover request and adds nothing else to what
 * AccmBaseRequest provides. Equality, hash and text form depend only on the eids list, so two
 * requests whose id lists hold the same ids in the same order are equal, whatever state they
 * inherit.
 */
package com.drararix.accumulative.domain.request.bjBussiness;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description: 年假结转请求对象
 */
@ApiModel("示例客户年假结转请求对象")
public class BjAnnualCarryoverRequest extends AccmBaseRequest {

    @ApiModelProperty("员工IDs")
    private List<Integer> eids;

    public List<Integer> getEids() {
        return eids;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BjAnnualCarryoverRequest)) return false;
        final BjAnnualCarryoverRequest other = (BjAnnualCarryoverRequest) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse to equal
        // this class, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BjAnnualCarryoverRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eids = this.getEids();
        // A null list hashes as 1*59+43 = 102; otherwise the list's own hash is used, and that
        // hash depends on element order.
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BjAnnualCarryoverRequest(eids=" + this.getEids() + ")";
    }
}
