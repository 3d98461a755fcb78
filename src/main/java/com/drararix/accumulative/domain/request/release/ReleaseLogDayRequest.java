/*
 * Request for release logs summarized by day, filtered by cid, release rule and a date or
 * date-time range; Lombok's @Data adds accessors, equals, hashCode and toString to the fields
 * inherited from AccmBaseRequest.
 */
package com.drararix.accumulative.domain.request.release;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "释放日志按天汇总请求")
@Data
public class ReleaseLogDayRequest extends AccmBaseRequest {

    @ApiModelProperty(value = "cid")
    private String cids;

    @ApiModelProperty(value = "发放规则")
    private String releaseRuleBid;

    @ApiModelProperty(value = "开始日期")
    private LocalDate startDate;

    @ApiModelProperty(value = "结束日期")
    private LocalDate endDate;

    @ApiModelProperty(value = "开始日期时间")
    private LocalDateTime startDateTime;

    @ApiModelProperty(value = "结束日期时间")
    private LocalDateTime endDateTime;


    /**
     * cidList and bidList have no Swagger annotation, and this class does not fill them from the
     * string fields cids and releaseRuleBid.
     */
    private List<Long> cidList;

    private List<String> bidList;

}
