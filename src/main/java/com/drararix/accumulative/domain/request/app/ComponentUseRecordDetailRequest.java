/*
 * Carries the filters for a front-end component usage-record detail query. These are an optional
 * eid, a required date range, a list of type strings and a nested SearchRequest, on top of
 * AbstractQuery. equals, hashCode and toString all follow the five declared fields in the same
 * order. Inherited state does not affect them.
 */
package com.drararix.accumulative.domain.request.app;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 前端组件使用记录详情请求类
 * </p>
 *
 */
@ApiModel("前端组件使用记录详情请求类")
public class ComponentUseRecordDetailRequest extends AbstractQuery {

    /**
     * eid has no constraint, so a request without it still passes validation. A null eid compares
     * equal only to another null and hashes as the constant 43.
     */
    private Integer eid;

    /**
     * This date is required. No check relates it to end, so an inverted range is accepted.
     */
    @NotNull(message = "开始时间不能为空")
    private LocalDate start;

    /**
     * This date is required like start, and its order relative to start is not checked.
     */
    @NotNull(message = "结束时间不能为空")
    private LocalDate end;

    /**
     * This list is free-form, and null, empty and duplicate strings are kept unchanged.
     */
    private List<String> type;
    private SearchRequest searchRequest;

    public Integer getEid() {
        return this.eid;
    }

    public LocalDate getStart() {
        return this.start;
    }

    public LocalDate getEnd() {
        return this.end;
    }

    public List<String> getType() {
        return this.type;
    }

    public SearchRequest getSearchRequest() {
        return this.searchRequest;
    }

    public void setEid(final Integer eid) {
        this.eid = eid;
    }

    public void setStart(final LocalDate start) {
        this.start = start;
    }

    public void setEnd(final LocalDate end) {
        this.end = end;
    }

    public void setType(final List<String> type) {
        this.type = type;
    }

    public void setSearchRequest(final SearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    /**
     * canEqual is tested from the other side before any field, which keeps equality symmetric with
     * subclasses. The fields are then compared null-safely in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComponentUseRecordDetailRequest)) return false;
        final ComponentUseRecordDetailRequest other = (ComponentUseRecordDetailRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$end = this.getEnd();
        final Object other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$searchRequest = this.getSearchRequest();
        final Object other$searchRequest = other.getSearchRequest();
        if (this$searchRequest == null ? other$searchRequest != null : !this$searchRequest.equals(other$searchRequest))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComponentUseRecordDetailRequest;
    }

    /**
     * Five fields are folded as result * 59 + hash, with 43 for null. All nulls give 1 → 102 →
     * 6061 → 357642 → 21100921 → 1244954382, which stays inside the int range. Any non-null field
     * changes the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $end = this.getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $searchRequest = this.getSearchRequest();
        result = result * PRIME + ($searchRequest == null ? 43 : $searchRequest.hashCode());
        return result;
    }

    /**
     * Unset fields and the nested request print through string concatenation, so null appears as
     * the text null.
     */
    @Override
    public String toString() {
        return "ComponentUseRecordDetailRequest(eid=" + this.getEid() + ", start=" + this.getStart() + ", end=" + this.getEnd() + ", type=" + this.getType() + ", searchRequest=" + this.getSearchRequest() + ")";
    }
}
