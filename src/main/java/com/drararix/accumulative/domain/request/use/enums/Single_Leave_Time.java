/*
 * Maps a text code to a fixed duration in minutes, and resolves a constant from its code.
 */
package com.drararix.accumulative.domain.request.use.enums;

import com.drararix.commons.ex.BaseException;

public enum Single_Leave_Time {
    // 一次最大可休假时间（单位分钟）
    half_hour("half_hour", 30L),
    one_hour("one_hour", 60L),
    two_hour("two_hour", 120L);


    private String code;

    private long value;

    Single_Leave_Time() {
    }

    Single_Leave_Time(String code, long value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Scans the constants in declaration order and compares codes exactly, including case. For
     * example, of("one_hour") returns one_hour with value 60, while a null or unknown code matches
     * nothing and throws BaseException.
     */
    public static Single_Leave_Time of(String code) {
        for (Single_Leave_Time c : Single_Leave_Time.values()) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        throw new BaseException("枚举Single_Leave_Time解析失败");
    }

    public String getCode() {
        return code;
    }

    public long getValue() {
        return value;
    }

}
