/*
 * Carries the filters for an app statistics query: a required date range, an optional list of
 * holiday item bids, a nested SearchRequest and an eid, on top of AbstractQuery. equals and
 * hashCode both use the five declared fields in the order start, end, holidayItemBids,
 * searchRequest, eid, and inherited state plays no part.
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
 * App统计请求类
 * </p>
 *
 */
@ApiModel("App统计请求类")
public class HolidayCountForAppNewRequest extends AbstractQuery{

    @NotNull(message = "开始时间不能为空")
    private LocalDate start;

    @NotNull(message = "结束时间不能为空")
    private LocalDate end;

    /**
     * This list has no constraint. A null list and an empty list are unequal under equals and hash
     * differently, since null contributes 43.
     */
    private List<String> holidayItemBids;

    private SearchRequest searchRequest;

    /**
     * eid is optional. Because it is compared last, a difference here is found only after the
     * other four fields match.
     */
    private Integer eid;

	public LocalDate getStart() {
		return this.start;
	}

	public LocalDate getEnd() {
		return this.end;
	}

	public List<String> getHolidayItemBids() {
		return this.holidayItemBids;
	}

	public SearchRequest getSearchRequest() {
		return this.searchRequest;
	}

	public Integer getEid() {
		return this.eid;
	}

	public void setStart(final LocalDate start) {
		this.start = start;
	}

	public void setEnd(final LocalDate end) {
		this.end = end;
	}

	public void setHolidayItemBids(final List<String> holidayItemBids) {
		this.holidayItemBids = holidayItemBids;
	}

	public void setSearchRequest(final SearchRequest searchRequest) {
		this.searchRequest = searchRequest;
	}

	public void setEid(final Integer eid) {
		this.eid = eid;
	}

	/**
	 * The other object must be this type and must accept this one through canEqual. The fields are
	 * then matched null-safely, with lists compared element by element in order.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof HolidayCountForAppNewRequest)) return false;
		final HolidayCountForAppNewRequest other = (HolidayCountForAppNewRequest) o;
		if (!other.canEqual(this)) return false;
		final Object this$start = this.getStart();
		final Object other$start = other.getStart();
		if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
		final Object this$end = this.getEnd();
		final Object other$end = other.getEnd();
		if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
		final Object this$holidayItemBids = this.getHolidayItemBids();
		final Object other$holidayItemBids = other.getHolidayItemBids();
		if (this$holidayItemBids == null ? other$holidayItemBids != null : !this$holidayItemBids.equals(other$holidayItemBids))
			return false;
		final Object this$searchRequest = this.getSearchRequest();
		final Object other$searchRequest = other.getSearchRequest();
		if (this$searchRequest == null ? other$searchRequest != null : !this$searchRequest.equals(other$searchRequest))
			return false;
		final Object this$eid = this.getEid();
		final Object other$eid = other.getEid();
		if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof HolidayCountForAppNewRequest;
	}

	/**
	 * Because fields are folded in a fixed order, swapping the start and end values generally
	 * changes the result. When every field is null the result is 1244954382, which is still within
	 * the int range.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $start = this.getStart();
		result = result * PRIME + ($start == null ? 43 : $start.hashCode());
		final Object $end = this.getEnd();
		result = result * PRIME + ($end == null ? 43 : $end.hashCode());
		final Object $holidayItemBids = this.getHolidayItemBids();
		result = result * PRIME + ($holidayItemBids == null ? 43 : $holidayItemBids.hashCode());
		final Object $searchRequest = this.getSearchRequest();
		result = result * PRIME + ($searchRequest == null ? 43 : $searchRequest.hashCode());
		final Object $eid = this.getEid();
		result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
		return result;
	}

	/**
	 * Nested objects and lists print through their own toString, and unset fields print as null.
	 */
	@Override
	public String toString() {
		return "HolidayCountForAppNewRequest(start=" + this.getStart() + ", end=" + this.getEnd() + ", holidayItemBids=" + this.getHolidayItemBids() + ", searchRequest=" + this.getSearchRequest() + ", eid=" + this.getEid() + ")";
	}
}
