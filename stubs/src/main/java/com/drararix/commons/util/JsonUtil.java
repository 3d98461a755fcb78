// Stand-in for the maker's library com.drararix.commons: the JSON helper that the module calls, handed on to fastjson.
package com.drararix.commons.util;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class JsonUtil {

    public static <T> List<T> toList(String json, Class<T> clazz) {
        return JSON.parseArray(json, clazz);
    }
}
