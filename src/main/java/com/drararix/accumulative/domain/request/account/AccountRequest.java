/*
 * Carries the parameters that callers send to query, filter and adjust accumulative accounts, as
 * one request body. Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * these fields, and the Swagger annotations describe each field in the API docs. Nothing here
 * validates or defaults a field, so any of them may arrive null.
 */
package com.drararix.accumulative.domain.request.account;

import com.drararix.accumulative.domain.AbstractQueryExcel;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel("累计账户请求")
@Data
public class AccountRequest extends AbstractQueryExcel {

    @ApiModelProperty("员工ID")
    private Integer eid;

    /**
     * The display flag is a string holding "1" or "0", not a boolean, so callers must compare
     * against those string values.
     */
    @ApiModelProperty("是否显示 1：显示 0：不显示")
    private String display;

    @ApiModelProperty("bids")
    private List<String> bids;

    /**
     * Its meaning depends on the kind of adjustment. In a personnel adjustment it replaces the
     * usable amount outright. In an accumulation adjustment it is a change to the entitled amount,
     * read together with usableAmount.
     */
    @ApiModelProperty("调整额度，人事调整时，该额度为可用额度的最终值；累计调整时，该额度为享有额度需要调整的数量值")
    private BigDecimal adjustAmount;

    @ApiModelProperty("失效时间")
    private LocalDateTime invalidTime;

    @ApiModelProperty("累计时间")
    private LocalDateTime accmTime;

    @ApiModelProperty("可用额度; 人事调整时，该额度为人员当前可用额度；累计调整时，该额度为原享有额度")
    private BigDecimal usableAmount;// 可用额度

    @ApiModelProperty("账户定义bid")
    private String accountDefineBid;

    @ApiModelProperty(value = "调整类型 1-可用额度调整；2-共享额度调整")
    private Integer adjustType;

    @ApiModelProperty(value = "标记是否查询延期类型 0-不查询；1-查询")
    private Integer delayType;

    @ApiModelProperty(value = "高级搜素条件")
    private SearchRequest searchRequest;

    @ApiModelProperty(value = "累计账户名称")
    private String accountName;

    @ApiModelProperty(value = "开始日期")
    private LocalDate startDate;

    @ApiModelProperty(value = "结束日期")
    private LocalDate endDate;

    @ApiModelProperty(value = "假期项bid；findAccountsByHoliday接口使用")
    private List<String> holidayBids;

    @ApiModelProperty(value = "累计账户定义bids；findAccountsByHoliday接口使用")
    private List<String> accountDefineBids;

    @ApiModelProperty(value = "累计账户定义codes")
    private List<String> accountDefineCodes;

    @ApiModelProperty(value = "日期类型 YEAR：年；MONTH：月；findAccountsByHoliday接口使用")
    private String dateType;

    @ApiModelProperty(value = "生效时间")
    private LocalDateTime effectiveTime;

    @ApiModelProperty(value = "app变动记录筛选条件;字段表中 category=app_filter_condition")
    private List<String> appFilterList;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Month bounds arrive as yyyy-MM text, and nothing here parses them or checks their order.
     */
    @ApiModelProperty(value = "变动记录筛选开始时间 yyyy-MM")
    private String changeRecordStartDate;

    @ApiModelProperty(value = "变动记录筛选结束时间 yyyy-MM")
    private String changeRecordEndDate;

    @ApiModelProperty(value = "year")
    private String year;
}
