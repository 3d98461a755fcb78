/*
 * Request for release logs, filtered by cid, one eid or a list of eids, an advanced search,
 * policy, accumulation rule, release rule, trace id and dates. Separate ranges can bound
 * executedDate, createDate or the id, calcRequests carries ReleaseCalcRequest items, and
 * checkPermission says whether data permissions are checked.
 */
package com.drararix.accumulative.domain.request.release;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@ApiModel(value = "释放日志请求")
@Data
public class ReleaseLogRequest extends AccmBaseRequest {

    private String cids;

    private Long clearCid;

    @ApiModelProperty("员工id")
    private Integer eid;

    @ApiModelProperty("员工id集合")
    private List<Integer> eids;

    @ApiModelProperty("高级搜素条件")
    private SearchRequest searchRequest;

    @ApiModelProperty("政策bid")
    private String policyBid;

    @ApiModelProperty("累计规则bid")
    private String accountConfigBid;

    @ApiModelProperty("traceId")
    private String traceId;

    @ApiModelProperty("释放规则bid")
    private String releaseRuleBid;

    @ApiModelProperty("执行日期")
    private LocalDate executedDate;

    @ApiModelProperty("创建时间")
    private LocalDate createDate;

    @ApiModelProperty("计算集合")
    private List<ReleaseCalcRequest> calcRequests;

    /**
     * These four fields give start and end bounds for executedDate and createDate separately, next
     * to the single-date fields above.
     */
    @ApiModelProperty("开始日期(根据executedDate)")
    private LocalDate startExecutedDate;

    @ApiModelProperty("结束日期(根据executedDate)")
    private LocalDate endExecutedDate;

    @ApiModelProperty("开始日期(根据createDate)")
    private LocalDate startCreateDate;

    @ApiModelProperty("结束日期(根据createDate)")
    private LocalDate endCreateDate;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty("是否校验数据权限")
    private Boolean checkPermission;

    private Long startId;

    private Long endId;

}
