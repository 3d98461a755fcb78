/*
 * Carries a usage-detail result: one overall used amount together with a list of per-record detail
 * objects, serializable and with Lombok-generated accessors.
 */
package com.drararix.accumulative.domain.dto.custompage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 使用明细结果
 */
@Data
@ApiModel("使用明细结果")
public class AttendanceRecordResultDTO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable while the field set is unchanged.
     */
    private static final long serialVersionUID = 255784669309965432L;

    @ApiModelProperty("使用总额度")
    private BigDecimal totalAmount;

    /**
     * Holds the individual usage records behind the overall amount.
     */
    @ApiModelProperty("明细")
    private List<AttendanceRecordDetailDTO> attendanceRecordDetailDTOS;

}
