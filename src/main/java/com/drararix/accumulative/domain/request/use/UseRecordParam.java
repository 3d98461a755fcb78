/*
 * Holds one use-record input checked by Bean Validation annotations. Its identity in equals and
 * hashCode is the combination of useType, eid, startTime and endTime. The index field and any
 * AbstractBase state are left out of that identity. Two params that differ only in index therefore
 * collapse into one entry in a HashSet.
 */
package com.drararix.accumulative.domain.request.use;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class UseRecordParam extends AbstractBase {

    @NotNull(message = "index不能为空")
    private String index;

    @ApiModelProperty(value = "使用类型：1请假，2考勤异常申诉，3加班，4公出", required = true)
    @NotBlank(message = "{accumulative_domain_request_use_use_type_status}")
    private String useType;

    @ApiModelProperty(value = "员工ID", required = true)
    @NotNull(message = "{accumulative_domain_request_use_eid_not_null}")
    private Integer eid;

    @ApiModelProperty(value = "请假开始时间", required = true)
    @NotNull(message = "{accumulative_domain_request_use_holiday_start_data_not_null}")
    private LocalDateTime startTime;

    @ApiModelProperty(value = "请假结束时间", required = true)
    @NotNull(message = "{accumulative_domain_request_use_holiday_end_data_not_null}")
    private LocalDateTime endTime;

    /**
     判定标准: useType、startTime、endTime、eid 4个属性相同即为相等
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        // Using getClass rather than instanceof means a subclass instance never equals a
        // UseRecordParam, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass())
            return false;

        UseRecordParam that = (UseRecordParam) o;
        // Objects.equals treats two nulls as equal, so unvalidated instances missing the same
        // fields still match.
        return Objects.equals(useType, that.useType)
                && Objects.equals(startTime, that.startTime)
                && Objects.equals(endTime, that.endTime)
                && Objects.equals(eid, that.eid);
    }


    /**
     与equals使用相同的4个属性
     */
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects share a hash code.
        // Changing any of them through a setter while the object is a HashSet element or HashMap
        // key leaves it stored under its old hash.
        return Objects.hash(useType, startTime, endTime, eid);
    }

    public String getIndex() {
        return index;
    }

    public String getUseType() {
        return useType;
    }

    public Integer getEid() {
        return eid;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    /**
     * Setters do no checking; the constraints apply only when a validator is run on the object.
     */
    public void setIndex(String index) {
        this.index = index;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setStartTime(LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
    }
}
