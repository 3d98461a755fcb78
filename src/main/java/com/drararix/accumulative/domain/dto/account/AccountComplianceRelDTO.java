/*
 * Describes one threshold setting tied to an accumulation rule's base config through
 * accountConfigBid. The string type code picks the threshold kind. The compliance bid, its name
 * and the nested RuleComplianceDTO serve the balance and carryover kinds, while warnUpper and
 * forbidUpper hold overdraft limits as time strings. Identity, version and timestamps come from
 * AccmBaseDTO.
 */
package com.drararix.accumulative.domain.dto.account;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.accumulative.domain.dto.rule.RuleComplianceDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@ApiModel("AccountComplianceRelDTO")
public class AccountComplianceRelDTO extends AccmBaseDTO {
    private static final long serialVersionUID = 9035645733022035016L;

    /**
     * 累计规则基础配置项
     */
    @ApiModelProperty("累计规则基础配置项数据bid")
    private String accountConfigBid;

    /**
     * 阈值类型
     * 1发放结余限制、2结转限制、3将来透支、4负透支
     */
    @ApiModelProperty("阈值类型，1发放结余限制、2结转限制、3将来透支、4负透支")
    private String type;

    /**
     * Display label for type; it has no Swagger annotation, so it is missing from the API docs.
     */
    private String typeName;

    /**
     * 合规性bid - 发放结余限制、结转限制
     */
    @ApiModelProperty("合规性bid - 发放结余限制、结转限制")
    private String ruleComplianceBid;

    /**
     * 合规性规则
     */
    private RuleComplianceDTO ruleComplianceDTO;

    /**
     * 合规性名称 - 发放结余限制、结转限制
     */
    @ApiModelProperty("合规性名称 - 发放结余限制、结转限制")
    private String ruleComplianceName;

    /**
     * 「透支」警告阈值
     */
    @ApiModelProperty("「透支」警告阈值")
    private String warnUpper;

    /**
     * 「透支」禁止阈值，如00:30；
     * 顺便客串下「发放结余限制」的上限阈值、「结转限制」的结转值
     */
    @ApiModelProperty("「透支」禁止阈值，如00:30；顺便客串下「发放结余限制」的上限阈值、「结转限制」的结转值")
    private String forbidUpper;

    /**
     * The creating user's ID, kept alongside updateUser and left out of the Swagger docs.
     */
    private Long createUser;
    private Long updateUser;
}
