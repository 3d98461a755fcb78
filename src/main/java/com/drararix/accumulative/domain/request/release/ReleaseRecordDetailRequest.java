/*
 * Describes a release-record request that carries both single and list forms of the employee and
 * account identifiers, plus an amount, an effective and expiry time, and a remark.
 */
package com.drararix.accumulative.domain.request.release;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(value = "释放记录请求")
public class ReleaseRecordDetailRequest extends AccmBaseRequest{

    /**
     * eid and eids share the same API label, and this class does not choose between them when both
     * are set.
     */
    @ApiModelProperty(value = "员工id")
    private Integer eid;

    @ApiModelProperty(value = "员工id")
    private List<Integer> eids;

    @ApiModelProperty(value = "账户bid")
    private String accountBid;

    @ApiModelProperty(value = "账户bids")
    private List<String> accountBids;

    @ApiModelProperty(value = "账户定义Bid")
    private String accountDefineBid;

    /**
     * Being a BigDecimal, totalAmount keeps an exact decimal scale without floating-point
     * rounding.
     */
    @ApiModelProperty(value = "发放额度")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime invalidTime;

    @ApiModelProperty(value = "生效日期")
    private LocalDateTime effectiveTime;

    @ApiModelProperty(value = "备注")
    private String remark;

}
