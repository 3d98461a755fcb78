/*
 * Holds one cumulative-leave configuration as a flat set of values plus four nested rule objects,
 * moved between layers through plain getters and setters that neither validate nor copy. The
 * minimum, warning value, cap and step each appear three times: as a combined string and as
 * separate hour and minute strings, and nothing here keeps the three in step. Equality, hashing
 * and the text form all walk the same forty-two fields declared in this class, in declaration
 * order, reading them through the getters. equals and hashCode leave out inherited state, while
 * toString includes it. Every field is mutable and feeds hashCode, so an instance changed after
 * being put in a hash-based collection can no longer be found there.
 */
package com.drararix.accumulative.domain.dto.account;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.accumulative.domain.dto.cumulative.CumulativeCycleDTO;
import com.drararix.accumulative.domain.dto.holiday.HolidayItemDTO;
import com.drararix.accumulative.domain.dto.rule.RuleComplianceDTO;
import com.drararix.accumulative.domain.dto.rule.RuleReleaseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalTime;
import java.util.List;
import java.util.Map;

/**
 * 累计休假详情dto
 */
public class AccountReleaseRelDTO extends AccmBaseDTO {

    /**
     * Fixed serialization identity for this class. If instances are serialized, changing this
     * value makes forms written earlier fail to read back with InvalidClassException. Adding or
     * removing fields keeps the same value and relies on default serialization rules to handle the
     * difference.
     */
    private static final long serialVersionUID = -2792987998538584800L;
    // 累计休假Bid
    private String accountConfigBid;
    // 累计休假发放规则Bid
    private String ruleReleaseBid;
    /**
     * Display name kept beside ruleReleaseBid. The two are set separately, so nothing here
     * guarantees the name belongs to that Bid. The same holds for the other Bid and name pairs
     * below.
     */
    private String ruleReleaseName;
    // 产生假期 计提规则
    private String ruleComplianceBid;
    /**
     * Paired with ruleComplianceBid in the same way. Both strings take part in equals and
     * hashCode, so two instances with the same Bid but a differently spelled name are unequal.
     */
    private String ruleComplianceName;
    // 产生的假期
    private String holidayBid;
    /**
     * Name for holidayBid. Like the other names it is compared exactly, so a difference in case or
     * whitespace makes two otherwise identical instances unequal.
     */
    private String holidayName;
    // 冻结周期类型
    private String iptType;
    // 阈值
    @ApiModelProperty("最小值")
    private String holidayMin;
    /**
     * Hour part of the minimum threshold, held as text like the combined value above it. No
     * parsing happens here, so "08" and "8" are different strings and compare unequal.
     */
    private String holidayMinHour;
    /**
     * Minute part of the minimum threshold. No range such as 0 to 59 is enforced by this class,
     * and any string is accepted, including null or empty.
     */
    private String holidayMinMinute;
    // 警戒值
    private String warnUpper;
    /**
     * Hour part of the warning value. The warning value has no operator code and name pair, unlike
     * the minimum and the step.
     */
    private String warnUpperHour;
    /**
     * Minute part of the warning value. It is free-form text with the same lack of checks as the
     * other minute fields.
     */
    private String warnUpperMinute;
    // 封顶
    private String forbidUpper;
    /**
     * Hour part of the cap. Nothing here compares the cap, warning value and minimum, so an
     * instance whose cap is below its warning value is stored as given.
     */
    private String forbidUpperHour;
    private String forbidUpperMinute;
    // 梯度
    private String holidayStep;
    /**
     * Hour part of the step. Unlike the warning value and the cap, the step has its own operator
     * code and name pair below.
     */
    private String holidayStepHour;
    private String holidayStepMinute;
    // 最小值运算符
    private String holidayMinOperationCode;
    /**
     * Readable label for holidayMinOperationCode. The code and the label are set by separate
     * setters and are not kept in agreement here.
     */
    private String holidayMinOperationName;
    /**
     * Operator code for the step, the counterpart of holidayMinOperationCode. Its set of values is
     * not defined in this class, so any string is accepted.
     */
    private String holidayStepOperationCode;
    /**
     * Readable label for holidayStepOperationCode, set independently of it.
     */
    private String holidayStepOperationName;
    // 冻结方式
    private String freezeBid;
    /**
     * Label for freezeBid. Both are compared in equals, so a renamed freeze mode yields unequal
     * instances.
     */
    private String freezeName;
    // 只能使用一次
    private String useOnce;
    /**
     * Label for useOnce. useOnce itself is a String rather than a boolean, so its accepted values
     * are not fixed by this class, and null is a possible state distinct from any flag value.
     */
    private String useOnceName;

    /**
     * Boxed Long, so it may be null. equals compares it with Long.equals and hashCode uses
     * Long.hashCode, which avoids the identity pitfalls of comparing boxed values with ==.
     */
    private Long createUser;

    /**
     * Handled the same way as createUser. Both user fields are part of equality, so two copies of
     * one configuration touched by different users compare unequal.
     */
    private Long updateUser;
    /**
     * The annotation text feeds API documentation only. The field is a String, so the documented
     * kinds are compared as text: "1" matches only "1", not " 1" or "01".
     */
    @ApiModelProperty("类型 1、发放 2、假期项")
    private String type;
    // 假期失效规则 失效天数阈值
    private String invalidHolidayThreshold;
    // 假期失效规则 失效的累计值
    private String invalidAccount;

    /**
     * LocalTime is immutable, so storing and returning it needs no copy. Start and end are set
     * independently and nothing here checks one against the other, so a start later than the end
     * is stored as given.
     */
    private LocalTime fixedDeductionPeriodStartTime; // 将加班转为补休时的扣除开始时间
    /**
     * Compared with LocalTime.equals, which includes seconds and nanoseconds, so 08:30 and
     * 08:30:00.001 are unequal.
     */
    private LocalTime fixedDeductionPeriodEndTime; // 将加班转为补休时的扣除结束时间

    /**
     * Nested rule object stored by reference. equals and hashCode delegate to RuleReleaseDTO, so
     * their results depend on how that class defines them, and changes made through the shared
     * reference change this object's hash.
     */
    private RuleReleaseDTO ruleRelease; // 累计休假规则
    @ApiModelProperty("申请规则")
    private HolidayItemDTO holidayItem;     // 假期
    /**
     * Stored by reference like ruleRelease, and compared through RuleComplianceDTO.equals.
     */
    private RuleComplianceDTO ruleCompliance; // 累计休假计提规则
    /**
     * Stored by reference and compared through CumulativeCycleDTO.equals. It is separate from
     * freezeBid and freezeName, which are plain strings set on their own.
     */
    private CumulativeCycleDTO ruleFreeze; // 累计休假的冻结规则

    /**
     * List of string maps, held as given. List.equals compares element by element in order, so the
     * same deduction entries in a different order make two instances unequal. An empty list is not
     * equal to null.
     */
    private List<Map<String, String>> overTimeDeduction; // 累计休假的超时扣除规则

    /** 单次使用的最大限额 **/
    private String holidayOnceMax;
    /**
     * Free-form text with no format defined here. It is the last field in equals, hashCode and
     * toString, so a new field added after it must be appended to all three to keep them
     * consistent.
     */
    private String deductionAfter;

    /**
     * Getters return the stored reference with no copying or defaulting, so an unset field comes
     * back as null. equals, hashCode and toString read through them, so overriding a getter in a
     * subclass changes those results too.
     */
    public String getAccountConfigBid() {
        return accountConfigBid;
    }

    public String getRuleReleaseBid() {
        return ruleReleaseBid;
    }

    public String getRuleReleaseName() {
        return ruleReleaseName;
    }

    public String getRuleComplianceBid() {
        return ruleComplianceBid;
    }

    public String getRuleComplianceName() {
        return ruleComplianceName;
    }

    public String getHolidayBid() {
        return holidayBid;
    }

    public String getHolidayName() {
        return holidayName;
    }

    public String getIptType() {
        return iptType;
    }

    /**
     * Returns the combined minimum text exactly as set. Callers that need a number must parse it
     * themselves and handle null or non-numeric text.
     */
    public String getHolidayMin() {
        return holidayMin;
    }

    public String getHolidayMinHour() {
        return holidayMinHour;
    }

    public String getHolidayMinMinute() {
        return holidayMinMinute;
    }

    public String getWarnUpper() {
        return warnUpper;
    }

    public String getWarnUpperHour() {
        return warnUpperHour;
    }

    public String getWarnUpperMinute() {
        return warnUpperMinute;
    }

    public String getForbidUpper() {
        return forbidUpper;
    }

    public String getForbidUpperHour() {
        return forbidUpperHour;
    }

    public String getForbidUpperMinute() {
        return forbidUpperMinute;
    }

    public String getHolidayStep() {
        return holidayStep;
    }

    public String getHolidayStepHour() {
        return holidayStepHour;
    }

    public String getHolidayStepMinute() {
        return holidayStepMinute;
    }

    public String getHolidayMinOperationCode() {
        return holidayMinOperationCode;
    }

    public String getHolidayMinOperationName() {
        return holidayMinOperationName;
    }

    public String getHolidayStepOperationCode() {
        return holidayStepOperationCode;
    }

    public String getHolidayStepOperationName() {
        return holidayStepOperationName;
    }

    public String getFreezeBid() {
        return freezeBid;
    }

    public String getFreezeName() {
        return freezeName;
    }

    public String getUseOnce() {
        return useOnce;
    }

    public String getUseOnceName() {
        return useOnceName;
    }

    /**
     * Returns null when unset, so assigning the result to a primitive long throws
     * NullPointerException on unboxing.
     */
    public Long getCreateUser() {
        return createUser;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    /**
     * Returns the kind as text, per the annotation on the field. Compare it with String.equals,
     * not ==.
     */
    public String getType() {
        return type;
    }

    public String getInvalidHolidayThreshold() {
        return invalidHolidayThreshold;
    }

    public String getInvalidAccount() {
        return invalidAccount;
    }

    public LocalTime getFixedDeductionPeriodStartTime() {
        return fixedDeductionPeriodStartTime;
    }

    public LocalTime getFixedDeductionPeriodEndTime() {
        return fixedDeductionPeriodEndTime;
    }

    public RuleReleaseDTO getRuleRelease() {
        return ruleRelease;
    }

    /**
     * Returns the shared HolidayItemDTO instance held by this object, not a copy.
     */
    public HolidayItemDTO getHolidayItem() {
        return holidayItem;
    }

    public RuleComplianceDTO getRuleCompliance() {
        return ruleCompliance;
    }

    public CumulativeCycleDTO getRuleFreeze() {
        return ruleFreeze;
    }

    /**
     * Returns the live list held by this object. Adding or removing entries through the result
     * changes this instance, its equality and its hash code.
     */
    public List<Map<String, String>> getOverTimeDeduction() {
        return overTimeDeduction;
    }

    public String getHolidayOnceMax() {
        return holidayOnceMax;
    }

    public String getDeductionAfter() {
        return deductionAfter;
    }

    /**
     * Setters store the argument as is, with no null check, trimming or validation, so any string
     * is accepted, including empty.
     */
    public void setAccountConfigBid(String accountConfigBid) {
        this.accountConfigBid = accountConfigBid;
    }

    public void setRuleReleaseBid(String ruleReleaseBid) {
        this.ruleReleaseBid = ruleReleaseBid;
    }

    public void setRuleReleaseName(String ruleReleaseName) {
        this.ruleReleaseName = ruleReleaseName;
    }

    public void setRuleComplianceBid(String ruleComplianceBid) {
        this.ruleComplianceBid = ruleComplianceBid;
    }

    public void setRuleComplianceName(String ruleComplianceName) {
        this.ruleComplianceName = ruleComplianceName;
    }

    public void setHolidayBid(String holidayBid) {
        this.holidayBid = holidayBid;
    }

    public void setHolidayName(String holidayName) {
        this.holidayName = holidayName;
    }

    public void setIptType(String iptType) {
        this.iptType = iptType;
    }

    /**
     * Sets only the combined minimum; holidayMinHour and holidayMinMinute keep their old values. A
     * caller changing the minimum must set all three to keep them aligned.
     */
    public void setHolidayMin(String holidayMin) {
        this.holidayMin = holidayMin;
    }

    public void setHolidayMinHour(String holidayMinHour) {
        this.holidayMinHour = holidayMinHour;
    }

    public void setHolidayMinMinute(String holidayMinMinute) {
        this.holidayMinMinute = holidayMinMinute;
    }

    public void setWarnUpper(String warnUpper) {
        this.warnUpper = warnUpper;
    }

    public void setWarnUpperHour(String warnUpperHour) {
        this.warnUpperHour = warnUpperHour;
    }

    public void setWarnUpperMinute(String warnUpperMinute) {
        this.warnUpperMinute = warnUpperMinute;
    }

    public void setForbidUpper(String forbidUpper) {
        this.forbidUpper = forbidUpper;
    }

    public void setForbidUpperHour(String forbidUpperHour) {
        this.forbidUpperHour = forbidUpperHour;
    }

    public void setForbidUpperMinute(String forbidUpperMinute) {
        this.forbidUpperMinute = forbidUpperMinute;
    }

    public void setHolidayStep(String holidayStep) {
        this.holidayStep = holidayStep;
    }

    public void setHolidayStepHour(String holidayStepHour) {
        this.holidayStepHour = holidayStepHour;
    }

    public void setHolidayStepMinute(String holidayStepMinute) {
        this.holidayStepMinute = holidayStepMinute;
    }

    public void setHolidayMinOperationCode(String holidayMinOperationCode) {
        this.holidayMinOperationCode = holidayMinOperationCode;
    }

    public void setHolidayMinOperationName(String holidayMinOperationName) {
        this.holidayMinOperationName = holidayMinOperationName;
    }

    public void setHolidayStepOperationCode(String holidayStepOperationCode) {
        this.holidayStepOperationCode = holidayStepOperationCode;
    }

    public void setHolidayStepOperationName(String holidayStepOperationName) {
        this.holidayStepOperationName = holidayStepOperationName;
    }

    public void setFreezeBid(String freezeBid) {
        this.freezeBid = freezeBid;
    }

    public void setFreezeName(String freezeName) {
        this.freezeName = freezeName;
    }

    public void setUseOnce(String useOnce) {
        this.useOnce = useOnce;
    }

    public void setUseOnceName(String useOnceName) {
        this.useOnceName = useOnceName;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Accepts any string, not only the two kinds named in the field's annotation.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setInvalidHolidayThreshold(String invalidHolidayThreshold) {
        this.invalidHolidayThreshold = invalidHolidayThreshold;
    }

    public void setInvalidAccount(String invalidAccount) {
        this.invalidAccount = invalidAccount;
    }

    public void setFixedDeductionPeriodStartTime(LocalTime fixedDeductionPeriodStartTime) {
        this.fixedDeductionPeriodStartTime = fixedDeductionPeriodStartTime;
    }

    public void setFixedDeductionPeriodEndTime(LocalTime fixedDeductionPeriodEndTime) {
        this.fixedDeductionPeriodEndTime = fixedDeductionPeriodEndTime;
    }

    /**
     * Keeps the caller's instance. Later changes to that RuleReleaseDTO are visible here and alter
     * equals and hashCode.
     */
    public void setRuleRelease(RuleReleaseDTO ruleRelease) {
        this.ruleRelease = ruleRelease;
    }

    public void setHolidayItem(HolidayItemDTO holidayItem) {
        this.holidayItem = holidayItem;
    }

    public void setRuleCompliance(RuleComplianceDTO ruleCompliance) {
        this.ruleCompliance = ruleCompliance;
    }

    public void setRuleFreeze(CumulativeCycleDTO ruleFreeze) {
        this.ruleFreeze = ruleFreeze;
    }

    /**
     * Stores the caller's list itself, not a copy, so if the caller keeps and mutates it, this
     * object changes as well. If the list passed in is unmodifiable, later edits through
     * getOverTimeDeduction throw UnsupportedOperationException.
     */
    public void setOverTimeDeduction(List<Map<String, String>> overTimeDeduction) {
        this.overTimeDeduction = overTimeDeduction;
    }

    public void setHolidayOnceMax(String holidayOnceMax) {
        this.holidayOnceMax = holidayOnceMax;
    }

    /**
     * Like the other setters it returns void, so calls cannot be chained.
     */
    public void setDeductionAfter(String deductionAfter) {
        this.deductionAfter = deductionAfter;
    }

    /**
     * Compares each field declared in this class in declaration order and returns false at the
     * first mismatch. super.equals is never called, so state inherited from AccmBaseDTO is not
     * compared, and two instances that differ only in base fields are equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, and this also skips the field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof AccountReleaseRelDTO)) return false;
        final AccountReleaseRelDTO other = (AccountReleaseRelDTO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type rejects a plain AccountReleaseRelDTO, which keeps equals
        // symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$accountConfigBid = this.getAccountConfigBid();
        final Object other$accountConfigBid = other.getAccountConfigBid();
        // Null-safe check used for each field: two nulls count as a match, a single null makes the
        // objects unequal, and otherwise the field's own equals decides. For example, null and
        // null continue, "A" and null return false, and "A" and "A" continue.
        if (this$accountConfigBid == null ? other$accountConfigBid != null : !this$accountConfigBid.equals(other$accountConfigBid))
            return false;
        final Object this$ruleReleaseBid = this.getRuleReleaseBid();
        final Object other$ruleReleaseBid = other.getRuleReleaseBid();
        if (this$ruleReleaseBid == null ? other$ruleReleaseBid != null : !this$ruleReleaseBid.equals(other$ruleReleaseBid))
            return false;
        final Object this$ruleReleaseName = this.getRuleReleaseName();
        final Object other$ruleReleaseName = other.getRuleReleaseName();
        if (this$ruleReleaseName == null ? other$ruleReleaseName != null : !this$ruleReleaseName.equals(other$ruleReleaseName))
            return false;
        final Object this$ruleComplianceBid = this.getRuleComplianceBid();
        final Object other$ruleComplianceBid = other.getRuleComplianceBid();
        if (this$ruleComplianceBid == null ? other$ruleComplianceBid != null : !this$ruleComplianceBid.equals(other$ruleComplianceBid))
            return false;
        final Object this$ruleComplianceName = this.getRuleComplianceName();
        final Object other$ruleComplianceName = other.getRuleComplianceName();
        if (this$ruleComplianceName == null ? other$ruleComplianceName != null : !this$ruleComplianceName.equals(other$ruleComplianceName))
            return false;
        final Object this$holidayBid = this.getHolidayBid();
        final Object other$holidayBid = other.getHolidayBid();
        // A holidayBid mismatch stops the walk here, so the later fields, such as the thresholds,
        // are not read.
        if (this$holidayBid == null ? other$holidayBid != null : !this$holidayBid.equals(other$holidayBid)) return false;
        final Object this$holidayName = this.getHolidayName();
        final Object other$holidayName = other.getHolidayName();
        if (this$holidayName == null ? other$holidayName != null : !this$holidayName.equals(other$holidayName))
            return false;
        final Object this$iptType = this.getIptType();
        final Object other$iptType = other.getIptType();
        if (this$iptType == null ? other$iptType != null : !this$iptType.equals(other$iptType)) return false;
        final Object this$holidayMin = this.getHolidayMin();
        final Object other$holidayMin = other.getHolidayMin();
        // Threshold values are compared as raw text, so "1" and "1.0" differ.
        if (this$holidayMin == null ? other$holidayMin != null : !this$holidayMin.equals(other$holidayMin))
            return false;
        final Object this$holidayMinHour = this.getHolidayMinHour();
        final Object other$holidayMinHour = other.getHolidayMinHour();
        if (this$holidayMinHour == null ? other$holidayMinHour != null : !this$holidayMinHour.equals(other$holidayMinHour))
            return false;
        final Object this$holidayMinMinute = this.getHolidayMinMinute();
        final Object other$holidayMinMinute = other.getHolidayMinMinute();
        if (this$holidayMinMinute == null ? other$holidayMinMinute != null : !this$holidayMinMinute.equals(other$holidayMinMinute))
            return false;
        final Object this$warnUpper = this.getWarnUpper();
        final Object other$warnUpper = other.getWarnUpper();
        if (this$warnUpper == null ? other$warnUpper != null : !this$warnUpper.equals(other$warnUpper)) return false;
        final Object this$warnUpperHour = this.getWarnUpperHour();
        final Object other$warnUpperHour = other.getWarnUpperHour();
        if (this$warnUpperHour == null ? other$warnUpperHour != null : !this$warnUpperHour.equals(other$warnUpperHour))
            return false;
        final Object this$warnUpperMinute = this.getWarnUpperMinute();
        final Object other$warnUpperMinute = other.getWarnUpperMinute();
        if (this$warnUpperMinute == null ? other$warnUpperMinute != null : !this$warnUpperMinute.equals(other$warnUpperMinute))
            return false;
        final Object this$forbidUpper = this.getForbidUpper();
        final Object other$forbidUpper = other.getForbidUpper();
        if (this$forbidUpper == null ? other$forbidUpper != null : !this$forbidUpper.equals(other$forbidUpper))
            return false;
        final Object this$forbidUpperHour = this.getForbidUpperHour();
        final Object other$forbidUpperHour = other.getForbidUpperHour();
        if (this$forbidUpperHour == null ? other$forbidUpperHour != null : !this$forbidUpperHour.equals(other$forbidUpperHour))
            return false;
        final Object this$forbidUpperMinute = this.getForbidUpperMinute();
        final Object other$forbidUpperMinute = other.getForbidUpperMinute();
        if (this$forbidUpperMinute == null ? other$forbidUpperMinute != null : !this$forbidUpperMinute.equals(other$forbidUpperMinute))
            return false;
        final Object this$holidayStep = this.getHolidayStep();
        final Object other$holidayStep = other.getHolidayStep();
        if (this$holidayStep == null ? other$holidayStep != null : !this$holidayStep.equals(other$holidayStep))
            return false;
        final Object this$holidayStepHour = this.getHolidayStepHour();
        final Object other$holidayStepHour = other.getHolidayStepHour();
        if (this$holidayStepHour == null ? other$holidayStepHour != null : !this$holidayStepHour.equals(other$holidayStepHour))
            return false;
        final Object this$holidayStepMinute = this.getHolidayStepMinute();
        final Object other$holidayStepMinute = other.getHolidayStepMinute();
        if (this$holidayStepMinute == null ? other$holidayStepMinute != null : !this$holidayStepMinute.equals(other$holidayStepMinute))
            return false;
        final Object this$holidayMinOperationCode = this.getHolidayMinOperationCode();
        final Object other$holidayMinOperationCode = other.getHolidayMinOperationCode();
        if (this$holidayMinOperationCode == null ? other$holidayMinOperationCode != null : !this$holidayMinOperationCode.equals(other$holidayMinOperationCode))
            return false;
        final Object this$holidayMinOperationName = this.getHolidayMinOperationName();
        final Object other$holidayMinOperationName = other.getHolidayMinOperationName();
        if (this$holidayMinOperationName == null ? other$holidayMinOperationName != null : !this$holidayMinOperationName.equals(other$holidayMinOperationName))
            return false;
        final Object this$holidayStepOperationCode = this.getHolidayStepOperationCode();
        final Object other$holidayStepOperationCode = other.getHolidayStepOperationCode();
        if (this$holidayStepOperationCode == null ? other$holidayStepOperationCode != null : !this$holidayStepOperationCode.equals(other$holidayStepOperationCode))
            return false;
        final Object this$holidayStepOperationName = this.getHolidayStepOperationName();
        final Object other$holidayStepOperationName = other.getHolidayStepOperationName();
        if (this$holidayStepOperationName == null ? other$holidayStepOperationName != null : !this$holidayStepOperationName.equals(other$holidayStepOperationName))
            return false;
        final Object this$freezeBid = this.getFreezeBid();
        final Object other$freezeBid = other.getFreezeBid();
        if (this$freezeBid == null ? other$freezeBid != null : !this$freezeBid.equals(other$freezeBid)) return false;
        final Object this$freezeName = this.getFreezeName();
        final Object other$freezeName = other.getFreezeName();
        if (this$freezeName == null ? other$freezeName != null : !this$freezeName.equals(other$freezeName))
            return false;
        final Object this$useOnce = this.getUseOnce();
        final Object other$useOnce = other.getUseOnce();
        if (this$useOnce == null ? other$useOnce != null : !this$useOnce.equals(other$useOnce)) return false;
        final Object this$useOnceName = this.getUseOnceName();
        final Object other$useOnceName = other.getUseOnceName();
        if (this$useOnceName == null ? other$useOnceName != null : !this$useOnceName.equals(other$useOnceName))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        // Long.equals requires both sides to be Long and then compares their values, not the boxes
        // themselves.
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$invalidHolidayThreshold = this.getInvalidHolidayThreshold();
        final Object other$invalidHolidayThreshold = other.getInvalidHolidayThreshold();
        if (this$invalidHolidayThreshold == null ? other$invalidHolidayThreshold != null : !this$invalidHolidayThreshold.equals(other$invalidHolidayThreshold))
            return false;
        final Object this$invalidAccount = this.getInvalidAccount();
        final Object other$invalidAccount = other.getInvalidAccount();
        if (this$invalidAccount == null ? other$invalidAccount != null : !this$invalidAccount.equals(other$invalidAccount))
            return false;
        final Object this$fixedDeductionPeriodStartTime = this.getFixedDeductionPeriodStartTime();
        final Object other$fixedDeductionPeriodStartTime = other.getFixedDeductionPeriodStartTime();
        if (this$fixedDeductionPeriodStartTime == null ? other$fixedDeductionPeriodStartTime != null : !this$fixedDeductionPeriodStartTime.equals(other$fixedDeductionPeriodStartTime))
            return false;
        final Object this$fixedDeductionPeriodEndTime = this.getFixedDeductionPeriodEndTime();
        final Object other$fixedDeductionPeriodEndTime = other.getFixedDeductionPeriodEndTime();
        if (this$fixedDeductionPeriodEndTime == null ? other$fixedDeductionPeriodEndTime != null : !this$fixedDeductionPeriodEndTime.equals(other$fixedDeductionPeriodEndTime))
            return false;
        final Object this$ruleRelease = this.getRuleRelease();
        final Object other$ruleRelease = other.getRuleRelease();
        // Nested DTOs compare through their own equals. If that class only inherits Object.equals,
        // two separately built but identical rule objects make these instances unequal.
        if (this$ruleRelease == null ? other$ruleRelease != null : !this$ruleRelease.equals(other$ruleRelease))
            return false;
        final Object this$holidayItem = this.getHolidayItem();
        final Object other$holidayItem = other.getHolidayItem();
        if (this$holidayItem == null ? other$holidayItem != null : !this$holidayItem.equals(other$holidayItem))
            return false;
        final Object this$ruleCompliance = this.getRuleCompliance();
        final Object other$ruleCompliance = other.getRuleCompliance();
        if (this$ruleCompliance == null ? other$ruleCompliance != null : !this$ruleCompliance.equals(other$ruleCompliance))
            return false;
        final Object this$ruleFreeze = this.getRuleFreeze();
        final Object other$ruleFreeze = other.getRuleFreeze();
        if (this$ruleFreeze == null ? other$ruleFreeze != null : !this$ruleFreeze.equals(other$ruleFreeze))
            return false;
        final Object this$overTimeDeduction = this.getOverTimeDeduction();
        final Object other$overTimeDeduction = other.getOverTimeDeduction();
        // Delegates to List.equals, which uses Map.equals for each entry, comparing keys and
        // values as strings.
        if (this$overTimeDeduction == null ? other$overTimeDeduction != null : !this$overTimeDeduction.equals(other$overTimeDeduction))
            return false;
        final Object this$holidayOnceMax = this.getHolidayOnceMax();
        final Object other$holidayOnceMax = other.getHolidayOnceMax();
        if (this$holidayOnceMax == null ? other$holidayOnceMax != null : !this$holidayOnceMax.equals(other$holidayOnceMax))
            return false;
        final Object this$deductionAfter = this.getDeductionAfter();
        final Object other$deductionAfter = other.getDeductionAfter();
        if (this$deductionAfter == null ? other$deductionAfter != null : !this$deductionAfter.equals(other$deductionAfter))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Returns whether the argument is an AccountReleaseRelDTO or a subclass; equals calls it on
     * the other object, passing this. A subclass that adds fields should override it to test its
     * own type, so that sub.equals(base) and base.equals(sub) both return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AccountReleaseRelDTO;
    }

    /**
     * Combines the same fields as equals, in the same order, so equal instances always get equal
     * hash codes. Inherited state is likewise left out.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, using 43 for
        // null. Worked start: with accountConfigBid null, result becomes 1 * 59 + 43 = 102; with
        // ruleReleaseBid also null, it becomes 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $accountConfigBid = this.getAccountConfigBid();
        // The multiplication overflows int freely. Java wraps the value silently, so large or
        // negative results are normal and not an error.
        result = result * PRIME + ($accountConfigBid == null ? 43 : $accountConfigBid.hashCode());
        final Object $ruleReleaseBid = this.getRuleReleaseBid();
        result = result * PRIME + ($ruleReleaseBid == null ? 43 : $ruleReleaseBid.hashCode());
        final Object $ruleReleaseName = this.getRuleReleaseName();
        result = result * PRIME + ($ruleReleaseName == null ? 43 : $ruleReleaseName.hashCode());
        final Object $ruleComplianceBid = this.getRuleComplianceBid();
        result = result * PRIME + ($ruleComplianceBid == null ? 43 : $ruleComplianceBid.hashCode());
        final Object $ruleComplianceName = this.getRuleComplianceName();
        result = result * PRIME + ($ruleComplianceName == null ? 43 : $ruleComplianceName.hashCode());
        final Object $holidayBid = this.getHolidayBid();
        result = result * PRIME + ($holidayBid == null ? 43 : $holidayBid.hashCode());
        final Object $holidayName = this.getHolidayName();
        result = result * PRIME + ($holidayName == null ? 43 : $holidayName.hashCode());
        final Object $iptType = this.getIptType();
        result = result * PRIME + ($iptType == null ? 43 : $iptType.hashCode());
        final Object $holidayMin = this.getHolidayMin();
        result = result * PRIME + ($holidayMin == null ? 43 : $holidayMin.hashCode());
        final Object $holidayMinHour = this.getHolidayMinHour();
        result = result * PRIME + ($holidayMinHour == null ? 43 : $holidayMinHour.hashCode());
        final Object $holidayMinMinute = this.getHolidayMinMinute();
        result = result * PRIME + ($holidayMinMinute == null ? 43 : $holidayMinMinute.hashCode());
        final Object $warnUpper = this.getWarnUpper();
        result = result * PRIME + ($warnUpper == null ? 43 : $warnUpper.hashCode());
        final Object $warnUpperHour = this.getWarnUpperHour();
        result = result * PRIME + ($warnUpperHour == null ? 43 : $warnUpperHour.hashCode());
        final Object $warnUpperMinute = this.getWarnUpperMinute();
        result = result * PRIME + ($warnUpperMinute == null ? 43 : $warnUpperMinute.hashCode());
        final Object $forbidUpper = this.getForbidUpper();
        result = result * PRIME + ($forbidUpper == null ? 43 : $forbidUpper.hashCode());
        final Object $forbidUpperHour = this.getForbidUpperHour();
        result = result * PRIME + ($forbidUpperHour == null ? 43 : $forbidUpperHour.hashCode());
        final Object $forbidUpperMinute = this.getForbidUpperMinute();
        result = result * PRIME + ($forbidUpperMinute == null ? 43 : $forbidUpperMinute.hashCode());
        final Object $holidayStep = this.getHolidayStep();
        result = result * PRIME + ($holidayStep == null ? 43 : $holidayStep.hashCode());
        final Object $holidayStepHour = this.getHolidayStepHour();
        result = result * PRIME + ($holidayStepHour == null ? 43 : $holidayStepHour.hashCode());
        final Object $holidayStepMinute = this.getHolidayStepMinute();
        result = result * PRIME + ($holidayStepMinute == null ? 43 : $holidayStepMinute.hashCode());
        final Object $holidayMinOperationCode = this.getHolidayMinOperationCode();
        result = result * PRIME + ($holidayMinOperationCode == null ? 43 : $holidayMinOperationCode.hashCode());
        final Object $holidayMinOperationName = this.getHolidayMinOperationName();
        result = result * PRIME + ($holidayMinOperationName == null ? 43 : $holidayMinOperationName.hashCode());
        final Object $holidayStepOperationCode = this.getHolidayStepOperationCode();
        result = result * PRIME + ($holidayStepOperationCode == null ? 43 : $holidayStepOperationCode.hashCode());
        final Object $holidayStepOperationName = this.getHolidayStepOperationName();
        result = result * PRIME + ($holidayStepOperationName == null ? 43 : $holidayStepOperationName.hashCode());
        final Object $freezeBid = this.getFreezeBid();
        result = result * PRIME + ($freezeBid == null ? 43 : $freezeBid.hashCode());
        final Object $freezeName = this.getFreezeName();
        result = result * PRIME + ($freezeName == null ? 43 : $freezeName.hashCode());
        final Object $useOnce = this.getUseOnce();
        result = result * PRIME + ($useOnce == null ? 43 : $useOnce.hashCode());
        final Object $useOnceName = this.getUseOnceName();
        result = result * PRIME + ($useOnceName == null ? 43 : $useOnceName.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $invalidHolidayThreshold = this.getInvalidHolidayThreshold();
        result = result * PRIME + ($invalidHolidayThreshold == null ? 43 : $invalidHolidayThreshold.hashCode());
        final Object $invalidAccount = this.getInvalidAccount();
        result = result * PRIME + ($invalidAccount == null ? 43 : $invalidAccount.hashCode());
        final Object $fixedDeductionPeriodStartTime = this.getFixedDeductionPeriodStartTime();
        result = result * PRIME + ($fixedDeductionPeriodStartTime == null ? 43 : $fixedDeductionPeriodStartTime.hashCode());
        final Object $fixedDeductionPeriodEndTime = this.getFixedDeductionPeriodEndTime();
        result = result * PRIME + ($fixedDeductionPeriodEndTime == null ? 43 : $fixedDeductionPeriodEndTime.hashCode());
        final Object $ruleRelease = this.getRuleRelease();
        result = result * PRIME + ($ruleRelease == null ? 43 : $ruleRelease.hashCode());
        final Object $holidayItem = this.getHolidayItem();
        result = result * PRIME + ($holidayItem == null ? 43 : $holidayItem.hashCode());
        final Object $ruleCompliance = this.getRuleCompliance();
        result = result * PRIME + ($ruleCompliance == null ? 43 : $ruleCompliance.hashCode());
        final Object $ruleFreeze = this.getRuleFreeze();
        result = result * PRIME + ($ruleFreeze == null ? 43 : $ruleFreeze.hashCode());
        final Object $overTimeDeduction = this.getOverTimeDeduction();
        // List.hashCode combines element hashes in order, so reordering the deduction entries
        // changes this value, matching the order-sensitive equals.
        result = result * PRIME + ($overTimeDeduction == null ? 43 : $overTimeDeduction.hashCode());
        final Object $holidayOnceMax = this.getHolidayOnceMax();
        result = result * PRIME + ($holidayOnceMax == null ? 43 : $holidayOnceMax.hashCode());
        final Object $deductionAfter = this.getDeductionAfter();
        // Every field is mutable, so a setter called after the object is used as a HashMap key or
        // HashSet member changes this value, and the entry can no longer be found.
        result = result * PRIME + ($deductionAfter == null ? 43 : $deductionAfter.hashCode());
        return result;
    }

    /**
     * Builds a one-line description that starts with the base class's toString, then lists each
     * field as name=value through the getters. Null fields print as "null", nested DTOs print
     * through their own toString, and LocalTime prints in ISO form such as 08:30.
     */
    @Override
    public String toString() {
        // The string is built by plain concatenation on each call, so its length and cost grow
        // with the nested DTOs' own toString output and with the size of the deduction list.
        return "AccountReleaseRelDTO(super=" + super.toString() + ", accountConfigBid=" + this.getAccountConfigBid() + ", ruleReleaseBid=" + this.getRuleReleaseBid() + ", ruleReleaseName=" + this.getRuleReleaseName() + ", ruleComplianceBid=" + this.getRuleComplianceBid() + ", ruleComplianceName=" + this.getRuleComplianceName() + ", holidayBid=" + this.getHolidayBid() + ", holidayName=" + this.getHolidayName() + ", iptType=" + this.getIptType() + ", holidayMin=" + this.getHolidayMin() + ", holidayMinHour=" + this.getHolidayMinHour() + ", holidayMinMinute=" + this.getHolidayMinMinute() + ", warnUpper=" + this.getWarnUpper() + ", warnUpperHour=" + this.getWarnUpperHour() + ", warnUpperMinute=" + this.getWarnUpperMinute() + ", forbidUpper=" + this.getForbidUpper() + ", forbidUpperHour=" + this.getForbidUpperHour() + ", forbidUpperMinute=" + this.getForbidUpperMinute() + ", holidayStep=" + this.getHolidayStep() + ", holidayStepHour=" + this.getHolidayStepHour() + ", holidayStepMinute=" + this.getHolidayStepMinute() + ", holidayMinOperationCode=" + this.getHolidayMinOperationCode() + ", holidayMinOperationName=" + this.getHolidayMinOperationName() + ", holidayStepOperationCode=" + this.getHolidayStepOperationCode() + ", holidayStepOperationName=" + this.getHolidayStepOperationName() + ", freezeBid=" + this.getFreezeBid() + ", freezeName=" + this.getFreezeName() + ", useOnce=" + this.getUseOnce() + ", useOnceName=" + this.getUseOnceName() + ", createUser=" + this.getCreateUser() + ", updateUser=" + this.getUpdateUser() + ", type=" + this.getType() + ", invalidHolidayThreshold=" + this.getInvalidHolidayThreshold() + ", invalidAccount=" + this.getInvalidAccount() + ", fixedDeductionPeriodStartTime=" + this.getFixedDeductionPeriodStartTime() + ", fixedDeductionPeriodEndTime=" + this.getFixedDeductionPeriodEndTime() + ", ruleRelease=" + this.getRuleRelease() + ", holidayItem=" + this.getHolidayItem() + ", ruleCompliance=" + this.getRuleCompliance() + ", ruleFreeze=" + this.getRuleFreeze() + ", overTimeDeduction=" + this.getOverTimeDeduction() + ", holidayOnceMax=" + this.getHolidayOnceMax() + ", deductionAfter=" + this.getDeductionAfter() + ")";
    }
}
