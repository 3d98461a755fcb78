/*
 * Carries the result of a trial release calculation back through the API: the amount that would be
 * released, the unit name and the rules applied, each described for Swagger.
 */
package com.drararix.accumulative.domain.dto.release;

import com.alibaba.fastjson.JSONArray;
import com.drararix.accumulative.domain.AccmBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Lombok's defaults leave the fields inherited from AccmBaseDTO out of equals, hashCode and
 * toString, so results compare on these three fields alone.
 */
@ToString
@EqualsAndHashCode
@ApiModel(value = "发放试算返回值")
public class ReleaseTryCalDTO extends AccmBaseDTO {

    @ApiModelProperty("发放额度")
    private BigDecimal releaseAmount;

    @ApiModelProperty("单位名称")
    private String unitName;

    /**
     * Kept as a fastjson JSONArray rather than a typed list, so each rule keeps whatever JSON
     * shape it was built with.
     */
    @ApiModelProperty("所用规则")
    private JSONArray rulesArray;

    public BigDecimal getReleaseAmount() {
        return releaseAmount;
    }

    public String getUnitName() {
        return unitName;
    }

    public JSONArray getRulesArray() {
        return rulesArray;
    }

    public void setReleaseAmount(BigDecimal releaseAmount) {
        this.releaseAmount = releaseAmount;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setRulesArray(JSONArray rulesArray) {
        this.rulesArray = rulesArray;
    }
}
