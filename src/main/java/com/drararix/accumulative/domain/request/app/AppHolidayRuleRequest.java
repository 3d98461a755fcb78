/*
 * Carries an app holiday rule as a request body: a flag for ordinary annual leave and one for
 * welfare annual leave, each with its own list of day configurations. Swagger annotations document
 * the fields. When bean validation runs, it checks only the two flags. equals, hashCode and
 * toString all read the same four fields in declaration order, so requests that are equal also
 * hash alike.
 */
package com.drararix.accumulative.domain.request.app;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.accumulative.domain.dto.app.AppHolidayRuleConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * @description: APP假期规则配置请求
 */
@ApiModel("APP假期规则配置请求")
public class AppHolidayRuleRequest extends AccmBaseDTO {

    @ApiModelProperty("是否发放年假")
    @NotBlank(message = "是否发放年假不能为空")
    private String annualEnable;

    /**
     * No constraint applies, so both null and an empty list pass. Nothing here ties this list to
     * annualEnable, so a list may arrive while the flag turns it off, or the reverse.
     */
    @ApiModelProperty("年假发放天数配置")
    private List<AppHolidayRuleConfig> annualConfigList;

    /**
     * The same blank check as annualEnable, judged on its own; one flag being present does not
     * excuse the other.
     */
    @ApiModelProperty("是否发放福利年假")
    @NotBlank(message = "是否发放福利年假不能为空")
    private String welfareAnnualEnable;

    @ApiModelProperty("福利年假发放天数配置")
    private List<AppHolidayRuleConfig> welfareAnnualConfigList;

    /**************************************** get/set **********************************************/

    public String getAnnualEnable() {
        return annualEnable;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made by the caller therefore show up in
     * this request and in its equals and hashCode.
     */
    public List<AppHolidayRuleConfig> getAnnualConfigList() {
        return annualConfigList;
    }

    public String getWelfareAnnualEnable() {
        return welfareAnnualEnable;
    }

    public List<AppHolidayRuleConfig> getWelfareAnnualConfigList() {
        return welfareAnnualConfigList;
    }

    public void setAnnualEnable(String annualEnable) {
        this.annualEnable = annualEnable;
    }

    public void setAnnualConfigList(List<AppHolidayRuleConfig> annualConfigList) {
        this.annualConfigList = annualConfigList;
    }

    public void setWelfareAnnualEnable(String welfareAnnualEnable) {
        this.welfareAnnualEnable = welfareAnnualEnable;
    }

    public void setWelfareAnnualConfigList(List<AppHolidayRuleConfig> welfareAnnualConfigList) {
        this.welfareAnnualConfigList = welfareAnnualConfigList;
    }

    /**************************************** equals hashcode toString **********************************************/

    @Override
    public boolean equals(final Object o) {
        // The other object must be this type and must accept this one through canEqual. The fields
        // are then compared with null-safe equals, stopping at the first mismatch. Lists compare
        // element by element in order, so the same configs in a different order are unequal. State
        // held in AccmBaseDTO plays no part.
        if (o == this) return true;
        if (!(o instanceof AppHolidayRuleRequest)) return false;
        final AppHolidayRuleRequest other = (AppHolidayRuleRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$annualEnable = this.getAnnualEnable();
        final Object other$annualEnable = other.getAnnualEnable();
        if (this$annualEnable == null ? other$annualEnable != null : !this$annualEnable.equals(other$annualEnable)) return false;
        final Object this$annualConfigList = this.getAnnualConfigList();
        final Object other$annualConfigList = other.getAnnualConfigList();
        if (this$annualConfigList == null ? other$annualConfigList != null : !this$annualConfigList.equals(other$annualConfigList))
            return false;
        final Object this$welfareAnnualEnable = this.getWelfareAnnualEnable();
        final Object other$welfareAnnualEnable = other.getWelfareAnnualEnable();
        if (this$welfareAnnualEnable == null ? other$welfareAnnualEnable != null : !this$welfareAnnualEnable.equals(other$welfareAnnualEnable))
            return false;
        final Object this$welfareAnnualConfigList = this.getWelfareAnnualConfigList();
        final Object other$welfareAnnualConfigList = other.getWelfareAnnualConfigList();
        if (this$welfareAnnualConfigList == null ? other$welfareAnnualConfigList != null : !this$welfareAnnualConfigList.equals(other$welfareAnnualConfigList))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to demand its own type makes equals false in both directions
     * against a plain instance, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AppHolidayRuleRequest;
    }

    /**
     * Each field is folded in the same order as equals, as result = result * 59 + field hash, with
     * 43 standing for null. With all four fields null the result runs 1 → 102 → 6061 → 357642 →
     * 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $annualEnable = this.getAnnualEnable();
        result = result * PRIME + ($annualEnable == null ? 43 : $annualEnable.hashCode());
        final Object $annualConfigList = this.getAnnualConfigList();
        result = result * PRIME + ($annualConfigList == null ? 43 : $annualConfigList.hashCode());
        final Object $welfareAnnualEnable = this.getWelfareAnnualEnable();
        result = result * PRIME + ($welfareAnnualEnable == null ? 43 : $welfareAnnualEnable.hashCode());
        final Object $welfareAnnualConfigList = this.getWelfareAnnualConfigList();
        result = result * PRIME + ($welfareAnnualConfigList == null ? 43 : $welfareAnnualConfigList.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString, and unset fields print as the text null.
     */
    @Override
    public String toString() {
        return "AppHolidayRuleRequest(annualEnable=" + this.getAnnualEnable() + ", annualConfigList=" + this.getAnnualConfigList() + ", welfareAnnualEnable=" + this.getWelfareAnnualEnable() + ", welfareAnnualConfigList=" + this.getWelfareAnnualConfigList() + ")";
    }
}
