/*
 * Wraps a page of account DTOs with a recaling flag.
 */
package com.drararix.accumulative.domain.dto.account;

import com.drararix.accumulative.domain.AccmBaseDTO;
import com.drararix.commons.pagination.Page;

import io.swagger.annotations.ApiModel;
import lombok.Getter;
import lombok.Setter;

@ApiModel(value = "账户额度DTO")
@Getter
@Setter
public class AccountWithRecalDTO extends AccmBaseDTO {
    private Page<AccountDTO> accountList;
    /**
     * Boxed, so it can be null as well as true or false.
     */
    private Boolean recaling;

}
