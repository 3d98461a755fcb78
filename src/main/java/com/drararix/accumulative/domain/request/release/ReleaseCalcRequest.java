/*
 * Identifies one release calculation by an employee id, an accumulation policy bid, an
 * accumulation configuration bid and the date to execute on. The class only holds these four
 * values. equals, hashCode and toString cover exactly these fields in declaration order and ignore
 * anything in AccmBaseRequest.
 */
package com.drararix.accumulative.domain.request.release;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

/**
 * @ClassName ReleaseCalcRequest
 * @Description 释放计算请求
 **/
@ApiModel("释放计算请求")
public class ReleaseCalcRequest extends AccmBaseRequest {

    /**
     * This is a boxed Integer, so a missing id stays null rather than 0, and equals treats two
     * null ids as equal.
     */
    @ApiModelProperty("员工id")
    private Integer eid;
    @ApiModelProperty("累计政策bid")
    private String policyBid;
    @ApiModelProperty("累计配置bid")
    private String accountRuleConfigBid;
    /**
     * LocalDate compares by calendar value, so two separately built instances of the same day make
     * equal requests.
     */
    @ApiModelProperty("执行日期")
    private LocalDate executeDate;


    public Integer getEid() {
        return eid;
    }

    public String getPolicyBid() {
        return policyBid;
    }

    public String getAccountRuleConfigBid() {
        return accountRuleConfigBid;
    }

    public LocalDate getExecuteDate() {
        return executeDate;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setPolicyBid(String policyBid) {
        this.policyBid = policyBid;
    }

    public void setAccountRuleConfigBid(String accountRuleConfigBid) {
        this.accountRuleConfigBid = accountRuleConfigBid;
    }

    public void setExecuteDate(LocalDate executeDate) {
        this.executeDate = executeDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReleaseCalcRequest)) return false;
        ReleaseCalcRequest other = (ReleaseCalcRequest) o;
        // Asking the other object's canEqual rather than this one's keeps a.equals(b) and
        // b.equals(a) in agreement when a subclass redefines canEqual.
        if (!other.canEqual(this)) return false;
        Object this$eid = this.getEid();
        Object other$eid = other.getEid();
        // The comparison is null-safe: both null counts as equal and one null as different.
        // Otherwise Integer.equals compares values, so two Integer objects holding the same number
        // match even outside the small cached range where == would work.
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        Object this$policyBid = this.getPolicyBid();
        Object other$policyBid = other.getPolicyBid();
        if (this$policyBid == null ? other$policyBid != null : !this$policyBid.equals(other$policyBid)) return false;
        Object this$accountRuleConfigBid = this.getAccountRuleConfigBid();
        Object other$accountRuleConfigBid = other.getAccountRuleConfigBid();
        if (this$accountRuleConfigBid == null ? other$accountRuleConfigBid != null : !this$accountRuleConfigBid.equals(other$accountRuleConfigBid))
            return false;
        Object this$executeDate = this.getExecuteDate();
        Object other$executeDate = other.getExecuteDate();
        if (this$executeDate == null ? other$executeDate != null : !this$executeDate.equals(other$executeDate))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ReleaseCalcRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $eid = this.getEid();
        // A null field contributes 43. For eid 5 with the rest null, the steps are 1*59+5=64,
        // 64*59+43=3819, 3819*59+43=225364 and 225364*59+43=13296519.
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        Object $policyBid = this.getPolicyBid();
        result = result * PRIME + ($policyBid == null ? 43 : $policyBid.hashCode());
        Object $accountRuleConfigBid = this.getAccountRuleConfigBid();
        result = result * PRIME + ($accountRuleConfigBid == null ? 43 : $accountRuleConfigBid.hashCode());
        Object $executeDate = this.getExecuteDate();
        result = result * PRIME + ($executeDate == null ? 43 : $executeDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ReleaseCalcRequest(eid=" + this.getEid() + ", policyBid=" + this.getPolicyBid() + ", accountRuleConfigBid=" + this.getAccountRuleConfigBid() + ", executeDate=" + this.getExecuteDate() + ")";
    }
}
