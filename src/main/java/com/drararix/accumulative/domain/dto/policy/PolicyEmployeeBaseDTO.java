/*
 * Holds an employee's id and name together with their department's id and name, with each field
 * labelled for Swagger API docs through ApiModelProperty; it has no logic beyond accessors and
 * toString.
 */
package com.drararix.accumulative.domain.dto.policy;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModelProperty;

public class PolicyEmployeeBaseDTO extends AccmBaseDTO {

    @ApiModelProperty("员工id")
    private Integer eid;

    @ApiModelProperty("员工名称")
    private String name;

    @ApiModelProperty("部门id")
    private Integer did;

    @ApiModelProperty("部门名称")
    private String deptName;

    public Integer getEid() {
        return eid;
    }

    public String getName() {
        return name;
    }

    public Integer getDid() {
        return did;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    @Override
    public String toString() {
        // Puts the AccmBaseDTO string first, so inherited fields show in logs ahead of the
        // employee and department values.
        return "PolicyEmployeeBaseDTO(super=" + super.toString() + ", eid=" + this.getEid() + ", name=" + this.getName() + ", did=" + this.getDid() + ", deptName=" + this.getDeptName() + ")";
    }
}
