/*
 * Carries one table field's metadata, with its option list and extended attributes, and derives
 * the table name without the "t_" plus cid plus "_" prefix.
 */
package com.drararix.accumulative.domain.dto.ref;

import com.drararix.accumulative.domain.AccmBaseDTO;
import lombok.Data;

import java.util.List;

@Data
public class RefFieldDTO extends AccmBaseDTO {

    /**
     * 表编号
     */
    private Integer source;

    /**
     * 表名
     */
    private String tableName;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 字段描述
     */
    private String fieldDesc;

    /**
     * 字段类型
     */
    private String fieldType;
    /**
     * 字段ID
     */
    private String fieldId;

    private String optionSetBid;

    private String componentType;

    private List<RefOptionDTO> RefOpList;

    private String fieldCode;

    //区分考勤档案时间段类型字段的前缀
    private String prefixFieldCode;

    private String extendAttributes;

    //通过表名，获取表的唯一名称，例：atd_employee
    public String onlyTableName() {
        String prefix = "t_" + super.getCid() + "_";
        // Strips the prefix only at the start: with cid 100, "t_100_atd_employee" becomes
        // "atd_employee", and other names return unchanged; tableName must be non-null.
        if (tableName.indexOf(prefix) == 0) {
            return tableName.substring(prefix.length());
        }
        return tableName;
    }
}
