/*
 * Carries one lactation or maternity leave entry for a list response on the lactation leave form,
 * identified by cid, eid and a holiday item. Lombok generates getters, setters and toString.
 * Because callSuper is false, equals and hashCode compare only the fields declared here and ignore
 * those inherited from AccmBaseDTO.
 */
package com.drararix.accumulative.domain.dto.use;

import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * @className: UseMaternityLactationDTO
 * @packageName: com.drararix.accumulative.domain.dto.use
 * @description: 哺乳假表单哺乳假产假列表返回值
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel("哺乳假表单哺乳假产假列表返回值")
public class UseMaternityLactationDTO extends AccmBaseDTO {

    @ApiModelProperty("cid")
    private Long cid;

    @ApiModelProperty("eid")
    private Long eid;

    @ApiModelProperty("假期项BID")
    private String holidayItemBid;

    @ApiModelProperty("假期项名称")
    private String holidayItemName;

    /**
     * Numeric code for the lactation leave type; lactationTypeName holds its display text, and
     * nothing here keeps the two in step.
     */
    @ApiModelProperty("哺乳假类型")
    private Integer lactationType;

    @ApiModelProperty("哺乳假类型名称")
    private String lactationTypeName;

    /**
     * Local date-times with no zone or offset; no check here requires startTime to precede
     * endTime.
     */
    @ApiModelProperty("开始时间")
    private LocalDateTime startTime;

    @ApiModelProperty("结束时间")
    private LocalDateTime endTime;

}
