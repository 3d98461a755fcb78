/*
 * Carries a callback search for working-hour control: whose data is wanted (one id or a list of
 * employee or organization ids), which holiday item or item total, and a date-time window.
 */
package com.drararix.accumulative.domain.request.holiday;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 工时管控回调请求类
 * </p>
 *
 */
@ApiModel("工时管控回调请求类")
@Data
public class HolidayItemCallbackSearchRequest extends AccmBaseRequest {

    /**
     * Explicit serial version id, which Java serialization uses to match this class across
     * serialized forms.
     */
    private static final long serialVersionUID = -5104867022432067944L;
    @ApiModelProperty("员工eid或者组织bid")
    private Integer wdId;

    /**
     * One list must hold only employee eids or only organization ids, never both; searchOwnType
     * tells which.
     */
    @ApiModelProperty("eid或者did列表，不支持混合传递，要么全是eid，要么全是did")
    private List<Integer> ownBids;

    @ApiModelProperty("假期项或者假期项合计bid")
    private String itemBid;

    /**
     * String codes: "1" means itemBid names a holiday item, "2" an item total.
     */
    @ApiModelProperty("1:假期项、2:假期项合计")
    private String searchItemType;

    @ApiModelProperty("1：查询纬度-人；2：查询维度-组织")
    private String searchOwnType;

    @ApiModelProperty("查询数据范围开始时间")
    private LocalDateTime startTime;

    @ApiModelProperty("查询数据范围结束时间")
    private LocalDateTime endTime;
}
