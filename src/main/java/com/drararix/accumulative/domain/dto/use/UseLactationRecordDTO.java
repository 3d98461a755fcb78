/*
 * Transfers one lactation-leave usage record: the account and holiday item it draws on, its start,
 * end and application times, approval details, and frozen parameter snapshots kept as strings. It
 * also holds the minute counts for the lactation time unit, split into late and early minutes.
 */
package com.drararix.accumulative.domain.dto.use;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * The Lombok-generated equals and hashCode ignore the inherited AccmBaseDTO fields. Every field
 * starts as null, and nothing here checks that endTime follows startTime or that the minute counts
 * add up.
 */
@Data
@ApiModel("哺乳假")
public class UseLactationRecordDTO extends AccmBaseDTO {

    private String businessCode;

    /**
     * 账户account_ACCOUNT_ACCOUNT的bid
     */
    private String accountBid;

    /**
     * 假期单位（小时、天）
     */
    private String useType;


    /**
     * 假期开始时间
     */
    private LocalDateTime startTime;

    /**
     * 假期结束时间
     */
    private LocalDateTime endTime;

    /**
     * 休假时间（申请的休假时间）
     */
    private LocalDateTime appTime;

    /**
     * 假期套餐中假期bid
     */
    private String holidayItemBid;

    /**
     * 假期当前状态
     */
    private String bizStatus;

    /**
     * 员工ID
     */
    private Integer eid;

    /**
     * 审批人
     */
    private Integer auditEid;

    /**
     * 审批时间
     */
    private LocalDateTime auditTime;

    /**
     * 员工
     */
    private Integer createUser;

    /**
     * 销假假期bid
     */
    private String cancelHolidayBid;

    /**
     * 使用前参数定义--冻结的账户参数设置
     */
    private String useParam;

    /**
     * 是否抵扣
     */
    private String sourceType;

    /**
     * 对应加加的子单据bid
     */
    private String subFormBid;

    /**
     * 假期原因
     */
    private String reason;

    /**
     * 假期单据冻结记录
     */
    private String formParam;

    /**
     * 加加假期单据bid
     */
    private String requestBid;

    /**
     * 加加时间单元
     */
    private Integer lactationType;

    /**
     * 分钟数
     */
    private Integer lactationTypeMinute;

    /**
     * 迟到分钟数
     */
    private Integer lactationTypeMinuteLate;

    /**
     * 早退分钟数
     */
    private Integer lactationTypeMinuteEarly;

}
