package com.drararix.accumulative.domain.request.account;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @ClassName AccountTeamListRequest
 * @Description 团队账户列表对象
 **/
@ApiModel("团队账户列表对象")
@Data
public class AccountTeamListRequest extends AccmBaseRequest {
    /**
     * 团队账户请求列表
     */
    @ApiModelProperty(value = "团队账户请求列表")
    private List<AccountTeamRequest> accountTeamList;
}
