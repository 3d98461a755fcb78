/*
 * Wraps a list of employee ids for a join-date lookup, with equality and hashing delegated to the
 * list itself.
 */
package com.drararix.accumulative.domain.request.release;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @ClassName EmpJoinDateRequest
 * @Description 获得员工入职日期请求值
 **/
@ApiModel("获得员工入职日期请求值")
public class EmpJoinDateRequest extends AccmBaseRequest {

    /**
     * Declared public, so code may read or replace the list directly as well as through the
     * accessors. The setter stores the reference it is given.
     */
    @ApiModelProperty("员工eidList")
    public List<Integer> eidList;


    public List<Integer> getEidList() {
        return eidList;
    }

    public void setEidList(List<Integer> eidList) {
        this.eidList = eidList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmpJoinDateRequest)) return false;
        EmpJoinDateRequest other = (EmpJoinDateRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$eidList = this.getEidList();
        Object other$eidList = other.getEidList();
        if (this$eidList == null ? other$eidList != null : !this$eidList.equals(other$eidList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof EmpJoinDateRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $eidList = this.getEidList();
        // Uses List.hashCode, so element order matters here as it does in equals. A null list
        // gives 1*59+43=102, while an empty list gives 1*59+1=60.
        result = result * PRIME + ($eidList == null ? 43 : $eidList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EmpJoinDateRequest(eidList=" + this.getEidList() + ")";
    }
}
