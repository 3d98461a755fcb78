/*
 * Links one employee and their department to a policy, which is identified by its bid. It also
 * records the users who created and last updated the link and the date range it applies to. The
 * dates are LocalDate values, so they carry no time of day or zone. It has no logic beyond
 * accessors and toString.
 */
package com.drararix.accumulative.domain.dto.policy;

import com.drararix.accumulative.domain.AccmBaseDTO;

import java.time.LocalDate;

public class PolicyEmployeeDTO extends AccmBaseDTO {

    /**
     * Only matters when this class is Java-serialized; changing it makes forms written under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 6287537590053512603L;

    private String name;

    /**
     * 政策bid
     */
    private String policyBid;

    /**
     * 部门id
     */
    private Integer did;

    /**
     * 员工id
     */
    private Integer eid;

    /**
     * 创建用户
     */
    private String createUser;

    /**
     * 更新用户
     */
    private String updateUser;

    /**
     * 生效时间
     */
    private LocalDate takeEffectTime;

    /**
     * 失效时间
     */
    private LocalDate loseEfficacyTime;

    public String getName() {
        return name;
    }

    public String getPolicyBid() {
        return policyBid;
    }

    public Integer getDid() {
        return did;
    }

    public Integer getEid() {
        return eid;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Start of the applicable range as a calendar date only.
     */
    public LocalDate getTakeEffectTime() {
        return takeEffectTime;
    }

    public LocalDate getLoseEfficacyTime() {
        return loseEfficacyTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPolicyBid(String policyBid) {
        this.policyBid = policyBid;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Stored as given; nothing here checks it against loseEfficacyTime, so any pair of dates is
     * accepted, including nulls.
     */
    public void setTakeEffectTime(LocalDate takeEffectTime) {
        this.takeEffectTime = takeEffectTime;
    }

    /**
     * Stored as given; an end date earlier than takeEffectTime is not rejected by this class.
     */
    public void setLoseEfficacyTime(LocalDate loseEfficacyTime) {
        this.loseEfficacyTime = loseEfficacyTime;
    }

    @Override
    public String toString() {
        // Lists inherited fields first, then every field of this class in declaration order, with
        // nulls printed as "null".
        return "PolicyEmployeeDTO(super=" + super.toString() + ", name=" + this.getName() + ", policyBid=" + this.getPolicyBid() + ", did=" + this.getDid() + ", eid=" + this.getEid() + ", createUser=" + this.getCreateUser() + ", updateUser=" + this.getUpdateUser() + ", takeEffectTime=" + this.getTakeEffectTime() + ", loseEfficacyTime=" + this.getLoseEfficacyTime() + ")";
    }
}
