/*
 * Checks the look-ups of the use enums: of matches a code, and ofName matches a name. An unknown
 * value throws BaseException, whose message names the enum. The tests also cover Use_Type's
 * mapping to a cancel type. Dictionary name and code must read as empty strings until a dictionary
 * is attached.
 */
package com.drararix.accumulative.domain.request.use.enums;

import com.drararix.accumulative.domain.dto.dictionary.DictionaryDTO;
import com.drararix.commons.ex.BaseException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The use enums' look-ups by code and by name, and the names they take from a dictionary.
 */
class EnumLookupsTest {

    @Test
    void useTypeIsFoundByCodeAndNameAndRefusesAnUnknownOne() {
        // Use_Type codes are digit strings; "3" is overtime here.
        assertSame(Use_Type.overtime, Use_Type.of("3"));
        assertSame(Use_Type.attendance_appeal, Use_Type.ofName("考勤异常申诉"));
        // The exact message text is asserted: a fixed wording around the enum's name, as in each
        // of these look-ups.
        assertEquals("枚举Use_Type解析失败", assertThrows(BaseException.class, () -> Use_Type.of("99")).getMessage());
        // ofName matches the display name, not the constant name, so "overtime" is refused.
        assertThrows(BaseException.class, () -> Use_Type.ofName("overtime"));
    }

    @Test
    void useTypeTurnsIntoItsCancelType() {
        // Only some types map to a cancel type: codes 3, 1, 7 and 4 do, while code 2 gives null
        // instead of throwing.
        assertSame(Use_Type.cancel_overtime, Use_Type.toCancelType("3"));
        assertSame(Use_Type.cancel_holiday, Use_Type.toCancelType("1"));
        assertSame(Use_Type.cancel_travel, Use_Type.toCancelType("7"));
        assertSame(Use_Type.cancel_evection, Use_Type.toCancelType("4"));
        assertNull(Use_Type.toCancelType("2"));
    }

    @Test
    void approveStatusIsFoundByCodeAndNameAndRefusesAnUnknownOne() {
        assertSame(Use_Approve_Status.create_success, Use_Approve_Status.of("create_success"));
        // For these enums the name is a key built from the package path, the enum and the
        // constant, so the bare constant name is refused by ofName.
        assertSame(Use_Approve_Status.reject, Use_Approve_Status.ofName("accumulative_domain_request_use_enums_use_approve_status_reject"));
        assertEquals("枚举Use_Approve_Status解析失败", assertThrows(BaseException.class, () -> Use_Approve_Status.of("done")).getMessage());
        assertThrows(BaseException.class, () -> Use_Approve_Status.ofName("reject"));
    }

    @Test
    void sourceTypeIsFoundByCodeAndNameAndRefusesAnUnknownOne() {
        assertSame(SourceType.flow_apply, SourceType.of("2"));
        assertSame(SourceType.system_apply, SourceType.ofName("accumulative_domain_request_use_enums_sourcetype_system_apply"));
        assertEquals("枚举SourceType解析失败", assertThrows(BaseException.class, () -> SourceType.of("5")).getMessage());
        assertThrows(BaseException.class, () -> SourceType.ofName("system_apply"));
    }

    @Test
    void leaveTimeAndOperateTypeAreFoundByCodeAndRefuseAnUnknownOne() {
        // Besides its code, each constant carries a value: one_hour holds 60 and saveDB holds 3.
        assertEquals(60L, Single_Leave_Time.of("one_hour").getValue());
        assertEquals("枚举Single_Leave_Time解析失败", assertThrows(BaseException.class, () -> Single_Leave_Time.of("day")).getMessage());
        assertEquals(3, Use_Operate_Type.of("saveDB").getValue());
        assertEquals("枚举Use_Operate_Type解析失败", assertThrows(BaseException.class, () -> Use_Operate_Type.of("save")).getMessage());
    }

    @Test
    void dictionaryNamesAreEmptyWithoutADictionary() {
        DictionaryDTO dictionary = new DictionaryDTO();
        dictionary.setName("请假");
        dictionary.setCode("leave");
        // With no dictionary set, both name and code read as an empty string rather than null.
        assertEquals("", Use_Type.holiday.getDictionaryName());
        assertEquals("", Use_Approve_Status.waiting.getDictionaryCode());
        // Enum constants are shared by every test in the JVM, so the dictionary set here is
        // cleared in finally, where a failed assert cannot skip it.
        try {
            Use_Type.holiday.setDictionary(dictionary);
            Use_Approve_Status.waiting.setDictionary(dictionary);
            assertEquals("请假", Use_Type.holiday.getDictionaryName());
            assertEquals("leave", Use_Type.holiday.getDictionaryCode());
            assertEquals("请假", Use_Approve_Status.waiting.getDictionaryName());
            assertEquals("leave", Use_Approve_Status.waiting.getDictionaryCode());
        } finally {
            Use_Type.holiday.setDictionary(null);
            Use_Approve_Status.waiting.setDictionary(null);
        }
    }
}
