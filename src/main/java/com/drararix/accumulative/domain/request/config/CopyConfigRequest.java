/*
 * Carries a source company id, that company's accumulation configuration as JSON text, and a
 * target company id for a configuration copy; Lombok @Data generates the accessors.
 */
package com.drararix.accumulative.domain.request.config;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("累计配置拷贝请求")
public class CopyConfigRequest extends AccmBaseRequest{

    @ApiModelProperty("配置来源公司cid")
    private Long sourceCid;

    @ApiModelProperty("配置来源公司json数据")
    private String sourceConfigJson;

    @ApiModelProperty("配置目标公司cid")
    private Long targetCid;
}
