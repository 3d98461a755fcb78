/*
 * Holds the amount still left to release on one employee's account, keyed by account bid, account
 * code and eid, with Lombok @Data supplying accessors, equals and hashCode.
 */
package com.drararix.accumulative.domain.dto.release;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class RemainReleaseDTO implements Serializable {

    @ApiModelProperty("账户bid")
    private String accountBid;

    @ApiModelProperty("账户编码")
    private String accountDefineCode;

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    @ApiModelProperty("剩余额度")
    private BigDecimal amount;

}
