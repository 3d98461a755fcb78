/*
 * Carries the filter criteria for querying release records and extends the Excel query base type.
 * Lombok @Data generates getters, setters, equals, hashCode and toString, so each field is a plain
 * property read and written through those accessors.
 */
package com.drararix.accumulative.domain.request.release;

import com.drararix.accumulative.domain.AbstractQueryExcel;
import com.drararix.shared.search.common.RangeDate;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel("释放记录请求")
@Data
public class ReleaseRecordRequest extends AbstractQueryExcel {

    @ApiModelProperty("bids")
    private List<String> bids;
    @ApiModelProperty("账户Bid")
    private String accountBid;
    @ApiModelProperty("失效日期")
    private LocalDateTime invalidTime;
    @ApiModelProperty("生效日期")
    private LocalDateTime effectiveTime;
    @ApiModelProperty("员工id")
    private Integer eid;
    /**
     * Integer rather than int, so an unset flag stays null instead of 0. Only the value 1 is given
     * a meaning.
     */
    @ApiModelProperty("当调用查询即将过期数据findRecentExpired, invalidTimeNotNullFlag传值1,则接口返回不包含失效时间为空的数据")
    private Integer invalidTimeNotNullFlag;
    @ApiModelProperty("账户定义Bid集合")
    private List<String> accountDefineBids;
    @ApiModelProperty(name = "假期释放类型")
    private List<String> actionTypeList;
    /**
     * Range filters sit beside the exact LocalDateTime and LocalDate fields, so a date can be
     * given either as one value or as a range.
     */
    @ApiModelProperty("生效日期查询范围")
    private RangeDate effectiveRangeDate;
    @ApiModelProperty("过期日期查询范围")
    private RangeDate invalidRangeDate;
    @ApiModelProperty("过期日期操作符")
    private String invalidOpt;
    @ApiModelProperty("高级搜素条件")
    private SearchRequest searchRequest;
    @ApiModelProperty("失效日期,不带时间")
    private LocalDate invalidDate;
    @ApiModelProperty("生效日期,不带时间")
    private LocalDate effectiveDate;
    /**
     * hidden = true keeps maxId out of the generated Swagger model, but Lombok still gives it a
     * normal getter and setter.
     */
    @ApiModelProperty(hidden = true)
    private Long maxId;
    /**
     * A primitive boolean, so it defaults to false and no total count is requested unless a caller
     * sets it.
     */
    @ApiModelProperty("是否开启获取总条数")
    private boolean countFlag;
    @ApiModelProperty("发放日期查询范围")
    private RangeDate issueRangeDate;

    /**
     * 操作人uid集合
     */
    @ApiModelProperty("操作人uid集合")
    private List<Long> operatorUids;
}
