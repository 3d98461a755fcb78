package com.drararix.accumulative.domain.dto.account;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * 账户额度DTO
 **/
@Getter
@Setter
@ApiModel("账户额度DTO")
public class AccountAmountDTO extends AccmBaseDTO {

    /**
     * 账户定义bid
     */
    @ApiModelProperty("账户定义bid")
    private String accountDefineBid;

    /**
     * 员工id
     */
    @ApiModelProperty("员工eid")
    private Integer eid;

    /**
     * 单位
     */
    @ApiModelProperty("单位")
    private String unit;

    /**
     * 单位名称
     */
    @ApiModelProperty("单位名称")
    private String unitName;

    /**
     * 发放日期
     */
    @ApiModelProperty("发放日期")
    private LocalDate executedDate;

    /**
     * 发放额度
     */
    @ApiModelProperty("发放额度")
    private BigDecimal totalAmount;

}
