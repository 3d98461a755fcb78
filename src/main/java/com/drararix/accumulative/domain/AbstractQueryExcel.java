/*
 * Abstract base for export queries that extends AbstractQuery with a bid, an employee ID filter
 * and maxId; Lombok generates the accessors.
 */
package com.drararix.accumulative.domain;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel("AbstractQueryExcel")
public abstract class AbstractQueryExcel extends AbstractQuery {
    private static final long serialVersionUID = 1789458893107298062L;
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("员工ID集合")
    private List<Integer> eids;
    /**
     * Has no Swagger annotation, so it is left out of the generated API docs.
     */
    private Long maxId;
}
