/*
 * Carries an attendance-exception appeal for one employee: a list of attendance records, the
 * employee id and a business form code, bound from an API call and checked by Bean Validation.
 * Equality, hashing and toString all use these three fields in the same order. State inherited
 * from AbstractBase takes no part, so two requests with equal records, id and code compare equal
 * and hash alike.
 */
package com.drararix.accumulative.domain.request.use;

import com.drararix.accumulative.domain.dto.use.AttendanceDTO;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel("考勤异常申诉请求类")
public class AttendanceAppealRequest extends AbstractBase {
    /**
     * Explicit serialization version, so the stream id does not come from a computed default.
     */
    private static final long serialVersionUID = 6964369230076449781L;
    @Valid
    @ApiModelProperty(value = "考勤数据", required = true)
    @NotEmpty(message = "{accumulative_domain_request_use_time_value_not_null}")
    private List<AttendanceDTO> attendanceDTOS;
    @ApiModelProperty(value = "员工ID", required = true)
    @NotNull(message = "{accumulative_domain_request_use_eid_not_null}")
    private Integer eid;
    /**
     * Marked required only in the API documentation; no constraint is declared, so validation
     * accepts null or blank here.
     */
    @ApiModelProperty(value = "业务表单号", required = true)
    private String businessCode;

    public List<AttendanceDTO> getAttendanceDTOS() {
        return attendanceDTOS;
    }

    public Integer getEid() {
        return eid;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setAttendanceDTOS(List<AttendanceDTO> attendanceDTOS) {
        this.attendanceDTOS = attendanceDTOS;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendanceAppealRequest)) return false;
        final AttendanceAppealRequest other = (AttendanceAppealRequest) o;
        // Asks the other object whether it accepts this class, so a subclass that narrows canEqual
        // never compares equal to a plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$attendanceDTOS = this.getAttendanceDTOS();
        final Object other$attendanceDTOS = other.getAttendanceDTOS();
        // List equality is element-wise and order-sensitive, so the same records in a different
        // order make the requests unequal.
        if (this$attendanceDTOS == null ? other$attendanceDTOS != null : !this$attendanceDTOS.equals(other$attendanceDTOS))
            return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttendanceAppealRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null; with all
        // three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $attendanceDTOS = this.getAttendanceDTOS();
        result = result * PRIME + ($attendanceDTOS == null ? 43 : $attendanceDTOS.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AttendanceAppealRequest(attendanceDTOS=" + this.getAttendanceDTOS() + ", eid=" + this.getEid() + ", businessCode=" + this.getBusinessCode() + ")";
    }
}
