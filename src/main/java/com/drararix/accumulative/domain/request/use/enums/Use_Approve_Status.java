/*
 * Lists the approval states of a request. Each state's code equals its constant name, and each
 * also carries a message key. A dictionary entry for display text can be attached at runtime and
 * is read back through the dictionary getters.
 */
package com.drararix.accumulative.domain.request.use.enums;

import com.drararix.accumulative.domain.dto.dictionary.DictionaryDTO;
import com.drararix.commons.ex.BaseException;

public enum Use_Approve_Status {
    create("create","accumulative_domain_request_use_enums_use_approve_status_creat"),
    waiting("waiting","accumulative_domain_request_use_enums_use_approve_status_waiting"),
    create_success("create_success","accumulative_domain_request_use_enums_use_approve_status_create_success"),
    success("success","accumulative_domain_request_use_enums_use_approve_status_success"),
    cancel("cancel","accumulative_domain_request_use_enums_use_approve_status_cancel"),
    reject("reject","accumulative_domain_request_use_enums_use_approve_status_reject"),
    revoke("revoke","accumulative_domain_request_use_enums_use_approve_status_revoke");


    /**
     * Enum constants are single shared instances, so a value set here is seen by every caller
     * until it is replaced.
     */
    private DictionaryDTO dictionary;
    private String code;
    private String name;

    Use_Approve_Status() {
    }

    Use_Approve_Status(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Each code equals its constant name, so of("success") returns success. Unlike valueOf, a miss
     * throws BaseException rather than IllegalArgumentException.
     */
    public static Use_Approve_Status of(String code) {
        for (Use_Approve_Status c : Use_Approve_Status.values()) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        throw new BaseException("枚举Use_Approve_Status解析失败");
    }

    /**
     * Looks up a state by its message key, and a null or unmatched key throws BaseException.
     */
    public static Use_Approve_Status ofName(String name) {
        for (Use_Approve_Status c : Use_Approve_Status.values()) {
            if (c.name.equals(name)) {
                return c;
            }
        }
        throw new BaseException("枚举Use_Approve_Status解析失败");
    }

    /**
     * Returns an empty string until setDictionary has supplied an entry, so callers should set the
     * dictionary before relying on this text.
     */
    public String getDictionaryName() {
        return dictionary == null ? "" : dictionary.getName();
    }

    public String getDictionaryCode() {
        return dictionary == null ? "" : dictionary.getCode();
    }

    /**
     * Has no synchronization, and a later call replaces the entry for every reader of this
     * constant.
     */
    public void setDictionary(DictionaryDTO dictionary) {
        this.dictionary = dictionary;
    }

    public DictionaryDTO getDictionary() {
        return dictionary;
    }
    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
