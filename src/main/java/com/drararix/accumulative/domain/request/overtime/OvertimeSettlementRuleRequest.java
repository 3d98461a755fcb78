/*
 * Request data object for overtime settlement rules, extending a shared base request; Lombok
 * generates accessors, and only the bid list carries a validation constraint.
 */
package com.drararix.accumulative.domain.request.overtime;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.accumulative.validation.groups.Delete;
import com.drararix.shared.search.request.HighEmpSearchRequest;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
@ApiModel("加班规则请求类")
public class OvertimeSettlementRuleRequest extends AccmBaseRequest {

    /**
     * The NotEmpty check runs only when validation is invoked with the Delete group, so other
     * operations may leave this list null or empty.
     */
    @ApiModelProperty("批删bid")
    @NotEmpty(message = "{accumulative_bid_list_cannot_be_empty}", groups = Delete.class)
    private List<String> bids;
    
    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("加班类型")
    private List<String> typeList;

    @ApiModelProperty("结算方式")
    private Integer settlement;

    @ApiModelProperty("结算方式-累计账户")
    private String settlementAccount;
    
    @ApiModelProperty("申请限制最大值")
    private BigDecimal maxAmount;
    
    @ApiModelProperty("生效日期")
    private LocalDate effectiveDate;

    @ApiModelProperty("失效日期")
    private LocalDate invalidDate;

    @ApiModelProperty("结转周期")
    private String carryoverPeriod;

    @ApiModelProperty("create_user")
    private Long createUser;

    @ApiModelProperty("update_user")
    private Long updateUser;

    @ApiModelProperty("通用选项集筛选")
    private SearchRequest searchRequest;

    /**
     * Kept separate from searchRequest: this filter narrows by applicable scope, while scopeBid
     * below names a single scope record.
     */
    @ApiModelProperty("适用范围搜索条件")
    private HighEmpSearchRequest highEmpSearchRequest;

    @ApiModelProperty("适用范围bid")
    private String scopeBid;
}
