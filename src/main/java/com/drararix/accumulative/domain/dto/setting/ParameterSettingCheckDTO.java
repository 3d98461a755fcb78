/*
 * Holds one row of a parameter-setting check: an employee's name and eid, the rule in use, the
 * conflicting rules, and whether to apply a conflicting rule now. The accessors are hand-written
 * and do no validation or copying.
 */
package com.drararix.accumulative.domain.dto.setting;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ParameterSettingCheckDTO {
    @ApiModelProperty(value = "姓名")
    private String name;
    private Integer eid;
    @ApiModelProperty(value = "使用规则")
    private String userRule;
    @ApiModelProperty(value = "冲突规则")
    private List<String> conflictRules;
    @ApiModelProperty(value = "是否使用冲突规则")
    private Boolean useNow;

    public String getName() {
        return name;
    }

    public Integer getEid() {
        return eid;
    }

    public String getUserRule() {
        return userRule;
    }

    public List<String> getConflictRules() {
        return conflictRules;
    }

    public Boolean getUseNow() {
        return useNow;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setUserRule(String userRule) {
        this.userRule = userRule;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getConflictRules.
     */
    public void setConflictRules(List<String> conflictRules) {
        this.conflictRules = conflictRules;
    }

    public void setUseNow(Boolean useNow) {
        this.useNow = useNow;
    }
}
