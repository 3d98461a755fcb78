/*
 * Carries one day's release results for one release rule: the date, the rule's id and name, and
 * counts of failed, unprocessed, formula-error and still-failing-after-retry records. Lombok @Data
 * generates the accessors, equals and hashCode.
 */
package com.drararix.accumulative.domain.dto.release;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description:
 * 每天执行发放的情况的数据
 */
@Data
public class ReleaseLogDayDTO extends AccmBaseDTO {

    @ApiModelProperty(value="日期")
    private String executedDate;

    @ApiModelProperty(value="发放规则")
    private String releaseRuleBid;

    @ApiModelProperty(value="发放规则名称")
    private String releaseRuleName;

    @ApiModelProperty(value="失败数")
    private Integer errorCount;

    @ApiModelProperty(value="未处理数量")
    private Integer undisposed;

    /**
     * The retry counts are boxed Integers, so an unset count stays null rather than zero.
     */
    @ApiModelProperty(value="重试一次后仍然失败")
    private Integer errorCountOne;

    @ApiModelProperty(value="重试两次后仍然失败")
    private Integer errorCountTwo;

    @ApiModelProperty(value="重试三次后仍然失败")
    private Integer errorCountThree;

    @ApiModelProperty(value="公式错误数")
    private Integer formulaErrorCount;
}
