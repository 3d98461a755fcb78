/*
 * Bundles a whole rule submission: the base configuration plus three lists of related records,
 * each list typed by its own request class.
 */
package com.drararix.accumulative.domain.request.account;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 累计账户-规则配置 请求参数对象
 * </p>
 */
@Getter
@Setter
@ToString(callSuper = true)
@ApiModel("累计账户-规则配置，全部参数")
public class AccountRuleRequest extends AccmBaseRequest {

    private static final long serialVersionUID = -3735313008372546187L;

    @ApiModelProperty(value = "累计账户-规则 基础配置")
    @Valid
    private AccountRuleConfigRequest ruleConfig;

    @ApiModelProperty(value = "累计账户-规则/假期项 关联")
    private List<AccountReleaseRelRequest> releaseRelList;

    @ApiModelProperty(value = "累计账户-合规性（含阈值）")
    private List<AccountComplianceRelRequest> complianceRelList;

    @ApiModelProperty(value = "累计账户-结果存储账户发放额度失效")
    private List<AccountHolidayUseRuleRelRequest> holidayUseRuleRelList;

}
