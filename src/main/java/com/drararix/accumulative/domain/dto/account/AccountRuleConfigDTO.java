/*
 * Holds one rule's settings as plain data, with no logic of its own. The storage, overflow and
 * related accounts each appear as a Bid string, a display name and a nested AccountDefineDTO, and
 * the related cycle follows the same three-part form. Release rules, holiday items, limit and flag
 * fields, and delay settings complete it. Lombok generates the accessors, and its toString
 * includes the parent's fields.
 */
package com.drararix.accumulative.domain.dto.account;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.accumulative.domain.dto.cumulative.CumulativeCycleDTO;
import com.drararix.accumulative.domain.dto.holiday.HolidayItemDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString(callSuper = true)
public class AccountRuleConfigDTO extends AccmBaseDTO {

    /**
     * Fixed so that serialized forms stay compatible; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -5779842026409194970L;

    @ApiModelProperty("名称")
    private String name;

    /**
     * 累积账户
     */
    private String accountStorageBid;
    private String accountStorageName;
    /**
     * Nothing in this class ties the Bid, the name and this definition together, so whoever fills
     * them must keep all three on the same account.
     */
    private AccountDefineDTO accountStorageDefine;
    /**
     * 溢出账户
     */
    private String accountOverflowBid;
    private String accountOverflowName;
    /**
     * As with the storage account, the three overflow fields are set independently.
     */
    private AccountDefineDTO accountOverflowDefine;
    /**
     * 创建人
     */
    private Long createUser;
    /**
     * 更新人
     */
    private Long updateUser;
    /**
     * 释放规则
     */
    private List<AccountReleaseRelDTO> accountReleaseRelList;

    private List<HolidayItemDTO> holidayItemDTOList;

    private String relatedAccountBid;
    private String relatedAccountName;
    private AccountDefineDTO relatedAccountDefine;

    private String relatedCycleBid;
    private String relatedCycleName;
    private CumulativeCycleDTO relatedCycle;

    /**
     * Held as a String, so any numeric use requires parsing by the caller.
     */
    private String relatedTotalUpper;
    /**
     * Integer rather than int, so an unset flag reads as null, distinct from 0.
     */
    private Integer deductRelatedAccountFlag;
    private Integer forwardReverseFlag;
    private String overflowLimitType;
    private String expirationDateBid;
    private String statisticalCycleBid;
    private String logStatus;

    // 延期属性
    @ApiModelProperty("允许延期0否1是")
    private Integer allowDelay;

    @ApiModelProperty("延期次数")
    private Integer delayNum;

    @ApiModelProperty("单次延期数额")
    private Integer onceDelayAmount;

    @ApiModelProperty("单次延期单位1天2月")
    private Integer onceDelayUnit;
    /**
     * Display name kept beside the numeric createUser; the two are set separately.
     */
    @ApiModelProperty("创建人")
    private String createUserName;
    @ApiModelProperty("更新人")
    private String updateUserName;


}
