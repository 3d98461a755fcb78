/*
 * Wraps a list of RecalUseRequest items so several recalculations travel in one call; equality,
 * hashing and the string form depend only on that list.
 */
package com.drararix.accumulative.domain.request.use;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel("批量重算请求参数")
public class BatchRecalUseRequest extends AbstractBase {
    private List<RecalUseRequest> recalUseRequestList;

    public List<RecalUseRequest> getRecalUseRequestList() {
        return recalUseRequestList;
    }

    public void setRecalUseRequestList(List<RecalUseRequest> recalUseRequestList) {
        this.recalUseRequestList = recalUseRequestList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchRecalUseRequest)) return false;
        final BatchRecalUseRequest other = (BatchRecalUseRequest) o;
        // Lets a subclass that overrides canEqual refuse the comparison, so equals stays symmetric
        // across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$recalUseRequestList = this.getRecalUseRequestList();
        final Object other$recalUseRequestList = other.getRecalUseRequestList();
        if (this$recalUseRequestList == null ? other$recalUseRequestList != null : !this$recalUseRequestList.equals(other$recalUseRequestList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BatchRecalUseRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $recalUseRequestList = this.getRecalUseRequestList();
        // With a null list the hash is 1*59+43 = 102; otherwise it is 59 plus the list's
        // element-based hash.
        result = result * PRIME + ($recalUseRequestList == null ? 43 : $recalUseRequestList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BatchRecalUseRequest(recalUseRequestList=" + this.getRecalUseRequestList() + ")";
    }
}
