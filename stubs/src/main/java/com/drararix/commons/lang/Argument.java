// Stand-in for the maker's library com.drararix.commons: the argument check that the module calls, handed on to commons-lang3.
package com.drararix.commons.lang;

import org.apache.commons.lang3.StringUtils;

public class Argument {

    public static boolean isNotBlank(String value) {
        return StringUtils.isNotBlank(value);
    }
}
