/*
 * Extends the shared Page with a list of Column entries. The constructor wraps an existing Page,
 * and toPage turns this back into a Page without the columns.
 */
package com.drararix.accumulative.domain.dto.pagination;

import com.drararix.commons.pagination.Page;

import java.io.Serializable;
import java.util.List;

public class PageExt<T> extends Page<T> implements Serializable {
    private List<Column> columns;

    public PageExt() {
    }

    /**
     * Copies total item, list, page size and total page from the given page; columns stays null
     * until setColumns is called.
     */
    public PageExt(Page<T> page) {
        this.setTotalItem(page.getTotalItem());
        this.setList(page.getList());
        this.setPageSize(page.getPageSize());
        this.setTotalPage(page.getTotalPage());
    }

    /**
     * Returns a fresh PageExt typed as Page with the same four paging values, leaving its columns
     * null.
     */
    public Page<T> toPage() {
        Page<T> result = new PageExt<>();
        result.setList(this.getList());
        result.setPageSize(this.getPageSize());
        result.setTotalItem(this.getTotalItem());
        result.setTotalPage(this.getTotalPage());
        return result;
    }

    public List<Column> getColumns() {
        return columns;
    }

    public void setColumns(List<Column> columns) {
        this.columns = columns;
    }
}
