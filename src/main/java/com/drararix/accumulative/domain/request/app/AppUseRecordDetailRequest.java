/*
 * Holds the filters for an app usage-record detail query. These are a required date range,
 * department selection given as plain ids and/or as DidVo entries with a contain-all flag, a list
 * of type strings, and a nested SearchRequest. Any state inherited from AbstractQuery is left out
 * of equals, hashCode and toString, which cover only the six fields declared here.
 */
package com.drararix.accumulative.domain.request.app;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * APP使用记录详情请求类
 * </p>
 *
 */
@ApiModel("App使用记录详情请求类")
public class AppUseRecordDetailRequest extends AbstractQuery {

    /**
     * Nothing here reconciles depInfos with dids. Both may be set, both empty or both null, and
     * how they combine is up to whatever reads the request.
     */
    @ApiModelProperty("复杂结构部门")
    private List<DidVo> depInfos;

    @ApiModelProperty("dids")
    private List<Integer> dids;

    @NotNull(message = "开始时间不能为空")
    private LocalDate start;

    /**
     * This is required like start, and no rule ties the two dates into an ordered range.
     */
    @NotNull(message = "结束时间不能为空")
    private LocalDate end;

    /**
     * This list is unconstrained, and null, empty and duplicate entries are all kept as given.
     */
    private List<String> type;
    /**
     * This field is compared and hashed through SearchRequest's own equals and hashCode, so two
     * requests match only as far as that type's equality allows.
     */
    private SearchRequest searchRequest;

    public List<DidVo> getDepInfos() {
        return this.depInfos;
    }

    public List<Integer> getDids() {
        return this.dids;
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

    public void setDepInfos(final List<DidVo> depInfos) {
        this.depInfos = depInfos;
    }

    public void setDids(final List<Integer> dids) {
        this.dids = dids;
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
     * The class is checked first, then canEqual from the other side. The six fields follow in
     * declaration order with null-safe equals, returning false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppUseRecordDetailRequest)) return false;
        final AppUseRecordDetailRequest other = (AppUseRecordDetailRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$depInfos = this.getDepInfos();
        final Object other$depInfos = other.getDepInfos();
        if (this$depInfos == null ? other$depInfos != null : !this$depInfos.equals(other$depInfos)) return false;
        final Object this$dids = this.getDids();
        final Object other$dids = other.getDids();
        if (this$dids == null ? other$dids != null : !this$dids.equals(other$dids)) return false;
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
        return other instanceof AppUseRecordDetailRequest;
    }

    /**
     * The same 59-and-43 fold as the other requests, over six fields. When every field is null the
     * steps reach 1244954382 after five fields. The sixth step then exceeds the int range and
     * wraps silently to 437864549. That is harmless for hashing but matters if anyone treats the
     * value as a count.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $depInfos = this.getDepInfos();
        result = result * PRIME + ($depInfos == null ? 43 : $depInfos.hashCode());
        final Object $dids = this.getDids();
        result = result * PRIME + ($dids == null ? 43 : $dids.hashCode());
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
     * The dates print in ISO form through LocalDate.toString, and unset fields print as null.
     */
    @Override
    public String toString() {
        return "AppUseRecordDetailRequest(depInfos=" + this.getDepInfos() + ", dids=" + this.getDids() + ", start=" + this.getStart() + ", end=" + this.getEnd() + ", type=" + this.getType() + ", searchRequest=" + this.getSearchRequest() + ")";
    }
}
