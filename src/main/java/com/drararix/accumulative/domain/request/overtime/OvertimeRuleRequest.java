/*
 * Carries an overtime rule between API clients and the service: its name, an on/off switch for a
 * belong date, and five warning windows (day, week, month, attendance period and natural quarter).
 * Each window has a flag, an hour threshold and a behaviour code. It also holds scope selection,
 * related overtime types and a list of bids for batch deletion. Validation is split by group: the
 * name is checked only under Create and Update, and the bid list only under Delete, so the caller
 * must validate with the group that matches the operation. The equals, hashCode and toString
 * methods cover only fields declared here, not inherited ones.
 */
package com.drararix.accumulative.domain.request.overtime;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.accumulative.validation.groups.Create;
import com.drararix.accumulative.validation.groups.Delete;
import com.drararix.accumulative.validation.groups.Update;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

@ApiModel("加班规则请求类")
public class OvertimeRuleRequest extends AccmBaseRequest {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 9069206301091745951L;

    /**
     * Has no constraint and no API description, so null, empty or duplicate ids all pass every
     * validation group declared here.
     */
    private List<Integer> eids;

    /**
     * NotBlank rejects null, empty and whitespace-only names, but only when Create or Update is
     * among the groups validated. Under Delete or the default group a missing name passes. The
     * message is a bundle key that is resolved at validation time.
     */
    @ApiModelProperty("加班规则名称")
    @NotBlank(message = "{accumulative_overtime_rule_name_cannot_be_empty}", groups = {Create.class, Update.class})
    private String name;

    /**
     * Nothing restricts this to 0 or 1, so null or any other integer reaches whatever reads it.
     */
    @ApiModelProperty("是否开启归属日期功能（0，否；1，是）")
    private Integer belongDate;

    /**
     * First of five parallel triplets (flag, hour threshold, behaviour code). The description says
     * the default is 0, but the field has no initializer, so it stays null unless the client sends
     * a value.
     */
    @ApiModelProperty("是否选择加班超时预警（0，否；1，是）默认：0--每天")
    private Integer warningDay;

    /**
     * BigDecimal holds fractional hours such as 1.5 exactly. No minimum, maximum or check against
     * the flag is declared, so a threshold can arrive with the flag off, or be missing with the
     * flag on.
     */
    @ApiModelProperty("加班超时预警值/小时--每天")
    private BigDecimal warningDayDuration;

    /**
     * Behaviour code; no constraint limits it to the two described values, and null is accepted.
     */
    @ApiModelProperty("预警表现（1，提示；2，禁止）--每天")
    private Integer warningDayPerformance;

    /**
     * Weekly triplet; it follows the same null and range rules as the daily one.
     */
    @ApiModelProperty("是否选择加班超时预警（0，否；1，是）默认：0--每周")
    private Integer warningWeek;

    @ApiModelProperty("加班超时预警值/小时--每周")
    private BigDecimal warningWeekDuration;

    @ApiModelProperty("预警表现（1，提示；2，禁止）--每周")
    private Integer warningWeekPerformance;

    /**
     * Monthly triplet with the same flag, threshold and behaviour rules as the daily one.
     */
    @ApiModelProperty("是否选择加班超时预警（0，否；1，是）默认：0--每月")
    private Integer warningMonth;

    @ApiModelProperty("加班超时预警值/小时--每月")
    private BigDecimal warningMonthDuration;

    @ApiModelProperty("预警表现（1，提示；2，禁止）--每月")
    private Integer warningMonthPerformance;

    /**
     * Attendance-period triplet; it is kept separate from the monthly one, so both can be set with
     * different thresholds.
     */
    @ApiModelProperty("是否选择加班超时预警（0，否；1，是）默认：0--考勤周期")
    private Integer warningPeriod;

    @ApiModelProperty("加班超时预警值/小时--考勤周期")
    private BigDecimal warningPeriodDuration;

    @ApiModelProperty("预警表现（1，提示；2，禁止）--考勤周期")
    private Integer warningPeriodPerformance;

    /**
     * Natural-quarter triplet; it has no constraints, like the other windows.
     */
    @ApiModelProperty("是否选择加班超时预警（0，否；1，是）默认：0--自然季度")
    private Integer warningQuarter;

    @ApiModelProperty("加班超时预警值/小时--自然季度")
    private BigDecimal warningQuarterDuration;

    @ApiModelProperty("预警表现（1，提示；2，禁止）--自然季度")
    private Integer warningQuarterPerformance;

    /**
     * Free text with no validation; it is carried unchanged into equals, hashCode and toString.
     */
    @ApiModelProperty("定制groovy")
    private String groovyClassName;

    /**
     * Scope arrives in two forms, search criteria here and a bid in the next field. Nothing in
     * this class requires either one or checks that they agree.
     */
    @ApiModelProperty("适用范围搜索条件")
    private HighEmpSearchRequest searchRequest;

    @ApiModelProperty("适用范围bid")
    private String scopeBid;

    /**
     * Plain Long with no constraint; the client can send it, so nothing here guarantees it matches
     * the caller.
     */
    @ApiModelProperty("创建者")
    private Long createUser;

    /**
     * Same as the creator field: nullable and unchecked.
     */
    @ApiModelProperty("修改者")
    private Long updateUser;

    @ApiModelProperty("加班类型")
    private List<OvertimeRuleTypeRelRequest> overtimeRuleTypeRelList;

    /**
     * NotEmpty under Delete rejects a null or zero-length list, but the elements themselves are
     * not checked. A list holding one blank string or repeated bids passes.
     */
    @ApiModelProperty("批删bid")
    @NotEmpty(message = "{accumulative_bid_list_cannot_be_empty}", groups = Delete.class)
    private List<String> bids;

    /**
     * Returns the stored list itself, so a caller that adds to or removes from it changes this
     * request.
     */
    public List<Integer> getEids() {
        return this.eids;
    }

    /**
     * Plain getter. Validation of the name happens through the field annotation, not here.
     */
    public String getName() {
        return this.name;
    }

    public Integer getBelongDate() {
        return this.belongDate;
    }

    public Integer getWarningDay() {
        return this.warningDay;
    }

    public BigDecimal getWarningDayDuration() {
        return this.warningDayDuration;
    }

    public Integer getWarningDayPerformance() {
        return this.warningDayPerformance;
    }

    public Integer getWarningWeek() {
        return this.warningWeek;
    }

    public BigDecimal getWarningWeekDuration() {
        return this.warningWeekDuration;
    }

    public Integer getWarningWeekPerformance() {
        return this.warningWeekPerformance;
    }

    public Integer getWarningMonth() {
        return this.warningMonth;
    }

    public BigDecimal getWarningMonthDuration() {
        return this.warningMonthDuration;
    }

    public Integer getWarningMonthPerformance() {
        return this.warningMonthPerformance;
    }

    public Integer getWarningPeriod() {
        return this.warningPeriod;
    }

    public BigDecimal getWarningPeriodDuration() {
        return this.warningPeriodDuration;
    }

    public Integer getWarningPeriodPerformance() {
        return this.warningPeriodPerformance;
    }

    public Integer getWarningQuarter() {
        return this.warningQuarter;
    }

    public BigDecimal getWarningQuarterDuration() {
        return this.warningQuarterDuration;
    }

    public Integer getWarningQuarterPerformance() {
        return this.warningQuarterPerformance;
    }

    public String getGroovyClassName() {
        return this.groovyClassName;
    }

    /**
     * Returns the stored search object; changes made to it through this reference are visible in
     * the request.
     */
    public HighEmpSearchRequest getSearchRequest() {
        return this.searchRequest;
    }

    public String getScopeBid() {
        return this.scopeBid;
    }

    public Long getCreateUser() {
        return this.createUser;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    /**
     * Returns the live list; changes to it show up in later equals and hashCode results.
     */
    public List<OvertimeRuleTypeRelRequest> getOvertimeRuleTypeRelList() {
        return this.overtimeRuleTypeRelList;
    }

    public List<String> getBids() {
        return this.bids;
    }

    /**
     * Stores the given reference without copying, so later changes by the caller to that list are
     * seen here.
     */
    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    /**
     * Does no trimming or checks; blank values are caught only when validation runs with Create or
     * Update.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setBelongDate(Integer belongDate) {
        this.belongDate = belongDate;
    }

    public void setWarningDay(Integer warningDay) {
        this.warningDay = warningDay;
    }

    public void setWarningDayDuration(BigDecimal warningDayDuration) {
        this.warningDayDuration = warningDayDuration;
    }

    public void setWarningDayPerformance(Integer warningDayPerformance) {
        this.warningDayPerformance = warningDayPerformance;
    }

    public void setWarningWeek(Integer warningWeek) {
        this.warningWeek = warningWeek;
    }

    public void setWarningWeekDuration(BigDecimal warningWeekDuration) {
        this.warningWeekDuration = warningWeekDuration;
    }

    public void setWarningWeekPerformance(Integer warningWeekPerformance) {
        this.warningWeekPerformance = warningWeekPerformance;
    }

    public void setWarningMonth(Integer warningMonth) {
        this.warningMonth = warningMonth;
    }

    public void setWarningMonthDuration(BigDecimal warningMonthDuration) {
        this.warningMonthDuration = warningMonthDuration;
    }

    public void setWarningMonthPerformance(Integer warningMonthPerformance) {
        this.warningMonthPerformance = warningMonthPerformance;
    }

    public void setWarningPeriod(Integer warningPeriod) {
        this.warningPeriod = warningPeriod;
    }

    public void setWarningPeriodDuration(BigDecimal warningPeriodDuration) {
        this.warningPeriodDuration = warningPeriodDuration;
    }

    public void setWarningPeriodPerformance(Integer warningPeriodPerformance) {
        this.warningPeriodPerformance = warningPeriodPerformance;
    }

    public void setWarningQuarter(Integer warningQuarter) {
        this.warningQuarter = warningQuarter;
    }

    public void setWarningQuarterDuration(BigDecimal warningQuarterDuration) {
        this.warningQuarterDuration = warningQuarterDuration;
    }

    public void setWarningQuarterPerformance(Integer warningQuarterPerformance) {
        this.warningQuarterPerformance = warningQuarterPerformance;
    }

    public void setGroovyClassName(String groovyClassName) {
        this.groovyClassName = groovyClassName;
    }

    public void setSearchRequest(HighEmpSearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    public void setScopeBid(String scopeBid) {
        this.scopeBid = scopeBid;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Keeps the caller's list reference; a null list is allowed and is treated as equal only to
     * another null list.
     */
    public void setOvertimeRuleTypeRelList(List<OvertimeRuleTypeRelRequest> overtimeRuleTypeRelList) {
        this.overtimeRuleTypeRelList = overtimeRuleTypeRelList;
    }

    /**
     * Stores the reference as given; emptiness is checked only during Delete-group validation.
     */
    public void setBids(List<String> bids) {
        this.bids = bids;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Fields
     * inherited from AccmBaseRequest are not compared and super.equals is not called, so two
     * requests that differ only in inherited state are equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut; it also makes equals reflexive without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof OvertimeRuleRequest)) return false;
        final OvertimeRuleRequest other = (OvertimeRuleRequest) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type then returns false here, which keeps equals symmetric between
        // parent and subclass instances.
        if (!other.canEqual(this)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        // Null-safe comparison used for every field: two nulls match, one null does not match a
        // non-null, otherwise the field's own equals decides. Lists compare element by element in
        // order, so the same ids in a different order are unequal.
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$belongDate = this.getBelongDate();
        final Object other$belongDate = other.getBelongDate();
        if (this$belongDate == null ? other$belongDate != null : !this$belongDate.equals(other$belongDate))
            return false;
        final Object this$warningDay = this.getWarningDay();
        final Object other$warningDay = other.getWarningDay();
        if (this$warningDay == null ? other$warningDay != null : !this$warningDay.equals(other$warningDay))
            return false;
        final Object this$warningDayDuration = this.getWarningDayDuration();
        final Object other$warningDayDuration = other.getWarningDayDuration();
        // BigDecimal.equals also compares scale, so a threshold of 8.0 is not equal to 8.00 even
        // though the number is the same. Two requests that differ only this way are unequal.
        if (this$warningDayDuration == null ? other$warningDayDuration != null : !this$warningDayDuration.equals(other$warningDayDuration))
            return false;
        final Object this$warningDayPerformance = this.getWarningDayPerformance();
        final Object other$warningDayPerformance = other.getWarningDayPerformance();
        if (this$warningDayPerformance == null ? other$warningDayPerformance != null : !this$warningDayPerformance.equals(other$warningDayPerformance))
            return false;
        final Object this$warningWeek = this.getWarningWeek();
        final Object other$warningWeek = other.getWarningWeek();
        if (this$warningWeek == null ? other$warningWeek != null : !this$warningWeek.equals(other$warningWeek))
            return false;
        final Object this$warningWeekDuration = this.getWarningWeekDuration();
        final Object other$warningWeekDuration = other.getWarningWeekDuration();
        if (this$warningWeekDuration == null ? other$warningWeekDuration != null : !this$warningWeekDuration.equals(other$warningWeekDuration))
            return false;
        final Object this$warningWeekPerformance = this.getWarningWeekPerformance();
        final Object other$warningWeekPerformance = other.getWarningWeekPerformance();
        if (this$warningWeekPerformance == null ? other$warningWeekPerformance != null : !this$warningWeekPerformance.equals(other$warningWeekPerformance))
            return false;
        final Object this$warningMonth = this.getWarningMonth();
        final Object other$warningMonth = other.getWarningMonth();
        if (this$warningMonth == null ? other$warningMonth != null : !this$warningMonth.equals(other$warningMonth))
            return false;
        final Object this$warningMonthDuration = this.getWarningMonthDuration();
        final Object other$warningMonthDuration = other.getWarningMonthDuration();
        if (this$warningMonthDuration == null ? other$warningMonthDuration != null : !this$warningMonthDuration.equals(other$warningMonthDuration))
            return false;
        final Object this$warningMonthPerformance = this.getWarningMonthPerformance();
        final Object other$warningMonthPerformance = other.getWarningMonthPerformance();
        if (this$warningMonthPerformance == null ? other$warningMonthPerformance != null : !this$warningMonthPerformance.equals(other$warningMonthPerformance))
            return false;
        final Object this$warningPeriod = this.getWarningPeriod();
        final Object other$warningPeriod = other.getWarningPeriod();
        if (this$warningPeriod == null ? other$warningPeriod != null : !this$warningPeriod.equals(other$warningPeriod))
            return false;
        final Object this$warningPeriodDuration = this.getWarningPeriodDuration();
        final Object other$warningPeriodDuration = other.getWarningPeriodDuration();
        if (this$warningPeriodDuration == null ? other$warningPeriodDuration != null : !this$warningPeriodDuration.equals(other$warningPeriodDuration))
            return false;
        final Object this$warningPeriodPerformance = this.getWarningPeriodPerformance();
        final Object other$warningPeriodPerformance = other.getWarningPeriodPerformance();
        if (this$warningPeriodPerformance == null ? other$warningPeriodPerformance != null : !this$warningPeriodPerformance.equals(other$warningPeriodPerformance))
            return false;
        final Object this$warningQuarter = this.getWarningQuarter();
        final Object other$warningQuarter = other.getWarningQuarter();
        if (this$warningQuarter == null ? other$warningQuarter != null : !this$warningQuarter.equals(other$warningQuarter))
            return false;
        final Object this$warningQuarterDuration = this.getWarningQuarterDuration();
        final Object other$warningQuarterDuration = other.getWarningQuarterDuration();
        if (this$warningQuarterDuration == null ? other$warningQuarterDuration != null : !this$warningQuarterDuration.equals(other$warningQuarterDuration))
            return false;
        final Object this$warningQuarterPerformance = this.getWarningQuarterPerformance();
        final Object other$warningQuarterPerformance = other.getWarningQuarterPerformance();
        if (this$warningQuarterPerformance == null ? other$warningQuarterPerformance != null : !this$warningQuarterPerformance.equals(other$warningQuarterPerformance))
            return false;
        final Object this$groovyClassName = this.getGroovyClassName();
        final Object other$groovyClassName = other.getGroovyClassName();
        if (this$groovyClassName == null ? other$groovyClassName != null : !this$groovyClassName.equals(other$groovyClassName))
            return false;
        final Object this$searchRequest = this.getSearchRequest();
        final Object other$searchRequest = other.getSearchRequest();
        // Delegates to the equals of the search object, so its own definition decides whether two
        // scopes match.
        if (this$searchRequest == null ? other$searchRequest != null : !this$searchRequest.equals(other$searchRequest))
            return false;
        final Object this$scopeBid = this.getScopeBid();
        final Object other$scopeBid = other.getScopeBid();
        if (this$scopeBid == null ? other$scopeBid != null : !this$scopeBid.equals(other$scopeBid)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$overtimeRuleTypeRelList = this.getOvertimeRuleTypeRelList();
        final Object other$overtimeRuleTypeRelList = other.getOvertimeRuleTypeRelList();
        // Ordered comparison that relies on the equals of OvertimeRuleTypeRelRequest for each
        // element.
        if (this$overtimeRuleTypeRelList == null ? other$overtimeRuleTypeRelList != null : !this$overtimeRuleTypeRelList.equals(other$overtimeRuleTypeRelList))
            return false;
        final Object this$bids = this.getBids();
        final Object other$bids = other.getBids();
        // Last field checked; the order of checks affects only how early a mismatch is found, not
        // the result.
        if (this$bids == null ? other$bids != null : !this$bids.equals(other$bids)) return false;
        // Reached only when all declared fields matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object; a subclass that adds fields should override it
     * to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OvertimeRuleRequest;
    }

    /**
     * Folds the same fields in the same order as equals, so equal requests always hash equal;
     * BigDecimal.hashCode is scale-sensitive too, which keeps it consistent with equals. Because
     * lists are hashed by content, changing a list after storing the request in a hash-based
     * collection moves its hash.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added; int arithmetic wraps silently on
        // overflow, which only changes the value and never throws.
        final int PRIME = 59;
        int result = 1;
        final Object $eids = this.getEids();
        // A null field adds 43. Example: with eids null, result becomes 1 * 59 + 43 = 102. If name
        // is then "a" (hash 97), the next step gives 102 * 59 + 97 = 6115.
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $belongDate = this.getBelongDate();
        result = result * PRIME + ($belongDate == null ? 43 : $belongDate.hashCode());
        final Object $warningDay = this.getWarningDay();
        result = result * PRIME + ($warningDay == null ? 43 : $warningDay.hashCode());
        final Object $warningDayDuration = this.getWarningDayDuration();
        result = result * PRIME + ($warningDayDuration == null ? 43 : $warningDayDuration.hashCode());
        final Object $warningDayPerformance = this.getWarningDayPerformance();
        result = result * PRIME + ($warningDayPerformance == null ? 43 : $warningDayPerformance.hashCode());
        final Object $warningWeek = this.getWarningWeek();
        result = result * PRIME + ($warningWeek == null ? 43 : $warningWeek.hashCode());
        final Object $warningWeekDuration = this.getWarningWeekDuration();
        result = result * PRIME + ($warningWeekDuration == null ? 43 : $warningWeekDuration.hashCode());
        final Object $warningWeekPerformance = this.getWarningWeekPerformance();
        result = result * PRIME + ($warningWeekPerformance == null ? 43 : $warningWeekPerformance.hashCode());
        final Object $warningMonth = this.getWarningMonth();
        result = result * PRIME + ($warningMonth == null ? 43 : $warningMonth.hashCode());
        final Object $warningMonthDuration = this.getWarningMonthDuration();
        result = result * PRIME + ($warningMonthDuration == null ? 43 : $warningMonthDuration.hashCode());
        final Object $warningMonthPerformance = this.getWarningMonthPerformance();
        result = result * PRIME + ($warningMonthPerformance == null ? 43 : $warningMonthPerformance.hashCode());
        final Object $warningPeriod = this.getWarningPeriod();
        result = result * PRIME + ($warningPeriod == null ? 43 : $warningPeriod.hashCode());
        final Object $warningPeriodDuration = this.getWarningPeriodDuration();
        result = result * PRIME + ($warningPeriodDuration == null ? 43 : $warningPeriodDuration.hashCode());
        final Object $warningPeriodPerformance = this.getWarningPeriodPerformance();
        result = result * PRIME + ($warningPeriodPerformance == null ? 43 : $warningPeriodPerformance.hashCode());
        final Object $warningQuarter = this.getWarningQuarter();
        result = result * PRIME + ($warningQuarter == null ? 43 : $warningQuarter.hashCode());
        final Object $warningQuarterDuration = this.getWarningQuarterDuration();
        result = result * PRIME + ($warningQuarterDuration == null ? 43 : $warningQuarterDuration.hashCode());
        final Object $warningQuarterPerformance = this.getWarningQuarterPerformance();
        result = result * PRIME + ($warningQuarterPerformance == null ? 43 : $warningQuarterPerformance.hashCode());
        final Object $groovyClassName = this.getGroovyClassName();
        result = result * PRIME + ($groovyClassName == null ? 43 : $groovyClassName.hashCode());
        final Object $searchRequest = this.getSearchRequest();
        result = result * PRIME + ($searchRequest == null ? 43 : $searchRequest.hashCode());
        final Object $scopeBid = this.getScopeBid();
        result = result * PRIME + ($scopeBid == null ? 43 : $scopeBid.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $overtimeRuleTypeRelList = this.getOvertimeRuleTypeRelList();
        result = result * PRIME + ($overtimeRuleTypeRelList == null ? 43 : $overtimeRuleTypeRelList.hashCode());
        final Object $bids = this.getBids();
        // Final fold; inherited fields never contribute, matching equals.
        result = result * PRIME + ($bids == null ? 43 : $bids.hashCode());
        return result;
    }

    /**
     * Prints every declared field through its getter, so nested search objects and lists appear
     * through their own toString and null fields print as "null". Inherited fields are not
     * included.
     */
    @Override
    public String toString() {
        return "OvertimeRuleRequest(eids=" + this.getEids() + ", name=" + this.getName() + ", belongDate=" + this.getBelongDate() + ", warningDay=" + this.getWarningDay() + ", warningDayDuration=" + this.getWarningDayDuration() + ", warningDayPerformance=" + this.getWarningDayPerformance() + ", warningWeek=" + this.getWarningWeek() + ", warningWeekDuration=" + this.getWarningWeekDuration() + ", warningWeekPerformance=" + this.getWarningWeekPerformance() + ", warningMonth=" + this.getWarningMonth() + ", warningMonthDuration=" + this.getWarningMonthDuration() + ", warningMonthPerformance=" + this.getWarningMonthPerformance() + ", warningPeriod=" + this.getWarningPeriod() + ", warningPeriodDuration=" + this.getWarningPeriodDuration() + ", warningPeriodPerformance=" + this.getWarningPeriodPerformance() + ", warningQuarter=" + this.getWarningQuarter() + ", warningQuarterDuration=" + this.getWarningQuarterDuration() + ", warningQuarterPerformance=" + this.getWarningQuarterPerformance() + ", groovyClassName=" + this.getGroovyClassName() + ", searchRequest=" + this.getSearchRequest() + ", scopeBid=" + this.getScopeBid() + ", createUser=" + this.getCreateUser() + ", updateUser=" + this.getUpdateUser() + ", overtimeRuleTypeRelList=" + this.getOvertimeRuleTypeRelList() + ", bids=" + this.getBids() + ")";
    }
}
