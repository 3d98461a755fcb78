/*
 * Carries one usage record of an accumulated-hours account as an API response, with the amount
 * used split into usable, future-overdraft and negative-overdraft parts, plus the leave or form
 * times, durations, approval status and employee details. Lombok @Data generates most accessors.
 * The hand-written start and end time setters also fill the matching display strings, and the hour
 * and day getters report zero whenever the total amount is null or zero. Times must be set through
 * these setters for the display strings to follow them.
 */
package com.drararix.accumulative.domain.dto.use;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.accumulative.domain.dto.holiday.HolidayItemDTO;
import com.drararix.hr.core.domain.dto.employee.BaseEmployeeDto;
import com.drararix.hr.query.center.domain.dto.EmployeeDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

@ApiModel(value = "工时累计使用明细返回值")
@Data
public class UseRecordDTO extends AccmBaseDTO{

    @ApiModelProperty("申请表单名称")
    private String applyFormName;

    @ApiModelProperty(value = "业务表单号")
    private String businessCode;

    @ApiModelProperty(value = "账户ID")
    private String accountBid;

    @ApiModelProperty(value = "使用类型：1请假，2考勤异常申诉，3加班，4公出")
    private String useType;

    private String useTypeName;

    /**
     * Total used, in account units; the hour and day getters below check this field, not their own
     * values, to decide whether to report zero.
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

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime appTime;

    @ApiModelProperty(value = "请假时长(假期项单位)")
    private BigDecimal holidayAmount;

    @ApiModelProperty(value = "申请时长(假期项单位)")
    private BigDecimal applicationAmount;

    @ApiModelProperty(value = "请假时长去除销假(假期项单位)")
    private BigDecimal holidayAmountCancel;

    /**
     * Read through the custom getter below, so callers see zero instead of this value while amount
     * is null or zero.
     */
    @ApiModelProperty(value = "请假时长小时")
    private BigDecimal holidayAmountHour;

    @ApiModelProperty(value = "请假时长天")
    private BigDecimal holidayAmountDay;

    @ApiModelProperty(value = "假期项BID")
    private String holidayItemBid;

    @ApiModelProperty(value = "表单显示假期项BID")
    private String holidayShowBid;

    private String holidayItemName;

    private String holidayName;

    private String holidayItemCode;

    private String holidayItemUnit;

    private String duration;

    private HolidayItemDTO holidayItem;

    @ApiModelProperty(value = "waiting:审批中;cancel:撤回;success:同意;reject:拒绝;revoke:撤销;")
    private String bizStatus;

    private String bizStatusName;

    @ApiModelProperty(value = "部门DID")
    private Integer did;

    @ApiModelProperty(value = "员工BID")
    private Integer eid;

    @ApiModelProperty(value = "新人事接口返回得人员信息")
    private EmployeeDto eidInfoNew;

    @ApiModelProperty(value = "头像")
    private String employeeAvatar;

    private BaseEmployeeDto eidInfo;

    @ApiModelProperty(value = "审批人")
    private Integer auditEid;

    private String auditName;

    private String auditJobNo;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime auditTime;

    @ApiModelProperty(value = "溢出值(单位同账户)")
    private BigDecimal overflowAmount;

    @ApiModelProperty(value = "创建人")
    private Integer createUser;

    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    @ApiModelProperty("补偿累计账户")
    private String divertAccount;

    @ApiModelProperty("销除假期的使用记录bid")
    private String cancelHolidayBid;

    @ApiModelProperty(value = "休息时间段")
    private List<RestTimeDTO> restTimeList;

    private String sourceType;

    private String sourceTypeName;

    private String restTimes;

    private String requestBid;

    private List<HolidayDTO> cancelRecordList;

    private List<HolidayDTO> reallyRecordList;

    private List<UseRecordDetailDTO> useRecordDetailDTOList;

    @ApiModelProperty("加班归属日期")
    private LocalDate belongDate;

    private String reason;

    private String personnelCategory;

    private String businessGroup;

    private String overtimeRuleBid;

    private String customTitleStart;

    private String customTitleEnd;

    /**
     * Filled by setStartTime; calling this field's own setter afterward overwrites the formatted
     * value.
     */
    @ApiModelProperty("开始时间显示")
    private String startTimeDisplay;

    @ApiModelProperty("展示半天班，如果有数据展示半天班信息；eg：上半天")
    private String showHalfDay;

    /**
     * Filled by setEndTime; calling this field's own setter afterward overwrites the formatted
     * value.
     */
    @ApiModelProperty("结束时间显示")
    private String endTimeDisplay;

    private String formParam;

    /**
     * Replaces the Lombok setter so startTimeDisplay follows startTime. A null argument clears
     * startTime but leaves any earlier startTimeDisplay in place, so the two can disagree.
     */
    public void setStartTime(LocalDateTime startTime){
        this.startTime = startTime;
        if(null != startTime){
            // Gives a space instead of ISO's T separator, a 24-hour clock and seconds even when
            // they are zero; the formatter is rebuilt on each call.
            DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            this.startTimeDisplay = startTime.format(dateTimeFormatter);
        }
    }

    /**
     * Same logic as setStartTime for the end side: endTimeDisplay is refreshed only for a non-null
     * argument.
     */
    public void setEndTime(LocalDateTime endTime){
        this.endTime = endTime;
        if(null != endTime){
            DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            this.endTimeDisplay = endTime.format(dateTimeFormatter);
        }
    }

    /**
     * Uses compareTo rather than equals so a zero with any scale, such as 0.00, counts as zero. In
     * that case, or when amount is null, it returns BigDecimal.ZERO instead of the stored hours.
     * Otherwise the stored value is returned, which may itself be null.
     */
    public BigDecimal getHolidayAmountHour() {
        if (this.amount == null || this.amount.compareTo(BigDecimal.ZERO) == 0) {
            return BigDecimal.ZERO;
        }
        return this.holidayAmountHour;
    }

    /**
     * Same rule as getHolidayAmountHour: day figures are hidden as zero unless amount holds a
     * non-zero value.
     */
    public BigDecimal getHolidayAmountDay() {
        if (this.amount == null || this.amount.compareTo(BigDecimal.ZERO) == 0) {
            return BigDecimal.ZERO;
        }
        return this.holidayAmountDay;
    }

    @ApiModelProperty(value = "显示字符时间")
    private Boolean stringTimeDisplay;

    @ApiModelProperty(value = "额外参数")
    private Map<String, Object> extFieldMap;

    /**
     * Unlike startTime, setting this field fills no display string.
     */
    @ApiModelProperty(value = "未拆分申请开始时间")
    private LocalDateTime startIntactTime;

    @ApiModelProperty(value = "未拆分申请结束时间")
    private LocalDateTime endIntactTime;

    @ApiModelProperty(value = "创建人工号")
    private String createUserJobNo;

    @ApiModelProperty(value = "加班休息时数")
    private BigDecimal restHours;

    @ApiModelProperty(value = "拼接假期项名称和时间")
    private String holidayItemNameAndDuration;

    @ApiModelProperty(value = "拼接开始时间和结束时间")
    private String startTimeAndEndTime;

    @ApiModelProperty(value = "销假前开始时间")
    private LocalDateTime beforeCancelStartTime;

    @ApiModelProperty(value = "销假前结束时间")
    private LocalDateTime beforeCancelEndTime;

    @ApiModelProperty(value = "关联的哺乳假")
    private UseLactationRecordDTO useLactationRecord;
}
