/*
 * Base request for accumulation queries that adds only a bid to AbstractQuery's fields.
 */
package com.drararix.accumulative.domain;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 累计查询条件的基类
 **/
@Data
@ApiModel("AccmBaseRequest")
public class AccmBaseRequest extends AbstractQuery {

    private static final long serialVersionUID = 1789458893107298062L;

    @ApiModelProperty("bid")
    private String bid;
}
