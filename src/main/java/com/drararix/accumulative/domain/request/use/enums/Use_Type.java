/*
 * Lists request record types, each with a numeric string code from 1 to 11 and, for most, a
 * message key, and pairs four original types with their cancellation types. Lookups by code or by
 * name throw BaseException on a miss, while toCancelType returns null instead. A dictionary entry
 * for display text can be attached to each constant at runtime.
 */
package com.drararix.accumulative.domain.request.use.enums;

import com.drararix.accumulative.domain.dto.dictionary.DictionaryDTO;
import com.drararix.commons.ex.BaseException;

/**
 * 申请记录类型
 **/
public enum Use_Type {
    holiday("1","accumulative_domain_request_use_enums_use_type_holiday"),
    /**
     * Its name is literal display text rather than a message key, so ofName finds this constant
     * only when given that exact text.
     */
    attendance_appeal("2","考勤异常申诉"),
    overtime("3","accumulative_domain_request_use_enums_use_type_overtime"),
    evection("4","accumulative_domain_request_use_enums_use_type_evection"),
    limit("5","accumulative_domain_request_use_enums_use_type_limit"),
    cancel_holiday("6","accumulative_domain_request_use_enums_use_type_cancel_holiday"),
    travel_business("7","accumulative_domain_request_use_enums_use_type_travel_business"), //出差
    arrange_extra_time("8","accumulative_domain_request_use_enums_use_type_arrange_extra_time"), //加班预安排
    cancel_travel("9","accumulative_domain_request_use_enums_use_type_cancel_travel"),
    cancel_overtime("10","accumulative_domain_request_use_enums_use_type_cancel_overtime"),
    cancel_evection("11","accumulative_domain_request_use_enums_use_type_cancel_evection")
    ;


    /**
     * Each constant is shared across the whole application, so setDictionary changes what every
     * caller sees.
     */
    private DictionaryDTO dictionary;
    private String code;
    private String name;

    Use_Type() {
    }

    Use_Type(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Use_Type of(String code) {
        for (Use_Type c : Use_Type.values()) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        throw new BaseException("枚举Use_Type解析失败");
    }

    /**
     * Checks the code against four original types in turn. Overtime "3" gives cancel_overtime
     * ("10"), holiday "1" gives cancel_holiday ("6"), travel_business "7" gives cancel_travel
     * ("9"), and evection "4" gives cancel_evection ("11"). Any other code, including null and the
     * cancel codes themselves, returns null, so callers must check the result.
     */
    public static Use_Type toCancelType(String code) {
        if (overtime.code.equals(code)) {
            return cancel_overtime;
        } else if (holiday.code.equals(code)) {
            return cancel_holiday;
        } else if (travel_business.code.equals(code)) {
            return cancel_travel;
        } else if (evection.code.equals(code)) {
            return cancel_evection;
        }
        return null;
    }


    /**
     * Scans the constants by their name field, and a null argument or no match throws
     * BaseException.
     */
    public static Use_Type ofName(String name) {
        for (Use_Type c : Use_Type.values()) {
            if (c.name.equals(name)) {
                return c;
            }
        }
        throw new BaseException("枚举Use_Type解析失败");
    }

    /**
     * Returns an empty string while no dictionary entry has been set.
     */
    public String getDictionaryName() {
        return dictionary == null ? "" : dictionary.getName();
    }

    public String getDictionaryCode() {
        return dictionary == null ? "" : dictionary.getCode();
    }

    public void setDictionary(DictionaryDTO dictionary) {
        this.dictionary = dictionary;
    }

    public DictionaryDTO getDictionary() {
        return dictionary;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

}
