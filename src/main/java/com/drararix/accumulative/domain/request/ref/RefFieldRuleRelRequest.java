/*
 * Holds a request that links a release rule to an external HR or attendance field by their bids,
 * on top of the fields inherited from the base request.
 */
package com.drararix.accumulative.domain.request.ref;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName RefFieldRuleRelRequest
 * @Description 规则与外部字段关联关系请求类
 */
@ApiModel("规则与外部字段关联关系请求类")
public class RefFieldRuleRelRequest extends AccmBaseRequest {

    private static final long serialVersionUID = 7947503729407652368L;

    @ApiModelProperty("人事、考勤项bid")
    private String refFieldBid;
    @ApiModelProperty("释放规则bid")
    private String releaseRuleBid;

    public String getRefFieldBid() {
        return refFieldBid;
    }

    public String getReleaseRuleBid() {
        return releaseRuleBid;
    }

    /**
     * Neither setter validates its input, so null or empty bids are stored exactly as passed.
     */
    public void setRefFieldBid(String refFieldBid) {
        this.refFieldBid = refFieldBid;
    }

    public void setReleaseRuleBid(String releaseRuleBid) {
        this.releaseRuleBid = releaseRuleBid;
    }

    @Override
    public String toString() {
        // Starts with the superclass text so the inherited fields show up too, and an unset bid
        // prints as "null".
        return "RefFieldRuleRelRequest(super=" + super.toString() + ", refFieldBid=" + this.getRefFieldBid() + ", releaseRuleBid=" + this.getReleaseRuleBid() + ")";
    }
}
