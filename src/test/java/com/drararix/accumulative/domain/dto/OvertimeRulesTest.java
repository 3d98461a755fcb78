/*
 * Checks the lists that the overtime settlement rule and the rule-type relation DTO and request
 * derive from their stored values. Comma strings are split in order, and a numeric deduction is
 * read digit by digit unless a list was set. A JSON account string is parsed into maps. Blank,
 * zero and broken input are each expected to give an empty list rather than an error.
 */
package com.drararix.accumulative.domain.dto;

import com.drararix.accumulative.domain.dto.overtime.OvertimeRuleTypeRelDTO;
import com.drararix.accumulative.domain.dto.overtime.OvertimeSettlementRuleDTO;
import com.drararix.accumulative.domain.request.overtime.OvertimeRuleTypeRelRequest;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The lists that the overtime rules read out of their stored strings and numbers.
 */
class OvertimeRulesTest {

    @Test
    void settlementRuleSplitsItsCommaListsAndIsEmptyWhenBlank() {
        OvertimeSettlementRuleDTO rule = new OvertimeSettlementRuleDTO();
        // A whitespace-only name and an empty account string both give an empty list, not a list
        // holding one empty item.
        rule.setSettlementName(" ");
        rule.setSettlementAccount("");
        assertTrue(rule.getSettlementName().isEmpty());
        assertTrue(rule.getSettlementAccount().isEmpty());
        rule.setSettlementName("调休,加班费");
        // Items are split on commas and keep their order, so three accounts give a three-item
        // list.
        rule.setSettlementAccount("acct-1,acct-2,acct-3");
        assertEquals(Arrays.asList("调休", "加班费"), rule.getSettlementName());
        assertEquals(Arrays.asList("acct-1", "acct-2", "acct-3"), rule.getSettlementAccount());
    }

    @Test
    void ruleTypeDeductionListIsTheListSetOrElseTheDigitsOfDeduction() {
        OvertimeRuleTypeRelDTO dto = new OvertimeRuleTypeRelDTO();
        OvertimeRuleTypeRelRequest request = new OvertimeRuleTypeRelRequest();
        // Zero has no digits to list, so both types give an empty list.
        dto.setDeduction(0);
        request.setDeduction(0);
        assertEquals(Collections.emptyList(), dto.getDeductionList());
        assertEquals(Collections.emptyList(), request.getDeductionList());
        // Without an explicit list, the deduction is read digit by digit from the left: 132 gives
        // 1, 3, 2 and 21 gives 2, 1.
        dto.setDeduction(132);
        request.setDeduction(21);
        assertEquals(Arrays.asList(1, 3, 2), dto.getDeductionList());
        assertEquals(Arrays.asList(2, 1), request.getDeductionList());
        // A list that has been set wins over the deduction, which still holds 132 and 21 here.
        dto.setDeductionList(Collections.singletonList(4));
        request.setDeductionList(Collections.singletonList(5));
        assertEquals(Collections.singletonList(4), dto.getDeductionList());
        assertEquals(Collections.singletonList(5), request.getDeductionList());
    }

    @Test
    void ruleTypeSettlementAccountsAreReadFromJsonAndEmptyWhenBlankOrBroken() {
        OvertimeRuleTypeRelDTO dto = new OvertimeRuleTypeRelDTO();
        // Each object of the JSON array comes back as a map of its keys and values.
        dto.setSettlementAccount("[{\"account\":\"acct-1\"}]");
        assertEquals(Collections.singletonList(Collections.singletonMap("account", "acct-1")), dto.getSettlementAccountList());
        dto.setSettlementAccount(" ");
        assertTrue(dto.getSettlementAccountList().isEmpty());
        // A truncated JSON string gives an empty list instead of a parse exception.
        dto.setSettlementAccount("[{\"account\":");
        assertTrue(dto.getSettlementAccountList().isEmpty());
    }
}
