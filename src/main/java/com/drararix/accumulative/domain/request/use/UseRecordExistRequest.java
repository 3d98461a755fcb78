/*
 * Request holding a list of use record parameters, with Lombok generating accessors, toString and
 * an equals/hashCode that ignores AbstractQuery's fields.
 */
package com.drararix.accumulative.domain.request.use;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

/**
 * @Description 使用记录请求类
 */
@ApiModel("使用记录请求类")
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UseRecordExistRequest extends AbstractQuery {

    private static final long serialVersionUID = 6964369230076449781L;

    @Valid
    @ApiModelProperty(value = "使用记录请求参数列表", required = true)
    @NotEmpty(message = "{accumulative_domain_request_use_use_value_not_null}")
    private List<UseRecordParam> useRecordParamList;
}
