/*
 * Holds one overtime import row as eight String fields, with the meaning of each noted beside it
 * and plain getters and setters below. The class extends AccmBaseDTO and adds no logic of its own.
 * Values are neither parsed nor validated, so times, durations and the review result all stay as
 * raw text, nulls included, exactly as the caller set them.
 */
package com.drararix.accumulative.domain.dto.holiday.form;

import com.drararix.accumulative.domain.AccmBaseDTO;
import lombok.Data;

@Data
public class OvertimeImportDTO extends AccmBaseDTO {
    /**
     * The underscores carry into the accessor names, such as getJob_number, so the JavaBeans
     * property name is job_number rather than jobNumber. Anything mapping columns or JSON keys by
     * property name must use these exact names.
     */
    private String overtime_export_name;              //员工名称
    private String job_number;                 //员工工号
    private String overtime_type;                 //加班类型
    private String overtime_starttime;                 //开始时间
    private String overtime_endtime;                 //结束时间
    /**
     * The duration is held as text, like the start and end times, so nothing here checks it
     * against the span between them.
     */
    private String overtime_duration;                 //加班时长
    private String overtime_check_by;                 //审核通过
    /**
     * The failure reason stays null unless a caller sets it; no method in this class fills it from
     * the other fields.
     */
    private String overtime_cause_of_failure;                 //失败原因

    public String getOvertime_export_name() {
        return overtime_export_name;
    }

    public String getJob_number() {
        return job_number;
    }

    public String getOvertime_type() {
        return overtime_type;
    }

    public String getOvertime_starttime() {
        return overtime_starttime;
    }

    public String getOvertime_endtime() {
        return overtime_endtime;
    }

    public String getOvertime_duration() {
        return overtime_duration;
    }

    public String getOvertime_check_by() {
        return overtime_check_by;
    }

    public String getOvertime_cause_of_failure() {
        return overtime_cause_of_failure;
    }

    public void setOvertime_export_name(String overtime_export_name) {
        this.overtime_export_name = overtime_export_name;
    }

    public void setJob_number(String job_number) {
        this.job_number = job_number;
    }

    public void setOvertime_type(String overtime_type) {
        this.overtime_type = overtime_type;
    }

    public void setOvertime_starttime(String overtime_starttime) {
        this.overtime_starttime = overtime_starttime;
    }

    public void setOvertime_endtime(String overtime_endtime) {
        this.overtime_endtime = overtime_endtime;
    }

    public void setOvertime_duration(String overtime_duration) {
        this.overtime_duration = overtime_duration;
    }

    public void setOvertime_check_by(String overtime_check_by) {
        this.overtime_check_by = overtime_check_by;
    }

    public void setOvertime_cause_of_failure(String overtime_cause_of_failure) {
        this.overtime_cause_of_failure = overtime_cause_of_failure;
    }
}
