/*
 * Bean returned for one real leave or usage record, with fields for amounts, time ranges, holiday
 * item, approval status and employee data; Lombok's @Data generates its accessors and Swagger
 * annotations document it. It holds no logic of its own and inherits further fields from
 * AccmBaseDTO.
 */
package com.drararix.accumulative.domain.dto.use;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.hr.core.domain.dto.employee.BaseEmployeeDto;
import com.drararix.hr.query.center.domain.dto.EmployeeDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @description: 真实的请假记录返回值
 */
@Data
@ApiModel("真实请假记录返回值")
public class UseRecordRealDTO extends AccmBaseDTO {

    /**-------------------------------使用内容-------------------------------*/
    @ApiModelProperty(value = "业务表单号")
    private String businessCode;
    @ApiModelProperty(value = "账户ID")
    private String accountBid;
    /**
     * Kept as a String code rather than a number, so callers compare against "1" to "4".
     */
    @ApiModelProperty(value = "使用类型：1请假，2考勤异常申诉，3加班，4公出")
    private String useType;
    /**
     * Display label paired with useType; it has no Swagger description.
     */
    private String useTypeName;
    /**
     * Expressed in the account's unit; the next three fields split it into usable,
     * future-overdraft and negative-overdraft portions.
     */
    @ApiModelProperty(value = "使用数量总额(账户单位)")
    private BigDecimal amount;
    @ApiModelProperty(value = "使用可用额度数量(账户单位)")
    private BigDecimal usableAmount;
    @ApiModelProperty(value = "使用将来透支数量(账户单位)")
    private BigDecimal futureAmount;
    @ApiModelProperty(value = "使用负透支数量(账户单位)")
    private BigDecimal negativeAmount;
    @ApiModelProperty(value = "开始时间")
    private LocalDateTime startTime;
    @ApiModelProperty(value = "结束时间")
    private LocalDateTime endTime;
    /**
     * These keep the whole requested range, while startTime and endTime hold the split segment.
     */
    @ApiModelProperty(value = "未拆分前的开始时间")
    private LocalDateTime startIntactTime;
    @ApiModelProperty(value = "未拆分前的结束时间")
    private LocalDateTime endIntactTime;
    @ApiModelProperty(value = "请假时长小时")
    private BigDecimal holidayAmountHour;
    @ApiModelProperty(value = "请假时长天")
    private BigDecimal holidayAmountDay;
    /**
     * Counted in minutes, unlike the hour and day fields above.
     */
    @ApiModelProperty(value = "申请总时长(分钟)")
    private BigDecimal appTotalAmount;

    /**------------------------------假期项相关------------------------------*/
    @ApiModelProperty("假期项BID")
    private String holidayItemBid;
    private String holidayItemName;

    /**-------------------------------业务状态-------------------------------*/
    @ApiModelProperty(value = "waiting:审批中;cancel:撤回;success:同意;reject:拒绝;revoke:撤销;")
    private String bizStatus;
    private String bizStatusName;

    /**-------------------------------人员相关-------------------------------*/
    @ApiModelProperty("员工EID")
    private Integer eid;
    /**
     * Two employee shapes from different HR packages sit side by side, keyed by eid.
     */
    @ApiModelProperty("新人事接口返回得人员信息")
    private EmployeeDto eidInfoNew;
    private BaseEmployeeDto eidInfo;
    @ApiModelProperty("创建人")
    private Integer createUser;
    @ApiModelProperty("创建人名称")
    private String createUserName;
}
