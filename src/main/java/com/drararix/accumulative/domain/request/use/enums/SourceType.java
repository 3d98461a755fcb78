/*
 * Identifies where a request came from by pairing a numeric string code with a message key. A
 * constant can be resolved from either value, and a miss on either lookup throws BaseException.
 */
package com.drararix.accumulative.domain.request.use.enums;

import com.drararix.commons.ex.BaseException;

public enum SourceType {
    import_apply("1","accumulative_domain_request_use_enums_sourcetype_import_apply"),
    flow_apply("2","accumulative_domain_request_use_enums_sourcetype_flow_apply"),
    creat_apply("3","accumulative_domain_request_use_enums_sourcetype_creat_apply"),
    system_apply("4","accumulative_domain_request_use_enums_sourcetype_system_apply");
    private String code;
    private String name;

    SourceType() {
    }

    SourceType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Matches the code by exact string equality, so of("2") gives flow_apply. A null, unknown or
     * padded code such as " 2" throws BaseException.
     */
    public static SourceType of(String code) {
        for (SourceType c : SourceType.values()) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        throw new BaseException("枚举SourceType解析失败");
    }

    /**
     * Matches the full message key, not a translated label, so callers must pass the exact key
     * text. A null or unmatched key throws BaseException.
     */
    public static SourceType ofName(String name) {
        for (SourceType c : SourceType.values()) {
            if (c.name.equals(name)) {
                return c;
            }
        }
        throw new BaseException("枚举SourceType解析失败");
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
