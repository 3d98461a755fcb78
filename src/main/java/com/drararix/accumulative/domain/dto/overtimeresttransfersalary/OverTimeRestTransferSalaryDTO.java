/*
 * Carries one overtime record together with its conversion from compensatory rest days to salary:
 * who worked the overtime and when, how the days split between rest and pay, the approval
 * workflow's state, and the linked account and record codes. It holds data only, with no logic of
 * its own; the employee detail objects sit beside the raw eid values they describe.
 */
package com.drararix.accumulative.domain.dto.overtimeresttransfersalary;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.hr.query.center.domain.dto.EmployeeDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared in
 * this class.
 */
@Data
@ApiModel("加班调休转薪资返回值")
public class OverTimeRestTransferSalaryDTO extends AccmBaseDTO {

    @ApiModelProperty("加班申请员工eid")
    private Integer eid;

    /**
     * The three EmployeeDto fields pair with eid, applyEmpEid and lastAuditEmpEid respectively.
     */
    @ApiModelProperty("人事接口返回加班申请人员信息")
    private EmployeeDto eidInfo;

    @ApiModelProperty("人事接口返回加班调休转薪资申请人人员信息")
    private EmployeeDto applyEmpEidInfo;

    @ApiModelProperty("人事接口返回加班调休转薪资最后处理人人员信息")
    private EmployeeDto lastAuditEmpEidInfo;

    @ApiModelProperty("加班类型编码")
    private String overtimeType;

    @ApiModelProperty("加班类型名称")
    private String overtimeTypeName;

    @ApiModelProperty("加班归属日期")
    private LocalDate belongDate;

    @ApiModelProperty("加班开始时间")
    private LocalDateTime startTime;

    @ApiModelProperty("加班结束时间")
    private LocalDateTime endTime;

    /**
     * Day amounts use BigDecimal so fractional days such as 0.5 stay exact.
     */
    @ApiModelProperty("加班天数")
    private BigDecimal overtimeDay;

    @ApiModelProperty("转调休天")
    private BigDecimal transferRestDay;

    @ApiModelProperty("剩余调休可用天")
    private BigDecimal residueRestUsableDay;

    @ApiModelProperty("转薪资天")
    private BigDecimal transferSalaryDay;

    @ApiModelProperty("流程状态code")
    private String workflowStatus;

    @ApiModelProperty("流程状态名称")
    private String workflowStatusName;

    @ApiModelProperty("调休转薪资申请人eid")
    private Integer applyEmpEid;

    @ApiModelProperty("流程提交时间")
    private LocalDateTime workflowCreateTime;

    @ApiModelProperty("流程办结时间")
    private LocalDateTime workflowFinishTime;

    @ApiModelProperty("加班对应补偿的调休账户")
    private String divertAccountTx;

    @ApiModelProperty("加班对应补偿的调休账户对应的可转薪资账户")
    private String divertAccountXz;

    @ApiModelProperty("最后处理人eid")
    private Integer lastAuditEmpEid;

    @ApiModelProperty("加班使用记录表bid")
    private String useRecordBid;

    @ApiModelProperty("调休转薪资对应表单bid")
    private String businessCode;

    /**
     * Boxed Integer, so it can be null when unset.
     */
    @ApiModelProperty("是否最新申请")
    private Integer lastApply;

}
