/*
 * Holds the inputs for a trial release calculation for one employee: the employee id, entry date,
 * account definition bid and a test date. Lombok @Data supplies the accessors.
 */
package com.drararix.accumulative.domain.request.release;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;

@ApiModel("发放试算请求")
@Data
public class ReleaseTryCalRequest extends AccmBaseRequest {


    @ApiModelProperty("员工id")
    private Integer eid;
    @ApiModelProperty("入职日期")
    private LocalDate entryDate;
    @ApiModelProperty("账户定义Bid")
    private String accountDefineBid;
    @ApiModelProperty("测试日期")
    private LocalDate testDate;

}
