/*
 * Holds the settings that link an accumulative account configuration to a release rule, a
 * compliance rule and a holiday item, as a plain mutable request object documented for Swagger.
 * Each field has its own getter and setter, which store and return the value with no checks or
 * conversion. The minimum, step, thresholds and once-max limits are kept as strings with no
 * parsing. toString prints the parent's text first, then every field, deprecated ones included.
 */
package com.drararix.accumulative.domain.request.account;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalTime;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 累计账户-释放规则关系表
 * </p>
 *
 */
@ApiModel(value = "AccountReleaseRelRequest")
public class AccountReleaseRelRequest extends AccmBaseRequest{

    /**
     * Fixed serialization id; altering it makes instances serialized under the current value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -2065055829963201961L;

    /**
     * The identifiers below are stored exactly as given; nothing here checks that they are
     * non-null or refer to existing records.
     */
    @ApiModelProperty("账户配置bid")
    private String accountConfigBid;

    @ApiModelProperty("发放规则bid")
    private String ruleReleaseBid;

    @ApiModelProperty("发放规则or假期项 - 限制规则（合规性）")
    private String ruleComplianceBid;

    @ApiModelProperty("假期项")
    private String holidayBid;
    /**
     * The minimum, thresholds, step and once-max values are text, not numbers, so this class makes
     * no numeric range or ordering check between them.
     */
    @ApiModelProperty("假期项 - 最小值")
    private String holidayMin;
    /**
     * The operation codes are plain strings and are not checked against any dictionary here, so an
     * unknown code passes through unchanged.
     */
    @ApiModelProperty("不满最小值操作（字典表）")
    private String holidayMinOperationCode;
    @ApiModelProperty("警告上限阈值")
    private String warnUpper;
    @ApiModelProperty("禁止上限阈值")
    private String forbidUpper;
    @ApiModelProperty("步长")
    private String holidayStep;
    @ApiModelProperty("不满步长操作（字典表）")
    private String holidayStepOperationCode;
    @ApiModelProperty("冻结期--选择一个累计周期")
    private String freezeBid;
    @ApiModelProperty("只使用一次（字典表）")
    private String useOnce;
    @ApiModelProperty("类型")
    private String type;
    /**
     * Deprecated but still stored, exposed and printed by toString, so callers that keep sending
     * it still get it back.
     */
    @ApiModelProperty("失效假期阀值")
    @Deprecated
    private String invalidHolidayThreshold;
    @ApiModelProperty("失效累计账户")
    @Deprecated
    private String invalidAccount;
    /**
     * Start and end times are independent fields: nothing checks that both are present or that
     * start precedes end, so a span such as 22:00 to 06:00 is accepted as is.
     */
    @ApiModelProperty("固定扣除时段 开始时间")
    private LocalTime fixedDeductionPeriodStartTime;
    @ApiModelProperty("固定扣除时段 结束时间")
    private LocalTime fixedDeductionPeriodEndTime;
    /**
     * Each entry is a string-to-string map whose keys are not fixed by this class; null, empty and
     * duplicate entries are all accepted.
     */
    @ApiModelProperty("满工时扣除")
    private List<Map<String, String>> overTimeDeduction;

    /**
     * Unlike its neighbours this field has no Swagger property description, yet it is read,
     * written and printed like the others.
     */
    private String holidayOnceMax;

    @ApiModelProperty("班次后时间")
    private String deductionAfter;

    public String getAccountConfigBid() {
        return accountConfigBid;
    }

    public String getRuleReleaseBid() {
        return ruleReleaseBid;
    }

    public String getRuleComplianceBid() {
        return ruleComplianceBid;
    }

    public String getHolidayBid() {
        return holidayBid;
    }

    public String getHolidayMin() {
        return holidayMin;
    }

    public String getHolidayMinOperationCode() {
        return holidayMinOperationCode;
    }

    public String getWarnUpper() {
        return warnUpper;
    }

    public String getForbidUpper() {
        return forbidUpper;
    }

    public String getHolidayStep() {
        return holidayStep;
    }

    public String getHolidayStepOperationCode() {
        return holidayStepOperationCode;
    }

    public String getFreezeBid() {
        return freezeBid;
    }

    public String getUseOnce() {
        return useOnce;
    }

    public String getType() {
        return type;
    }

    @Deprecated
    public String getInvalidHolidayThreshold() {
        return invalidHolidayThreshold;
    }

    @Deprecated
    public String getInvalidAccount() {
        return invalidAccount;
    }

    public LocalTime getFixedDeductionPeriodStartTime() {
        return fixedDeductionPeriodStartTime;
    }

    public LocalTime getFixedDeductionPeriodEndTime() {
        return fixedDeductionPeriodEndTime;
    }

    /**
     * Returns the same list reference that was set, so a caller changing it also changes this
     * request.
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

    public void setAccountConfigBid(String accountConfigBid) {
        this.accountConfigBid = accountConfigBid;
    }

    public void setRuleReleaseBid(String ruleReleaseBid) {
        this.ruleReleaseBid = ruleReleaseBid;
    }

    public void setRuleComplianceBid(String ruleComplianceBid) {
        this.ruleComplianceBid = ruleComplianceBid;
    }

    public void setHolidayBid(String holidayBid) {
        this.holidayBid = holidayBid;
    }

    public void setHolidayMin(String holidayMin) {
        this.holidayMin = holidayMin;
    }

    public void setHolidayMinOperationCode(String holidayMinOperationCode) {
        this.holidayMinOperationCode = holidayMinOperationCode;
    }

    public void setWarnUpper(String warnUpper) {
        this.warnUpper = warnUpper;
    }

    public void setForbidUpper(String forbidUpper) {
        this.forbidUpper = forbidUpper;
    }

    public void setHolidayStep(String holidayStep) {
        this.holidayStep = holidayStep;
    }

    public void setHolidayStepOperationCode(String holidayStepOperationCode) {
        this.holidayStepOperationCode = holidayStepOperationCode;
    }

    public void setFreezeBid(String freezeBid) {
        this.freezeBid = freezeBid;
    }

    public void setUseOnce(String useOnce) {
        this.useOnce = useOnce;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Deprecated
    public void setInvalidHolidayThreshold(String invalidHolidayThreshold) {
        this.invalidHolidayThreshold = invalidHolidayThreshold;
    }

    @Deprecated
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
     * Stores the caller's list reference without copying it; null is accepted.
     */
    public void setOverTimeDeduction(List<Map<String, String>> overTimeDeduction) {
        this.overTimeDeduction = overTimeDeduction;
    }

    /**
     * Takes any string, including null or non-numeric text, since no conversion happens here.
     */
    public void setHolidayOnceMax(String holidayOnceMax) {
        this.holidayOnceMax = holidayOnceMax;
    }

    /**
     * Stored as plain text; the value is not parsed into a time, unlike the fixed deduction period
     * fields.
     */
    public void setDeductionAfter(String deductionAfter) {
        this.deductionAfter = deductionAfter;
    }

    @Override
    public String toString() {
        // Reads every field through its getter, so a subclass overriding a getter changes what is
        // printed; null fields appear as "null", and the list is printed via its own toString.
        return "AccountReleaseRelRequest(super=" + super.toString() + ", accountConfigBid=" + this.getAccountConfigBid() + ", ruleReleaseBid=" + this.getRuleReleaseBid() + ", ruleComplianceBid=" + this.getRuleComplianceBid() + ", holidayBid=" + this.getHolidayBid() + ", holidayMin=" + this.getHolidayMin() + ", holidayMinOperationCode=" + this.getHolidayMinOperationCode() + ", warnUpper=" + this.getWarnUpper() + ", forbidUpper=" + this.getForbidUpper() + ", holidayStep=" + this.getHolidayStep() + ", holidayStepOperationCode=" + this.getHolidayStepOperationCode() + ", freezeBid=" + this.getFreezeBid() + ", useOnce=" + this.getUseOnce() + ", type=" + this.getType() + ", invalidHolidayThreshold=" + this.getInvalidHolidayThreshold() + ", invalidAccount=" + this.getInvalidAccount() + ", fixedDeductionPeriodStartTime=" + this.getFixedDeductionPeriodStartTime() + ", fixedDeductionPeriodEndTime=" + this.getFixedDeductionPeriodEndTime() + ", overTimeDeduction=" + this.getOverTimeDeduction() + ", holidayOnceMax=" + this.getHolidayOnceMax() + ", deductionAfter=" + this.getDeductionAfter() + ")";
    }
}
