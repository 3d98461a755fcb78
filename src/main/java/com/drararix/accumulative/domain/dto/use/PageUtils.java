/*
 * Holds one page of ExpireWarnBO results together with the page numbers and row counts that place
 * it within the whole result, as a serializable value object. It computes none of these numbers:
 * callers fill every field through the setters, and equals, hashCode and toString then work over
 * all seven fields.
 */
package com.drararix.accumulative.domain.dto.use;

import java.io.Serializable;
import java.util.List;

public class PageUtils implements Serializable {
    /**
     * The fixed serialVersionUID lets Java serialization accept a stream written by another build
     * of this class as long as this value matches.
     */
    private static final long serialVersionUID = 4019959072612700409L;
    private List<ExpireWarnBO> pagedList;//分好组的数据集合
    private int lastPage;//前一页的页码
    private int nowPage;//当前页页码
    private int nextPage;//下一页的页码
    private int pageSize;//每页显示的行数（变量）
    private int totalPage;//总页数
    private int totalItem;//总行数

    /**
     * A fresh instance has a null list and every count at 0; equals, hashCode and toString all
     * handle the null list.
     */
    public PageUtils() {
    }

    public List<ExpireWarnBO> getPagedList() {
        return this.pagedList;
    }

    public int getLastPage() {
        return this.lastPage;
    }

    public int getNowPage() {
        return this.nowPage;
    }

    public int getNextPage() {
        return this.nextPage;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public int getTotalPage() {
        return this.totalPage;
    }

    public int getTotalItem() {
        return this.totalItem;
    }

    /**
     * The reference is stored as given, so later changes to the caller's list show through the
     * getter, equals and hashCode.
     */
    public void setPagedList(List<ExpireWarnBO>pagedList) {
        this.pagedList = pagedList;
    }

    /**
     * No setter checks the counts against each other, such as totalPage against totalItem and
     * pageSize; keeping them consistent is up to whoever fills the object.
     */
    public void setLastPage(int lastPage) {
        this.lastPage = lastPage;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public void setTotalItem(int totalItem) {
        this.totalItem = totalItem;
    }

    /**
     * Equality needs the same type family on both sides, then compares the list by its own equals,
     * which for a List is element by element in order, then each int field.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PageUtils)) {
            return false;
        } else {
            PageUtils other = (PageUtils)o;
            // Asking the other object's canEqual lets a subclass that narrows canEqual refuse a
            // match with a plain PageUtils, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$pagedList = this.getPagedList();
                Object other$pagedList = other.getPagedList();
                // Two null lists count as equal, but a null list never equals a non-null one.
                if (this$pagedList == null) {
                    if (other$pagedList != null) {
                        return false;
                    }
                } else if (!this$pagedList.equals(other$pagedList)) {
                    return false;
                }

                if (this.getLastPage() != other.getLastPage()) {
                    return false;
                } else if (this.getNowPage() != other.getNowPage()) {
                    return false;
                } else if (this.getNextPage() != other.getNextPage()) {
                    return false;
                } else if (this.getPageSize() != other.getPageSize()) {
                    return false;
                } else if (this.getTotalPage() != other.getTotalPage()) {
                    return false;
                } else if (this.getTotalItem() != other.getTotalItem()) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * Returns true for any PageUtils or subclass instance; this is the hook that the check in
     * equals relies on.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PageUtils;
    }

    /**
     * Hashes the same fields that equals compares, so equal objects get equal hashes. For example,
     * a null list gives 1*59+43=102, then each int field multiplies the running value by 59 and
     * adds itself, with int overflow wrapping silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $pagedList = this.getPagedList();
        result = result * PRIME + ($pagedList == null ? 43 : $pagedList.hashCode());
        result = result * PRIME + this.getLastPage();
        result = result * PRIME + this.getNowPage();
        result = result * PRIME + this.getNextPage();
        result = result * PRIME + this.getPageSize();
        result = result * PRIME + this.getTotalPage();
        result = result * PRIME + this.getTotalItem();
        return result;
    }

    /**
     * The list is printed through its own toString, so a large page makes a long string, and a
     * null list prints as null.
     */
    public String toString() {
        return "PageUtils(pagedList=" + this.getPagedList() + ", lastPage=" + this.getLastPage() + ", nowPage=" + this.getNowPage() + ", nextPage=" + this.getNextPage() + ", pageSize=" + this.getPageSize() + ", totalPage=" + this.getTotalPage() + ", totalItem=" + this.getTotalItem() + ")";
    }
 }
