/*
 * Checks the formatted start and end text of UseRecordDTO and HolidayDTO. It also checks that
 * HolidayPriorityPolicyDTO collects the bids of its priority rules in rule order.
 */
package com.drararix.accumulative.domain.dto;

import com.drararix.accumulative.domain.dto.holiday.HolidayPriorityPolicyDTO;
import com.drararix.accumulative.domain.dto.holiday.HolidayPriorityRuleDTO;
import com.drararix.accumulative.domain.dto.use.HolidayDTO;
import com.drararix.accumulative.domain.dto.use.UseRecordDTO;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The display text of use records and holidays, and the rule bids of a holiday priority policy.
 */
class UseAndHolidayRulesTest {

    /**
     * One time has no seconds and one has some, so together they show that the display pattern
     * always prints seconds.
     */
    private static final LocalDateTime START = LocalDateTime.of(2024, 3, 5, 9, 30);
    private static final LocalDateTime END = LocalDateTime.of(2024, 3, 6, 18, 0, 15);

    @Test
    void useRecordShowsItsStartAndEnd() {
        UseRecordDTO record = new UseRecordDTO();
        // A null time is expected to display as null, not as an empty string or an exception.
        record.setStartTime(null);
        assertNull(record.getStartTimeDisplay());
        record.setStartTime(START);
        record.setEndTime(END);
        // Times are shown on a 24-hour clock with seconds: 9:30 shows as 09:30:00 and 18:00:15
        // stays 18:00:15.
        assertEquals("2024-03-05 09:30:00", record.getStartTimeDisplay());
        assertEquals("2024-03-06 18:00:15", record.getEndTimeDisplay());
    }

    @Test
    void holidayShowsItsStartAndEnd() {
        HolidayDTO holiday = new HolidayDTO();
        holiday.setEndTime(null);
        assertNull(holiday.getEndTimeDisplay());
        holiday.setStartTime(START);
        holiday.setEndTime(END);
        assertEquals("2024-03-05 09:30:00", holiday.getStartTimeDisplay());
        assertEquals("2024-03-06 18:00:15", holiday.getEndTimeDisplay());
    }

    @Test
    void priorityPolicyListsTheBidsOfItsRules() {
        HolidayPriorityPolicyDTO policy = new HolidayPriorityPolicyDTO();
        // A policy with no rules and one with an empty rule list both give null bids, not an empty
        // list, so callers must check for null.
        assertNull(policy.getPriorityBids());
        policy.setPriorityRules(Collections.emptyList());
        assertNull(policy.getPriorityBids());
        HolidayPriorityRuleDTO first = new HolidayPriorityRuleDTO();
        first.setBid("rule-1");
        HolidayPriorityRuleDTO second = new HolidayPriorityRuleDTO();
        second.setBid("rule-2");
        policy.setPriorityRules(Arrays.asList(first, second));
        // The bids follow the order of the rules they come from.
        assertEquals(Arrays.asList("rule-1", "rule-2"), policy.getPriorityBids());
    }
}
