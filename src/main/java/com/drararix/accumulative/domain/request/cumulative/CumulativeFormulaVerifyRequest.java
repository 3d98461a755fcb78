/*
 * Request body for checking an accumulation formula, carrying the formula name and expression
 * text, a business type code, a list of release-info requests and an optional Groovy definition
 * bid. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.drararix.accumulative.domain.request.cumulative;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.accumulative.domain.request.release.ReleaseInfoRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @description: 计算公式验证请求对象
 **/
@Data
@ApiModel(value = "CumulativeVerifyRequest")
public class CumulativeFormulaVerifyRequest extends AccmBaseRequest {

    @ApiModelProperty(name = "计算公式名称", notes = "计算公式名称", example = "'测试计算公式'", dataType = "字符串")
    private String name;
    @ApiModelProperty(name = "计算公式表达式", notes = "计算公式表达式", example = "'return 5'", dataType = "字符串")
    private String formulaJSON;
    /**
     * The required flags here only mark the Swagger documentation; with no Bean Validation
     * constraint, a null busiCode or releaseInfoList is not rejected by this class.
     */
    @ApiModelProperty(name = "业务类型编码", required = true, notes = "目前只支持 'RELEASE','RERELEASE' 两种", example = "'RELEASE'", dataType = "字符串")
    private String busiCode;
    @ApiModelProperty(name = "释放信息对象列表", required = true, dataType = "对象数组")
    private List<ReleaseInfoRequest> releaseInfoList;

    @ApiModelProperty(name = "groovy类型的bid", dataType = "字符串")
    private String groovyDefineBid;

}
