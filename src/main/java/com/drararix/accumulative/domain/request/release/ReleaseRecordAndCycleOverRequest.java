/*
 * Holds the query criteria for release cycles and release records, taking one employee id, one
 * accumulation rule bid and one release rule bid. It extends AccmBaseRequest, and @Data supplies
 * accessors and value-based equality.
 */
package com.drararix.accumulative.domain.request.release;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.shared.search.common.RangeDate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 释放周期及释放记录查询请求对象
 * </p>
 */
@Data
@ApiModel(value = "释放周期及释放记录查询请求对象")
public class ReleaseRecordAndCycleOverRequest extends AccmBaseRequest {

    @ApiModelProperty(value = "员工id")
    private Integer eid;

    /**
     * The expiry date and the issue date each take a RangeDate value instead of a single date.
     */
    @ApiModelProperty(value = "过期日期查询范围")
    private RangeDate invalidRangeDate;

    @ApiModelProperty(value = "发放日期查询范围")
    private RangeDate issueRangeDate;

    @ApiModelProperty(value = "累计规则bid")
    private String accountConfigBid;

    @ApiModelProperty(value = "发放规则bid")
    private String releaseRuleBid;
}
