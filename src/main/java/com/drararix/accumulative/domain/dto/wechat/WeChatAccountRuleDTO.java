/*
 * Carries one account rule for the WeChat side: the account's identity and unit, a list of release
 * rules, a single use rule and flags for unit changes. Lombok generates the accessors and a
 * toString that includes the parent's fields.
 */
package com.drararix.accumulative.domain.dto.wechat;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.accumulative.domain.dto.account.AccountReleaseRelDTO;
import com.drararix.accumulative.domain.dto.rule.RuleReleaseWeChatDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 账户规则自定义dto
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
@ApiModel("WeChatAccountRuleDTO")
public class WeChatAccountRuleDTO extends AccmBaseDTO {

    /**
     * The field is initialized when the object is built, so a scope that is never set keeps the
     * whole-company label rather than null.
     */
    @ApiModelProperty("范围")
    private String scope = "全公司";

    @ApiModelProperty("申请规则名称")
    private String useRuleName;

    @ApiModelProperty("发放规则名称")
    private String releaseRuleName;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("账户Bid")
    private String accountStorageBid;

    @ApiModelProperty("账户单位")
    private String accountUnit;

    @ApiModelProperty("账户单位名称")
    private String accountUnitName;

    /**
     * These flags are boxed Booleans, so an unset flag is null rather than false, and callers must
     * handle null separately.
     */
    @ApiModelProperty("是否修了改账户单位")
    private Boolean isChangeAccountUnit;

    @ApiModelProperty("是否修了改假期项单位")
    private Boolean isChangeHolidayItemUnit;

    @ApiModelProperty("发放规则")
    private List<RuleReleaseWeChatDTO> releaseRule;

    @ApiModelProperty("申请规则")
    private AccountReleaseRelDTO useRule;

}
