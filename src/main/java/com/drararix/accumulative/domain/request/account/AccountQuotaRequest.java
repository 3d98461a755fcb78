/*
 * Holds two filter lists, employee IDs and account codes, with plain accessors and a toString. It
 * overrides neither equals nor hashCode, so both are inherited.
 */
package com.drararix.accumulative.domain.request.account;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class AccountQuotaRequest extends AbstractBase {

    private List<Integer> eidList;

    private List<String> accountCodeList;

    public List<Integer> getEidList() {
        return eidList;
    }

    public List<String> getAccountCodeList() {
        return accountCodeList;
    }

    public void setEidList(List<Integer> eidList) {
        this.eidList = eidList;
    }

    public void setAccountCodeList(List<String> accountCodeList) {
        this.accountCodeList = accountCodeList;
    }

    /**
     * A null list prints as "null", because string concatenation renders null that way.
     */
    public String toString() {
        return "AccountQuotaRequest(eidList=" + this.getEidList() + ", accountCodeList=" + this.getAccountCodeList() + ")";
    }
}
