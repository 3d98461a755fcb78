/*
 * Names one run of a release rule by five String values: the policy rule configuration, the
 * compliance carry-over rule, the release rule, the cycle type and a batch number. All five are
 * set through plain setters. equals, hashCode and toString work over exactly these fields, so two
 * requests for the same rule and batch compare equal and hash alike.
 */
package com.drararix.accumulative.domain.request.release;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName ReleaseExecutionRequest
 * @Description 释放执行请求类
 **/
@ApiModel("释放执行请求类")
public class ReleaseExecutionRequest extends AccmBaseRequest{

    @ApiModelProperty("政策下面的规则配置")
    private String policyRuleConfigBid;
    @ApiModelProperty("合规性-结转")
    private String ruleComplianceBid;
    /**
     * Kept as free text. Nothing here checks its format, so equality depends on the exact
     * characters supplied.
     */
    @ApiModelProperty("释放规则执行的批次(例如：按日执行 20190901)")
    private String executionNo;
    @ApiModelProperty("释放规则bid")
    private String  releaseRuleBid;
    /**
     * Holds the cycle code as a String although the listed codes are numeric, so equals compares
     * text and "1" and "01" count as different cycles.
     */
    @ApiModelProperty("执行周期类型 1:天 2:周 3:月 4:年")
    private String releaseCycleBid;

    public String getPolicyRuleConfigBid() {
        return policyRuleConfigBid;
    }

    public String getRuleComplianceBid() {
        return ruleComplianceBid;
    }

    public String getExecutionNo() {
        return executionNo;
    }

    public String getReleaseRuleBid() {
        return releaseRuleBid;
    }

    public String getReleaseCycleBid() {
        return releaseCycleBid;
    }

    public void setPolicyRuleConfigBid(String policyRuleConfigBid) {
        this.policyRuleConfigBid = policyRuleConfigBid;
    }

    public void setRuleComplianceBid(String ruleComplianceBid) {
        this.ruleComplianceBid = ruleComplianceBid;
    }

    public void setExecutionNo(String executionNo) {
        this.executionNo = executionNo;
    }

    public void setReleaseRuleBid(String releaseRuleBid) {
        this.releaseRuleBid = releaseRuleBid;
    }

    public void setReleaseCycleBid(String releaseCycleBid) {
        this.releaseCycleBid = releaseCycleBid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReleaseExecutionRequest)) return false;
        ReleaseExecutionRequest other = (ReleaseExecutionRequest) o;
        // Because of the symmetric canEqual check, a subclass that overrides canEqual never equals
        // an instance of this class in either direction.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order, and the method returns at the first
        // difference. Each comparison treats two nulls as equal.
        Object this$policyRuleConfigBid = this.getPolicyRuleConfigBid();
        Object other$policyRuleConfigBid = other.getPolicyRuleConfigBid();
        if (this$policyRuleConfigBid == null ? other$policyRuleConfigBid != null : !this$policyRuleConfigBid.equals(other$policyRuleConfigBid))
            return false;
        Object this$ruleComplianceBid = this.getRuleComplianceBid();
        Object other$ruleComplianceBid = other.getRuleComplianceBid();
        if (this$ruleComplianceBid == null ? other$ruleComplianceBid != null : !this$ruleComplianceBid.equals(other$ruleComplianceBid))
            return false;
        Object this$executionNo = this.getExecutionNo();
        Object other$executionNo = other.getExecutionNo();
        if (this$executionNo == null ? other$executionNo != null : !this$executionNo.equals(other$executionNo))
            return false;
        Object this$releaseRuleBid = this.getReleaseRuleBid();
        Object other$releaseRuleBid = other.getReleaseRuleBid();
        if (this$releaseRuleBid == null ? other$releaseRuleBid != null : !this$releaseRuleBid.equals(other$releaseRuleBid))
            return false;
        Object this$releaseCycleBid = this.getReleaseCycleBid();
        Object other$releaseCycleBid = other.getReleaseCycleBid();
        if (this$releaseCycleBid == null ? other$releaseCycleBid != null : !this$releaseCycleBid.equals(other$releaseCycleBid))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ReleaseExecutionRequest;
    }

    @Override
    public int hashCode() {
        // With every field null, each step adds 43, giving 102, 6061, 357642, 21100921 and finally
        // 1244954382. A sixth step would exceed the int range and wrap.
        final int PRIME = 59;
        int result = 1;
        Object $policyRuleConfigBid = this.getPolicyRuleConfigBid();
        result = result * PRIME + ($policyRuleConfigBid == null ? 43 : $policyRuleConfigBid.hashCode());
        Object $ruleComplianceBid = this.getRuleComplianceBid();
        result = result * PRIME + ($ruleComplianceBid == null ? 43 : $ruleComplianceBid.hashCode());
        Object $executionNo = this.getExecutionNo();
        result = result * PRIME + ($executionNo == null ? 43 : $executionNo.hashCode());
        Object $releaseRuleBid = this.getReleaseRuleBid();
        result = result * PRIME + ($releaseRuleBid == null ? 43 : $releaseRuleBid.hashCode());
        Object $releaseCycleBid = this.getReleaseCycleBid();
        result = result * PRIME + ($releaseCycleBid == null ? 43 : $releaseCycleBid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields by name, with null values shown as the text null.
        return "ReleaseExecutionRequest(policyRuleConfigBid=" + this.getPolicyRuleConfigBid() + ", ruleComplianceBid=" + this.getRuleComplianceBid() + ", executionNo=" + this.getExecutionNo() + ", releaseRuleBid=" + this.getReleaseRuleBid() + ", releaseCycleBid=" + this.getReleaseCycleBid() + ")";
    }
}
