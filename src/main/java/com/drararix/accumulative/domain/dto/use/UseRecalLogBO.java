/*
 * Holds one recalculation log entry with its business code, employee, time span, error and warning
 * logs, trace and retry count; @Data generates its accessors, equals and hashCode.
 */
package com.drararix.accumulative.domain.dto.use;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel("累计使用返回值")
public class UseRecalLogBO extends AbstractBase {

    private String businessCode;
    private Integer eid;
    private LocalDateTime startTime;
    private LocalDateTime endTime;
    private Integer type;
    private String errorLog;
    private String warnLog;
    private String context;
    private String tranceId;
    private String remark;
    /**
     * Starts at zero on construction rather than null.
     */
    private Integer retryTimes = 0;
    private String requestBid;
    private String env;
}
