/*
 * Carries one employee's overtime report: the employee's identity and profile, totals for each
 * type of day keyed by compensation kind, and a breakdown by day. @Data generates accessors,
 * equals and hashCode over the declared fields.
 */
package com.drararix.accumulative.domain.dto.wechat;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.hr.core.domain.dto.employee.BaseEmployeeDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Data
@ApiModel("WechatOvertimeReportDTO")
public class WechatOvertimeReportDTO extends AccmBaseDTO {

	/**
	 * This is a primitive int, so an unset id reads as 0, never null.
	 */
	@ApiModelProperty("员工id")
	private int eid;

	@ApiModelProperty("归属员工人事属性，头像地址，姓名，工号，部门名称，部门编码")
	private BaseEmployeeDto eidInfo;

	@ApiModelProperty("工作日加班汇总对象 key：leave 调休，salary 薪资，nothing 无")
	private Map<String, BigDecimal> workday;

	@ApiModelProperty("工作日加班汇总对象 key：leave 调休，salary 薪资，nothing 无")
	private Map<String, BigDecimal> holiday;

	@ApiModelProperty("休息日加班汇总对象 key：leave 调休，salary 薪资，nothing 无")
	private Map<String, BigDecimal> restDay;

	/**
	 * Each entry is an untyped map, so readers must cast every value according to its key.
	 */
	@ApiModelProperty("每天日期对象 key: datetime 日期，datetype 类型（周几）, value 加班时长")
	private List<Map<String, Object>> days;
}
