/*
 * Ties a reference field, by its bid, to a set of related records: a policy rule config, a rule
 * release, a period cycle, a compliance record, a condition and the formula used to take the
 * value. Every link is a plain String bid with no checks, so any of them may be left null. The
 * class adds only accessors and toString to what AccmBaseDTO provides.
 */
package com.drararix.accumulative.domain.dto.ref;

import com.drararix.accumulative.domain.AccmBaseDTO;

public class RefFieldRuleRelDTO extends AccmBaseDTO {

    /**
     * Only matters when this class is Java-serialized; changing it makes forms written under the
     * old value unreadable.
     */
    private static final long serialVersionUID = -5590804284218083056L;

    private String policyRuleConfigBid;

    private String ruleReleaseBid;

    private String periodCycleBid;

    private String complianceBid;

    private String conditionBid;

    /**
     * 取值用的公式bid
     */
    private String formulaBid;

    /**
     * The field that the other bids point from; the class does not require it or any other bid to
     * be set.
     */
    private String refFieldBid;

    public String getPolicyRuleConfigBid() {
        return policyRuleConfigBid;
    }

    public String getRuleReleaseBid() {
        return ruleReleaseBid;
    }

    public String getPeriodCycleBid() {
        return periodCycleBid;
    }

    public String getComplianceBid() {
        return complianceBid;
    }

    public String getConditionBid() {
        return conditionBid;
    }

    public String getFormulaBid() {
        return formulaBid;
    }

    public String getRefFieldBid() {
        return refFieldBid;
    }

    public void setPolicyRuleConfigBid(String policyRuleConfigBid) {
        this.policyRuleConfigBid = policyRuleConfigBid;
    }

    public void setRuleReleaseBid(String ruleReleaseBid) {
        this.ruleReleaseBid = ruleReleaseBid;
    }

    public void setPeriodCycleBid(String periodCycleBid) {
        this.periodCycleBid = periodCycleBid;
    }

    public void setComplianceBid(String complianceBid) {
        this.complianceBid = complianceBid;
    }

    public void setConditionBid(String conditionBid) {
        this.conditionBid = conditionBid;
    }

    public void setFormulaBid(String formulaBid) {
        this.formulaBid = formulaBid;
    }

    public void setRefFieldBid(String refFieldBid) {
        this.refFieldBid = refFieldBid;
    }

    @Override
    public String toString() {
        // Prints every bid in declaration order after the inherited fields, so an unset link shows
        // as "null".
        return "RefFieldRuleRelDTO(super=" + super.toString() + ", policyRuleConfigBid=" + this.getPolicyRuleConfigBid() + ", ruleReleaseBid=" + this.getRuleReleaseBid() + ", periodCycleBid=" + this.getPeriodCycleBid() + ", complianceBid=" + this.getComplianceBid() + ", conditionBid=" + this.getConditionBid() + ", formulaBid=" + this.getFormulaBid() + ", refFieldBid=" + this.getRefFieldBid() + ")";
    }
}
