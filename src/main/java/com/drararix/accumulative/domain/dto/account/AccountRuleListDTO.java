package com.drararix.accumulative.domain.dto.account;

import com.drararix.accumulative.domain.AccmBaseDTO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class AccountRuleListDTO extends AccmBaseDTO {

    private static final long serialVersionUID = 6673450854485436256L;

    private String accountStorageBid;

    private String accountStorageName;

    private String accountOverflowBid;

    private String accountOverflowName;

    /**
     * Holiday names are held in one String field, not in a list.
     */
    private String holidayNameList;
}
