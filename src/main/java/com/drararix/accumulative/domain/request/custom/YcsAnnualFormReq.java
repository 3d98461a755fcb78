/*
 * Holds an annual-leave form submission, which is either a leave application or a buy-out. It
 * carries the employee eid, the planned leave date, the reason and the accounts to settle.
 */
package com.drararix.accumulative.domain.request.custom;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.accumulative.domain.dto.setting.ResignSettlementDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "提交对象")
public class YcsAnnualFormReq extends AccmBaseRequest {

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("预离职日期")
    private LocalDate yuLeaveTime;

    @ApiModelProperty(value = "申请事由")
    private String reason;

    @ApiModelProperty(value = "账户信息")
    private List<ResignSettlementDTO> accounts;

    /**
     * The type is held as text, so the values are "1" and "2" as strings, and nothing limits it to
     * them.
     */
    @ApiModelProperty(value = "表单申请类型 1年假申请，2年假买断申请")
    private String type;

    @ApiModelProperty
    private String businessCode;

    @ApiModelProperty
    private String BizStatus;
}
