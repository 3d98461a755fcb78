/*
 * Carries the filters for a recalculation request: employee ids, a date window, and rule and
 * account code lists. Lombok's @Data generates accessors, equals, hashCode and toString on top of
 * AbstractQuery.
 */
package com.drararix.accumulative.domain.request.release;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel(value = "发放重算请求")
public class ReleaseRecalculateRequest extends AbstractQuery {

    @ApiModelProperty(value = "员工id")
    private List<Integer> eidList;

    /**
     * beginDate and endDate are separate fields, and nothing in this class checks that beginDate
     * comes before endDate.
     */
    @ApiModelProperty(value = "开始日期")
    private LocalDate beginDate;

    @ApiModelProperty(value = "结束日期")
    private LocalDate endDate;

    @ApiModelProperty(value = "累计规则")
    private List<String> accountConfigBidList;

    @ApiModelProperty(value = "累计账户")
    private List<String> accountCodeList;
}
