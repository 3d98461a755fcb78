/*
 * Request data for a team's release records, extending the shared base request with a required
 * account identifier and an optional expiry time; Lombok generates its accessors.
 */
package com.drararix.accumulative.domain.request.release;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

@ApiModel("团队释放记录请求")
@Data
public class TeamReleaseRecordRequest extends AccmBaseRequest {


    @ApiModelProperty("团队账户Bid")
    @NotBlank(message = "团队账户Bid不能为空")
    private String accountBid;
    /**
     * No constraint applies here, so this field may be null.
     */
    @ApiModelProperty("失效日期")
    private LocalDateTime invalidTime;
}
