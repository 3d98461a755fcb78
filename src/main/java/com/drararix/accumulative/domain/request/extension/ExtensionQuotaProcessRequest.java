/*
 * Carries a leave-deferral approval form: the business form number, the employee eid, the account
 * bid, the approval status and a list of ExtensionQuotaDetailRequest items, one per grant to
 * defer.
 */
package com.drararix.accumulative.domain.request.extension;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * bizStatus starts as "waiting", so an instance whose status is never set reports that value.
 */
@ApiModel("假期延期表单处理参数")
@Data
public class ExtensionQuotaProcessRequest extends AbstractBase {
    /**
     * 业务表单号
     */
    @ApiModelProperty("业务表单号")
    private String businessCode;
    /**
     * 员工eid
     */
    @ApiModelProperty("员工eid")
    private Integer eid;
    /**
     * 员工账户bid
     */
    @ApiModelProperty("员工账户bid")
    private String accountBid;
    /**
     * 审批状态
     */
    @ApiModelProperty("审批状态")
    private String bizStatus = "waiting";
    /**
     * 延期额度详情
     */
    @ApiModelProperty("延期额度详情")
    List<ExtensionQuotaDetailRequest> extensionQuotaDetailRequests;

}
