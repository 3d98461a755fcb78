/*
 * Pairs a page of per-day release rows with a total for each of their count fields. The totals
 * come in through the all-arguments constructor or the setters; nothing here derives them from the
 * page.
 */
package com.drararix.accumulative.domain.dto.release;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.commons.pagination.Page;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ReleaseLogDaySumDTO extends AccmBaseDTO {

    Page<ReleaseLogDayDTO> list;

    @ApiModelProperty(value="失败数汇总")
    private Integer errorCount;

    @ApiModelProperty(value="未处理数量汇总")
    private Integer undisposed;

    @ApiModelProperty(value="重试一次后仍然失败数汇总")
    private Integer errorCountOne;

    @ApiModelProperty(value="重试两次后仍然失败数汇总")
    private Integer errorCountTwo;

    @ApiModelProperty(value="重试三次后仍然失败数汇总")
    private Integer errorCountThree;

    @ApiModelProperty(value="公式错误数汇总")
    private Integer formulaErrorCount;

    public ReleaseLogDaySumDTO() {
    }

    /**
     * All six totals are Integer, so swapped arguments still compile; keep the argument order
     * matching the field order.
     */
    public ReleaseLogDaySumDTO(Page<ReleaseLogDayDTO> list, Integer errorCount, Integer undisposed, Integer errorCountOne, Integer errorCountTwo, Integer errorCountThree, Integer formulaErrorCount) {
        this.list = list;
        this.errorCount = errorCount;
        this.undisposed = undisposed;
        this.errorCountOne = errorCountOne;
        this.errorCountTwo = errorCountTwo;
        this.errorCountThree = errorCountThree;
        this.formulaErrorCount = formulaErrorCount;
    }
}
