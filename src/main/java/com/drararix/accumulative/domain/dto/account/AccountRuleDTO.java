/*
 * Bundles a rule configuration with its compliance, release and holiday-use relation lists. The
 * configuration carries its own release list too, and nothing here keeps the two in step.
 */
package com.drararix.accumulative.domain.dto.account;

import com.drararix.accumulative.domain.AccmBaseDTO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString(callSuper = true)
public class AccountRuleDTO extends AccmBaseDTO {

    private static final long serialVersionUID = 6010026390299665239L;

    private AccountRuleConfigDTO accountRuleConfig;

    private List<AccountComplianceRelDTO> accountComplianceRelList;

    private List<AccountReleaseRelDTO> accountReleaseRelList;

    private List<AccountHolidayUseRuleRelDTO> holidayUseRuleRelList;
}
