/*
 * Carries the filter criteria for a use-record detail query. Lombok generates the getters,
 * setters, toString, equals and hashCode. Because callSuper is false, fields inherited from
 * AbstractQuery play no part in equals or hashCode.
 */
package com.drararix.accumulative.domain.request.use;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

/**
 * @Description 使用记录请求类
 */
@ApiModel("使用记录详情请求类")
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UseRecordDetailRequest extends AbstractQuery {
    /**
     * Several criteria come in both a single-value and a list form, such as eid and eids, did and
     * dids, useType and useTypeList, and bizStatus and bizStatusList.
     */
    private Integer eid;
    private Integer did;
    private List<Integer> dids;
    private String businessCode;
    private String useType;
    private LocalDate useDate;
    private LocalDate startDate;//时间上，年月日
    private LocalDate endDate;//时间上，年月日

    private String dayType;//天、小时
    /**
     * The hour and day amounts are separate BigDecimal fields, so setting one leaves the other
     * unchanged.
     */
    private BigDecimal holidayAmountHour;//假期数量小时

    private BigDecimal holidayAmountDay;//假期数量天数

    private String holidayItemBid;

    private List<Integer> eids;

    private Collection<String> holidayItemBids;

    private List<String> businessCodeList;
    private String bizStatus;

    @ApiModelProperty(value = "使用类型：1请假，2考勤异常申诉，3加班，4公出; Use_Type.enum")
    private List<String> useTypeList;
    /**
     * Nested search criteria object, compared by its own equals in the generated equals.
     */
    private SearchRequest searchRequest;
    private List<LocalDate> useDateList;

    private String requestBid;

    private List<Integer> statusList;

    private List<String> bizStatusList;

    private List<String> divertAccounts;
}
