/*
 * Carries parameters for recalculating use data as a Lombok holder: an optional schedule window,
 * an eid, an operation string, and filters that narrow the run to one source type, business id or
 * shift.
 */
package com.drararix.accumulative.domain.request.use;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * @Description：重算请求参数
 */
@Data
@ApiModel("重算请求参数")
public class RecalUseRequest extends AbstractBase {

    /**
     * Both window bounds are optional in the API model, so either may be null.
     */
    @ApiModelProperty(value = "排班开始时间", required = false)
    private LocalDateTime taskStart;

    @ApiModelProperty(value = "排班结束时间", required = false)
    private LocalDateTime taskEnd;

    private Integer eid;

    private String operation;

    /**
     * 只操作某个来源
     */
    private String taskType;

    /**
     * 根据源业务数据重算，源业务唯一编号（排班详情激活失效，请假明细变化导致变化等）
     */
    private String taskBid;

    /**
     * 班次明细bid
     */
    private String shiftBid;

    private String changeSourceType;

}
