/*
 * Pairs a department id with a boxed flag that its Swagger label describes as including all
 * descendant departments. It is used as the element type of AppUseRecordDetailRequest.depInfos and
 * compares and hashes by both fields.
 */
package com.drararix.accumulative.domain.request.app;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "部门选择")
public class DidVo {

    @ApiModelProperty(value = "did")
    private Integer did;

    /**
     * The flag is a Boolean rather than a boolean, so null is a third state. For equals and
     * hashCode, null differs from false, and reading it in a condition throws on unboxing when it
     * is null.
     */
    @ApiModelProperty(value = "是否查询该部门以及所有子孙部门")
    private Boolean isContainAll;

    public Integer getDid() {
        return this.did;
    }

    public Boolean getIsContainAll() {
        return this.isContainAll;
    }

    public void setDid(final Integer did) {
        this.did = did;
    }

    public void setIsContainAll(final Boolean isContainAll) {
        this.isContainAll = isContainAll;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DidVo)) return false;
        final DidVo other = (DidVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$isContainAll = this.getIsContainAll();
        final Object other$isContainAll = other.getIsContainAll();
        if (this$isContainAll == null ? other$isContainAll != null : !this$isContainAll.equals(other$isContainAll))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DidVo;
    }

    /**
     * Both fields are folded as result * 59 + hash, with 43 for null. Two nulls give 6061. With
     * did 5 and the flag true, the result is 1 * 59 + 5 = 64, then 64 * 59 + 1231 = 5007.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $isContainAll = this.getIsContainAll();
        result = result * PRIME + ($isContainAll == null ? 43 : $isContainAll.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DidVo(did=" + this.getDid() + ", isContainAll=" + this.getIsContainAll() + ")";
    }
}
