package com.drararix.accumulative.domain.dto.use;

import com.drararix.hr.core.domain.dto.employee.BaseEmployeeDto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 使用记录明细详情
 **/
@ApiModel("工时累计使用明细详情返回值")
@Data
public class UseRecordDetailDTO {

    private Long cid;
    private Integer eid;
    private BaseEmployeeDto eidInfo;
    private Integer did;
    /**
     * 唯一凭证号
     */
    private String businessCode;
    /** 使用类型
     useType ，如果是3 代表加班
     如果是4 代表扣减金额
     如果是5 代表扣减天数
     如果是6 代表多倍计算
     */
    private String useType;
    private String useTypeName;
    /** 使用时间*/
    private LocalDate useDate;

    /** 使用合计（加班金额，小时，分钟）*/
    private BigDecimal holidayAmount;

    /** 使用的单位*/
    private String holidayUnit;
    /** 项目bid*/
    private String holidayItemBid;
    /** 项目名称*/
    private String holidayItemName;
    /** 项目编码*/
    private String holidayItemCode;
    /** 项目基础单位*/
    private String holidayItemUnit;

    /** 单据审批状态*/
    private String bizStatus;
    /** 标题*/
    private String customTitle;
    /** 开始时间*/
    private String startTime;
    /** 结束时间*/
    private String endTime;
    /** 业务bid*/
    private String requestBid;
    /** 加班以天为单位*/
    private BigDecimal holidayAmountDay;
    /** 加班以小时为单位*/
    private BigDecimal holidayAmountHour;

    /** 计算多倍*/
    private BigDecimal multipleAmount;
    /** 班次*/
    private String shiftSettingBid;

    /** 加班撤回修改数据源标识*/
    private String cancelType;
    /** 打卡时间*/
    private LocalDateTime clockStartTime;
    private LocalDateTime clockEndTime;

    /** 功能模块  1:修复更改记录 2:审批更改记录 3:加班固化和调休付款 4:假期固化和调休扣减 5：强制重置  6:清零  7:过期自动清理*/
    private Integer calculationSource;
    /**
     * 日类型: WORK_DAY:工作日,HOLIDAY:节假日,WEEKEND:休息日
     */
    private String dayType;
}
