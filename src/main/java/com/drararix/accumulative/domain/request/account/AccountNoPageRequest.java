/*
 * Carries a list of employee IDs as a request body, described for Swagger docs. Its equals,
 * hashCode and toString all work only from that one list.
 */
package com.drararix.accumulative.domain.request.account;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("累计账户请求")
public class AccountNoPageRequest extends AbstractBase {


    @ApiModelProperty("员工ID")
    private List<Integer> eids;

    public List<Integer> getEids() {
        return eids;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    /**
     * Two requests are equal when both lists are null, or when the lists hold equal elements in
     * the same order. No superclass equals is called, so inherited state plays no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountNoPageRequest)) return false;
        final AccountNoPageRequest other = (AccountNoPageRequest) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse the
        // match, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AccountNoPageRequest;
    }

    @Override
    public int hashCode() {
        // With eids null the result is 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        return result;
    }

    public String toString() {
        return "AccountNoPageRequest(eids=" + this.getEids() + ")";
    }

}
