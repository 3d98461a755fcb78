/*
 * Holds the filters for listing cumulative policy update logs, by policy names and advanced-search
 * bids. No field has a constraint, so either list may be null or empty.
 */
package com.drararix.accumulative.domain.request.cumulative;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("CumulativePolicyUpdateLogRequest")
public class CumulativePolicyUpdateLogRequest extends AccmBaseRequest {

    @ApiModelProperty("累计政策名称集合")
    private List<String> nameList;

    @ApiModelProperty("高级筛选bid集合")
    private List<String> searchRequestBids;

}
