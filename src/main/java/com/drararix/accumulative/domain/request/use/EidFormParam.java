/*
 * Form parameter naming an employee by id, with an optional name and selector mode. Only eid is
 * validated, and equality, hashing and the string form use all three fields in declaration order.
 * It extends no base class, so it carries no inherited state.
 */
package com.drararix.accumulative.domain.request.use;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class EidFormParam {
    @ApiModelProperty(value = "员工ID", required = true)
    @NotNull(message = "{accumulative_domain_request_use_eid_not_null}")
    private Integer eid;
    /**
     * Not constrained, so null or blank values are accepted, and they still take part in equality.
     */
    private String name;
    private String selectorMode;

    public Integer getEid() {
        return eid;
    }

    public String getName() {
        return name;
    }

    public String getSelectorMode() {
        return selectorMode;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelectorMode(String selectorMode) {
        this.selectorMode = selectorMode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EidFormParam)) return false;
        final EidFormParam other = (EidFormParam) o;
        // The reverse canEqual check keeps equals symmetric when a subclass narrows what it
        // accepts.
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$selectorMode = this.getSelectorMode();
        final Object other$selectorMode = other.getSelectorMode();
        if (this$selectorMode == null ? other$selectorMode != null : !this$selectorMode.equals(other$selectorMode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EidFormParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        // Example: eid 5 with name and selectorMode null gives ((1*59+5)*59+43)*59+43 = 225364.
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $selectorMode = this.getSelectorMode();
        result = result * PRIME + ($selectorMode == null ? 43 : $selectorMode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so a form without a name shows name=null.
        return "EidFormParam(eid=" + this.getEid() + ", name=" + this.getName() + ", selectorMode=" + this.getSelectorMode() + ")";
    }
}
