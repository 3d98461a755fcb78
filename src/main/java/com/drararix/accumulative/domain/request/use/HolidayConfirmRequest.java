/*
 * Carries the outcome of an approval for one employee's business form: the employee id, the form
 * code and a status string checked against a fixed set of values. Bean Validation rejects a
 * missing id, a blank code or a status outside that set. Equality, hashing and toString use the
 * three fields in that order.
 */
package com.drararix.accumulative.domain.request.use;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@ApiModel("假期确认请求参数")
public class HolidayConfirmRequest extends AbstractBase {
    /**
     * Only null is rejected; any Integer value passes.
     */
    @ApiModelProperty(value = "员工ID", required = true)
    @NotNull(message = "{accumulative_domain_request_use_eid_not_null}")
    private Integer eid;
    @ApiModelProperty(value = "业务表单号", required = true)
    @NotBlank(message = "{accumulative_domain_request_use_business_not_null}")
    private String businessCode;
    @ApiModelProperty(value = "审批状态：waiting:审批中;cancel:撤回;success:同意;reject:拒绝;revoke:撤销;", required = true)
    @Pattern(regexp = "^(cancel|success|reject|revoke)$", message = "{accumulative_domain_request_use_check_status}")
    private String bizStatus;

    public Integer getEid() {
        return eid;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public String getBizStatus() {
        return bizStatus;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setBizStatus(String bizStatus) {
        this.bizStatus = bizStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HolidayConfirmRequest)) return false;
        final HolidayConfirmRequest other = (HolidayConfirmRequest) o;
        // The reverse canEqual check keeps equals symmetric with subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        final Object this$bizStatus = this.getBizStatus();
        final Object other$bizStatus = other.getBizStatus();
        if (this$bizStatus == null ? other$bizStatus != null : !this$bizStatus.equals(other$bizStatus)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HolidayConfirmRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        // Null fields hash as 43, so a request with all three fields null hashes to 357642.
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $bizStatus = this.getBizStatus();
        result = result * PRIME + ($bizStatus == null ? 43 : $bizStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HolidayConfirmRequest(eid=" + this.getEid() + ", businessCode=" + this.getBusinessCode() + ", bizStatus=" + this.getBizStatus() + ")";
    }
}
