/*
 * Carries the query parameters for finding the accounts an employee can use in a leave transfer.
 * Lombok's @Data generates its accessors, equals, hashCode and toString, and the Swagger
 * annotations describe it in the API docs.
 */
package com.drararix.accumulative.domain.request.transfer;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("假期转移账户查询参数")
@Data
public class FindTransferAccountRequest extends AbstractBase {

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    @ApiModelProperty(value = "累计账户定义codes")
    private List<String> accountDefineCodes;

    @ApiModelProperty("需要过滤的累计账户bid")
    private String filterAccountBid;

    /**
     * This is a boxed Boolean, so a caller can leave it null as a third state apart from true and
     * false.
     */
    @ApiModelProperty("是否过滤小于等于零的数据")
    private Boolean filterLeZero;
}
