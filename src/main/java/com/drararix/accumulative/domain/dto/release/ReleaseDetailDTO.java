/*
 * Holds one row of a release or cancelled-release detail query, joining the grant's amounts and
 * dates with account, rule, employee and operator context; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.drararix.accumulative.domain.dto.release;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.accumulative.domain.dto.account.AccountEmployeeDTO;
import com.drararix.hr.core.domain.dto.employee.BaseEmployeeDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * 发放/取消发放明细的查询结果
 */

@Data
public class ReleaseDetailDTO extends AccmBaseDTO {

    private Long id;
    private String accountBid;
    @ApiModelProperty("账户定义code")
    private String accountDefineCode;
    @ApiModelProperty("账户定义bid")
    private String accountDefineBid;
    private String releaseRuleBid;
    private LocalDate executedDate;
    private Integer eid;
    private String actionType;
    /**
     * Amounts are BigDecimal so quota values stay exact, with no floating-point rounding when
     * summed or compared.
     */
    @ApiModelProperty("发放额度")
    private BigDecimal totalAmount;
    @ApiModelProperty("剩余额度")
    private BigDecimal amount;
    @ApiModelProperty("使用额度")
    private BigDecimal usedAmount;
    @ApiModelProperty("抵扣额度")
    private BigDecimal deductionAmount;
    @ApiModelProperty("生效日期")
    private LocalDate effectiveDate;
    @ApiModelProperty("过期日期")
    private LocalDate invalidDate;
    /**
     * Employee display attributes come as one nested DTO instead of flat fields on this row.
     */
    @ApiModelProperty("归属员工人事属性，头像地址，姓名，工号，部门名称，部门编码")
    private BaseEmployeeDto eidInfo;

    @ApiModelProperty("账户名称")
    private String accountName;
    @ApiModelProperty("账户编码")
    private String accountCode;
    @ApiModelProperty("发放方式")
    private String releaseWay;
    @ApiModelProperty("单位名称")
    private String unitName;
    @ApiModelProperty("归属周期")
    private String belongCycle;
    /**
     * Start and end dates bound the period labelled by belongCycle; as LocalDate values they carry
     * no time of day.
     */
    @ApiModelProperty("归属周期开始")
    private LocalDate belongCycleStartDate;
    @ApiModelProperty("归属周期结束")
    private LocalDate belongCycleEndDate;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("发放日期")
    private LocalDate issueDate;
    /**
     * Operator details are likewise nested.
     */
    @ApiModelProperty("操作人的姓名，工号，账户信息等")
    private AccountEmployeeDTO operatorInfo;

}
