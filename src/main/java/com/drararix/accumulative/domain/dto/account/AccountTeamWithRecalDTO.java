/*
 * Pairs a page of team account balances with a Boolean named recaling, which may be null as well
 * as true or false.
 */
package com.drararix.accumulative.domain.dto.account;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.commons.pagination.Page;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel("团队账户额度DTO")
public class AccountTeamWithRecalDTO extends AccmBaseDTO {

    private Page<AccountTeamDTO> accountList;

    private Boolean recaling;
}
