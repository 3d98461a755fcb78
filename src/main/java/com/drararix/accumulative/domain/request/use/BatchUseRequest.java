/*
 * Carries a batch of HolidayUseRequest entries in one call, and fails validation if the batch is
 * null, empty or holds an invalid entry. Equality and hashing follow the list alone.
 */
package com.drararix.accumulative.domain.request.use;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@ApiModel("累计批量使用参数")
public class BatchUseRequest extends AbstractBase {
    @Valid
    @ApiModelProperty(value = "使用数据列表", required = true)
    @NotEmpty(message = "{accumulative_domain_request_use_use_value_not_null}")
    private List<HolidayUseRequest> useRequestList;

    public List<HolidayUseRequest> getUseRequestList() {
        return useRequestList;
    }

    public void setUseRequestList(List<HolidayUseRequest> useRequestList) {
        this.useRequestList = useRequestList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchUseRequest)) return false;
        final BatchUseRequest other = (BatchUseRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$useRequestList = this.getUseRequestList();
        final Object other$useRequestList = other.getUseRequestList();
        // Order matters: the same entries in a different sequence make two batches unequal.
        if (this$useRequestList == null ? other$useRequestList != null : !this$useRequestList.equals(other$useRequestList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BatchUseRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $useRequestList = this.getUseRequestList();
        // A null list hashes to 102 (1*59+43), which matches equals, since equals treats two null
        // lists as equal.
        result = result * PRIME + ($useRequestList == null ? 43 : $useRequestList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BatchUseRequest(useRequestList=" + this.getUseRequestList() + ")";
    }
}
