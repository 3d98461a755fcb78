/*
 * Holds a list page's display settings; the line and content field layouts are stored as JSON text
 * and parsed into FieldObj lists on every read. The hand-written getters replace Lombok's for
 * those two fields, so readers get lists while the generated setters still take the raw strings.
 */
package com.drararix.accumulative.domain.dto.setting;

import com.google.common.collect.Lists;
import com.drararix.commons.lang.Argument;
import com.drararix.commons.util.JsonUtil;
import lombok.Data;

import java.util.List;

/**
 * @Description: 页面配置
 */
@Data
public class PageConfigDTO {

    private Long cid;

    private String bid;

    private String listCode;

    private String lineHeightType;

    private String lineField;

    private String contentField;


    /**
     * Parses the JSON on each call, so every call returns a new list and edits to it never change
     * lineField. When Argument.isNotBlank rejects the string, an empty list comes back without any
     * parsing.
     */
    public List<FieldObj> getLineField() {

        List<FieldObj> lineFields = Lists.newArrayList();
        if (Argument.isNotBlank(lineField)) {
            lineFields = JsonUtil.toList(lineField, FieldObj.class);
        }
        return lineFields;
    }

    /**
     * Same parsing as getLineField, applied to contentField.
     */
    public List<FieldObj> getContentField() {

        List<FieldObj> contentFields = Lists.newArrayList();
        if (Argument.isNotBlank(contentField)) {
            contentFields = JsonUtil.toList(contentField, FieldObj.class);
        }
        return contentFields;
    }

    /**
     * One column entry of the JSON arrays; flags such as show, canSort and isFixed are held as
     * strings rather than booleans.
     */
    @Data
    public static class FieldObj {
        private String fieldName;
        private String fieldCode;
        private String show;
        private String canSort;
        private String defaultWidth;
        private String sortOrder;
        private String objName;
        private String objCode;
        private String key;
        private String isClick;
        private String isFixed;

        //小数位数
        private Integer decimalNum;
    }
}
