/*
 * Query key for extension quota: an account bid and an employee eid. The Swagger required flag
 * only documents both fields and does not check them.
 */
package com.drararix.accumulative.domain.request.extension;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ExtensionQuotaFindRequest extends AbstractBase {

    /**
     * 账户bid
     */
    @ApiModelProperty(value = "账户bid", required = true)
    private String accountBid;

    /**
     * 员工eid
     */
    @ApiModelProperty(value = "员工eid", required = true)
    private Integer eid;
}
