/*
 * Pairs one account bid with a list of ReleaseRecordRequest entries, using Lombok-generated
 * accessors.
 */
package com.drararix.accumulative.domain.request.release;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "释放记录List请求类")
public class ReleaseRecordListRequest extends AccmBaseRequest {

    @ApiModelProperty(value = "账户Bid")
    private String accountBid;
    /**
     * Lombok's setter stores the given list reference as it is, so later changes the caller makes
     * to that list show through here.
     */
    @ApiModelProperty(value = "释放记录集合")
    private List<ReleaseRecordRequest> recordList;
}
