/*
 * Carries a secret key and three boolean flags for a recalculation request. The two push flags
 * start as true and the filter flag starts as false, so a caller that never calls a setter gets
 * pushing on and filtering off. The class only holds data. Its equals, hashCode and toString work
 * over the four fields declared here.
 */
package com.drararix.accumulative.domain.request.privateReq;

import com.drararix.accumulative.domain.AccmBaseRequest;

/**
 * @ClassName RecalculateSwitchRequest
 * @Description 重新计算开关
 **/
public class RecalculateSwitchRequest extends AccmBaseRequest {

    /*
     * 密钥
     */
    private String secretKey;
    /*
     * 人事消息是否推送 默认 是
     */
    private boolean hrSwitch = true;
    /*
     * 考勤消息是否推送 默认 是
     */
    private boolean kaoqinSwitch = true;
    /*
     * 考勤消息是否执行过滤器 默认 否
     */
    private boolean kqMessageFilter;

    public String getSecretKey() {
        return secretKey;
    }

    public boolean isHrSwitch() {
        return hrSwitch;
    }

    public boolean isKaoqinSwitch() {
        return kaoqinSwitch;
    }

    public boolean isKqMessageFilter() {
        return kqMessageFilter;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setHrSwitch(boolean hrSwitch) {
        this.hrSwitch = hrSwitch;
    }

    public void setKaoqinSwitch(boolean kaoqinSwitch) {
        this.kaoqinSwitch = kaoqinSwitch;
    }

    public void setKqMessageFilter(boolean kqMessageFilter) {
        this.kqMessageFilter = kqMessageFilter;
    }

    /**
     * Compares only the four fields declared here, not any state inherited from AccmBaseRequest.
     * The other.canEqual(this) call keeps equality symmetric when a subclass overrides canEqual,
     * so such a subclass instance and a base instance never compare equal in either direction.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RecalculateSwitchRequest)) return false;
        RecalculateSwitchRequest other = (RecalculateSwitchRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$secretKey = this.getSecretKey();
        Object other$secretKey = other.getSecretKey();
        if (this$secretKey == null ? other$secretKey != null : !this$secretKey.equals(other$secretKey)) return false;
        if (this.isHrSwitch() != other.isHrSwitch()) return false;
        if (this.isKaoqinSwitch() != other.isKaoqinSwitch()) return false;
        if (this.isKqMessageFilter() != other.isKqMessageFilter()) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RecalculateSwitchRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $secretKey = this.getSecretKey();
        // Folds the fields in declaration order with multiplier 59. A null secretKey adds 43, and
        // each boolean adds 79 for true or 97 for false. With a null key and the default flags,
        // the steps are 1*59+43=102, 102*59+79=6097, 6097*59+79=359802 and 359802*59+97=21228415.
        result = result * PRIME + ($secretKey == null ? 43 : $secretKey.hashCode());
        result = result * PRIME + (this.isHrSwitch() ? 79 : 97);
        result = result * PRIME + (this.isKaoqinSwitch() ? 79 : 97);
        result = result * PRIME + (this.isKqMessageFilter() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        return "RecalculateSwitchRequest(secretKey=" + this.getSecretKey() + ", hrSwitch=" + this.isHrSwitch() + ", kaoqinSwitch=" + this.isKaoqinSwitch() + ", kqMessageFilter=" + this.isKqMessageFilter() + ")";
    }
}
