/*
 * Holds the filters for converting old use records into new ones: applicant eids, bids of leave
 * type, quota or sv definitions, cids and a leave date range, with query fields inherited from
 * AbstractQuery.
 */
package com.drararix.accumulative.domain.request.use;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * @description 旧使用记录转换新使用记录请求类
 */
@Data
@ApiModel("旧使用记录转换新使用记录请求类")
public class UseRecordChangeRealRequest extends AbstractQuery {

    /**
     * Fixed so the serialized form does not depend on a computed default.
     */
    private static final long serialVersionUID = 6964369230076449781L;

    @ApiModelProperty("申请人eids")
    private List<Integer> eids;

    /**
     * 假别、额度、sv定义的bid
     */
    @ApiModelProperty("bids")
    private List<String> bids;

    @ApiModelProperty("cids")
    private List<Long> cids;

    /**
     * 请假开始时间
     */
    @ApiModelProperty("请假开始时间")
    private LocalDate startDate;

    /**
     * 请假结束时间
     */
    @ApiModelProperty("请假结束时间")
    private LocalDate endDate;
}
