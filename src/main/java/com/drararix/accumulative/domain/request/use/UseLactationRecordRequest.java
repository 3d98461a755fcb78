/*
 * Holds a lactation leave request as a Lombok data holder, letting callers give one eid or a batch
 * list, a time window, a leave start date and form numbers.
 */
package com.drararix.accumulative.domain.request.use;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel("哺乳假请求参数")
@Data
public class UseLactationRecordRequest extends AbstractBase {

    /**
     * Single-value counterpart of eidList.
     */
    private Integer eid;

    @ApiModelProperty("批量员工")
    private List<Integer> eidList;

    @ApiModelProperty(value = "开始时间", required = false)
    private LocalDateTime startTime;

    @ApiModelProperty(value = "结束时间", required = false)
    private LocalDateTime endTime;

    /**
     * Date only, unlike the LocalDateTime window above.
     */
    @ApiModelProperty(value = "请假开始日期", required = false)
    private LocalDate startDate;

    @ApiModelProperty(value = "表单号", required = false)
    private List<String> businessCodes;
}
