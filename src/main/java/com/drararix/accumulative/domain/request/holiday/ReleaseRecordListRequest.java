/*
 * Query for grant records of listed employees within a date range, narrowed by accounts, date
 * types and remarks. It extends AbstractBase and uses only Lombok @Getter, @Setter and @ToString,
 * so Lombok generates no equals or hashCode here.
 */
package com.drararix.accumulative.domain.request.holiday;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;
import java.util.List;

@Getter
@Setter
@ToString
@ApiModel("查询发放记录")
public class ReleaseRecordListRequest extends AbstractBase {


    @ApiModelProperty(value = "员工eid列表", required = true)
    private List<Integer> eidList;

    /**
     * The docs say to send either bids or codes, not both; nothing in this class enforces that.
     */
    @ApiModelProperty(value = "账户bid,和accountDefineCodeList二选一")
    private List<String> accountDefineBidList;

    @ApiModelProperty(value = "账户编码,和accountDefineBidList二选一")
    private List<String> accountDefineCodeList;

    @ApiModelProperty(value = "开始日期", required = true)
    private LocalDate startDate;

    @ApiModelProperty(value = "结束日期", required = true)
    private LocalDate endDate;

    /**
     * Several date types combine with OR, so a record matches if any chosen date falls in the
     * range.
     */
    @ApiModelProperty(value = "查询日期的类型，默认按照发放日期查询，1，按照发放日期查询，2，按照归属周期查询，3，按照生效日期查询4，按照失效日期查询；多个是或者的关系", required = true)
    private List<Integer> dateTypeList;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Both a single remark and a list of remarks can be sent.
     */
    @ApiModelProperty(value = "备注列表")
    private List<String> remarkList;


}
