// Stand-in for the maker's library com.drararix.commons: one page of a list, as the module's page queries answer.
package com.drararix.commons.pagination;

import java.util.List;

import lombok.Data;

@Data
public class Page<T> {

    private List<T> list;
    private int pageSize;
    private int totalItem;
    private int totalPage;
}
