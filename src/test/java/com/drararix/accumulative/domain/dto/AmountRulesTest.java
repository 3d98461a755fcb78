/*
 * Checks the derived amounts of two DTOs against fixed inputs. A team account's enjoyed and usable
 * amounts are compared with and without an expired amount, and its invalid time is formatted as a
 * date. A use record's day and hour amounts are checked before and after an amount is set. All
 * expected BigDecimals are compared with equals, so their scale matters as well as their value.
 */
package com.drararix.accumulative.domain.dto;

import com.drararix.accumulative.domain.dto.account.AccountTeamDTO;
import com.drararix.accumulative.domain.dto.use.UseRecordDTO;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The amounts that the DTOs derive: a team account's enjoyed and usable amounts, a use record's day and hour amounts.
 */
class AmountRulesTest {

    /**
     * Fixed amounts for every case; only the expired amount varies, and null leaves it unset.
     */
    private static AccountTeamDTO team(String expired) {
        AccountTeamDTO team = new AccountTeamDTO();
        team.setReleaseAmount(new BigDecimal("10"));
        team.setOverflowAmount(new BigDecimal("2"));
        team.setCarryoverAmount(new BigDecimal("1.5"));
        team.setAdjustAmount(new BigDecimal("-0.5"));
        team.setUsedAmount(new BigDecimal("3"));
        team.setUsingAmount(new BigDecimal("1"));
        team.setFreezeAmount(new BigDecimal("2"));
        team.setExpiredAmount(expired == null ? null : new BigDecimal(expired));
        return team;
    }

    @Test
    void teamAccountSubtractsTheExpiredAmount() {
        AccountTeamDTO team = team("4");
        // With expired 4 the enjoyed amount is 8, four less than the 12 expected when nothing has
        // expired.
        assertEquals(new BigDecimal("8"), team.getEnjoyAmount());
        // 3.0 is the null-expired figure of 7.0 minus the same 4; the scale of one decimal place
        // is part of the expected value.
        assertEquals(new BigDecimal("3.0"), team.getUsableAmount());
    }

    @Test
    void teamAccountCountsANullExpiredAmountAsZero() {
        AccountTeamDTO team = team(null);
        assertEquals(new BigDecimal("12"), team.getEnjoyAmount());
        // 7.0 equals 12 + 1.5 - 0.5 - 3 - 1 - 2, the enjoyed amount plus carryover and adjustment,
        // less used, using and frozen.
        assertEquals(new BigDecimal("7.0"), team.getUsableAmount());
    }

    @Test
    void teamAccountShowsItsInvalidTimeAsADate() {
        AccountTeamDTO team = new AccountTeamDTO();
        // With no invalid time set, the text is empty rather than null.
        assertEquals("", team.getInvalidTimeStr());
        team.setInvalidTime(LocalDateTime.of(2024, 3, 5, 18, 30));
        // The date is written with slashes and no zero padding, and the time of day is dropped.
        assertEquals("2024/3/5", team.getInvalidTimeStr());
    }

    @Test
    void useRecordShowsDayAndHourAmountsOnlyWhenItUsesAnAmount() {
        UseRecordDTO record = new UseRecordDTO();
        record.setHolidayAmountDay(new BigDecimal("0.5"));
        record.setHolidayAmountHour(new BigDecimal("4"));
        // The stored day and hour amounts are not returned while no amount is set; zero comes back
        // instead.
        assertEquals(BigDecimal.ZERO, record.getHolidayAmountDay());
        assertEquals(BigDecimal.ZERO, record.getHolidayAmountHour());
        // An amount of zero at scale two also keeps both at zero.
        record.setAmount(new BigDecimal("0.00"));
        assertEquals(BigDecimal.ZERO, record.getHolidayAmountDay());
        assertEquals(BigDecimal.ZERO, record.getHolidayAmountHour());
        // Only a nonzero amount makes the stored 0.5 days and 4 hours come back.
        record.setAmount(new BigDecimal("4"));
        assertEquals(new BigDecimal("0.5"), record.getHolidayAmountDay());
        assertEquals(new BigDecimal("4"), record.getHolidayAmountHour());
    }
}
