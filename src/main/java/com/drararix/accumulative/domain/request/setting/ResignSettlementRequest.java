/*
 * Carries the input for resignation-settlement operations as one mutable object, with Lombok
 * generating accessors, equals and hashCode. Single-record keys (bid, eid), batch keys (bids,
 * eids), an advanced search object and date-range bounds sit side by side.
 */
package com.drararix.accumulative.domain.request.setting;

import com.drararix.accumulative.validation.groups.Delete;
import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 *    离职结算 请求参数
 */
@ApiModel("离职结算")
@Data
public class ResignSettlementRequest extends AbstractBase {

	@ApiModelProperty("高级查询")
	private SearchRequest searchRequest;

	@ApiModelProperty("bid")
	private String bid;

	@ApiModelProperty("bids")
	@NotNull(message = "{accumulative_domain_request_rule_key_not_null}", groups = Delete.class)
	private List<String> bids;

	@ApiModelProperty("员工eid")
	private List<Integer> eids;

	@ApiModelProperty("员工eid")
	private Integer eid;

	@ApiModelProperty("离职日期")
	private LocalDate resignDate;

	@ApiModelProperty("累计账户bid")
	private String accountDefineBid;

	@ApiModelProperty("累计账户简码")
	private String accountDefineCode;

	/**
	 * BigDecimal keeps fractional values such as 2.5 exact.
	 */
	@ApiModelProperty("结薪天数")
	private BigDecimal settlementAmount;

	@ApiModelProperty("创建者")
	private Long createUser;

	@ApiModelProperty("修改者")
	private Long updateUser;

	@ApiModelProperty("修改者名称")
	private String updateUserName;

	/**
	 * Nothing here enforces start ≤ end for either range pair.
	 */
	@ApiModelProperty("离职日期开始")
	private LocalDate resignStartDate;
	@ApiModelProperty("离职日期借宿")
	private LocalDate resignEndDate;
	@ApiModelProperty("创建日期开始")
	private LocalDateTime gmtCreateStart;
	@ApiModelProperty("创建日期结束")
	private LocalDateTime gmtCreateEnd;
}
