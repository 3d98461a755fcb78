/*
 * Holds the end time and prompt text for an application dialog. @Data generates accessors, equals
 * and hashCode over these two fields, and the fixed serialVersionUID pins the serialized form.
 */
package com.drararix.accumulative.domain.dto.wechat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 申请框自定义dto
 *
 */
@ToString(callSuper = true)
@Data
@ApiModel("WeChatUseDTO")
public class WeChatUseDTO implements Serializable {

    private static final long serialVersionUID = -1151872065493863335L;

    @ApiModelProperty("结束时间")
    private LocalDateTime endTime;

    @ApiModelProperty("提示框内容")
    private String promptContent;
}
