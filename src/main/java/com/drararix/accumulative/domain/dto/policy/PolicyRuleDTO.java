/*
 * Binds a rule, identified by its bid, to a policy's bid and carries that rule's configuration as
 * a nested AccountRuleConfigDTO. It also records the users who created and last updated the
 * binding. It has no logic beyond accessors and toString.
 */
package com.drararix.accumulative.domain.dto.policy;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.accumulative.domain.dto.account.AccountRuleConfigDTO;

public class PolicyRuleDTO extends AccmBaseDTO {

    /**
     * Only matters when this class is Java-serialized; changing it makes forms written under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 3976117995988403246L;
    /**
     * 政策bid
     */
    private String policyBid;

    /**
     * 规则bid
     */
    private String ruleBid;

    /**
     * create_user
     */
    private String createUser;

    /**
     * update_user
     */
    private String updateUser;

    /**
     * Held by reference, so setRuleConfig stores the caller's own instance and later changes to
     * that object show through this DTO.
     */
    private AccountRuleConfigDTO ruleConfig;

    public String getPolicyBid() {
        return policyBid;
    }

    public String getRuleBid() {
        return ruleBid;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public AccountRuleConfigDTO getRuleConfig() {
        return ruleConfig;
    }

    public void setPolicyBid(String policyBid) {
        this.policyBid = policyBid;
    }

    public void setRuleBid(String ruleBid) {
        this.ruleBid = ruleBid;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public void setRuleConfig(AccountRuleConfigDTO ruleConfig) {
        this.ruleConfig = ruleConfig;
    }

    @Override
    public String toString() {
        // The ruleConfig part comes from AccountRuleConfigDTO's own toString, so the output grows
        // with that object's contents.
        return "PolicyRuleDTO(super=" + super.toString() + ", policyBid=" + this.getPolicyBid() + ", ruleBid=" + this.getRuleBid() + ", createUser=" + this.getCreateUser() + ", updateUser=" + this.getUpdateUser() + ", ruleConfig=" + this.getRuleConfig() + ")";
    }
}
