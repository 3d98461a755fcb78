// Stand-in for the maker's library com.drararix.commons: the envelope of every answer of the module's API.
package com.drararix.commons.web.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Response<T> {

    private int code;
    private String msg;
    private T data;
}
