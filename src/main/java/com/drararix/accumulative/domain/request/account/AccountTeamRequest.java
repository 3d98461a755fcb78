package com.drararix.accumulative.domain.request.account;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import lombok.Data;

/**
 * @ClassName AccountTeamRequest
 * @Description 团队累计账户请求
 **/
@ApiModel("团队累计账户请求")
@Data
public class AccountTeamRequest extends AccmBaseRequest {

    /**
     * 团队ID
     */
    @ApiModelProperty(value = "团队ID")
    private Integer did;

    /**
     * 团队ID集合
     */
    @ApiModelProperty(value = "团队ID集合")
    private List<Integer> dids;

    /**
     * 团队账户的bids
     */
    @ApiModelProperty(value = "bids")
    private List<String> bids;

    /**
     * accountDefineBid 账户定义bid
     */
    @ApiModelProperty(value = "账户定义bid")
    private String accountDefineBid;

    /**
     * 调整额度，人事调整时，该额度为可用额度的最终值；累计调整时，该额度为享有额度需要调整的数量值。
     */
    @ApiModelProperty(value = "调整额度，人事调整时，该额度为可用额度的最终值；累计调整时，该额度为享有额度需要调整的数量值")
    private BigDecimal adjustAmount;

    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期")
    private LocalDate startDate;

    /**
     * 结束日期
     */
    @ApiModelProperty(value = "结束日期")
    private LocalDate endDate;

    /**
     * 高级搜素条件
     */
    @ApiModelProperty(value = "高级搜素条件")
    private SearchRequest searchRequest;
}
