/*
 * Holds the filters for a comprehensive work-hour carryover query: a date range, employee id and
 * bid lists, and an advanced SearchRequest, on top of AccmBaseRequest. Setters store values as
 * given and getters return them unchanged. There is no check that beginDate is not after endDate,
 * and no check that the lists are non-null. equals and hashCode read the same five fields in the
 * same order, so equal objects always hash alike. Fields inherited from the base request take part
 * in neither.
 */
package com.drararix.accumulative.domain.request.complexworkhour;

import com.drararix.accumulative.domain.AccmBaseRequest;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

/**
 * @Description: 综合工时结转查询模型
 */
@ApiModel("综合工时结转表请求")
public class ComplexWorkHourTransferRequest extends AccmBaseRequest {

	/**
	 * Fixes the serialization version so that serialized instances stay readable while this field
	 * set is kept unchanged.
	 */
	private static final long serialVersionUID = 7083793006964861243L;

	@ApiModelProperty("开始日期")
	private LocalDate beginDate;

	@ApiModelProperty("结束日期")
	private LocalDate endDate;

	@ApiModelProperty("用户eid列表")
	private List<Integer> eids;

    @ApiModelProperty("bid列表")
    private List<String> bids;

    /**
     * Compared and hashed through SearchRequest's own equals and hashCode, so whether two
     * otherwise identical queries match depends on that class.
     */
    @ApiModelProperty("高级搜索")
    private SearchRequest searchRequest;

    public LocalDate getBeginDate() {
        return this.beginDate;
    }

    public LocalDate getEndDate() {
        return this.endDate;
    }

    public List<Integer> getEids() {
        return this.eids;
    }

    public List<String> getBids() {
        return this.bids;
    }

    public SearchRequest getSearchRequest() {
        return this.searchRequest;
    }

    public void setBeginDate(final LocalDate beginDate) {
        this.beginDate = beginDate;
    }

    public void setEndDate(final LocalDate endDate) {
        this.endDate = endDate;
    }

    public void setEids(final List<Integer> eids) {
        this.eids = eids;
    }

    public void setBids(final List<String> bids) {
        this.bids = bids;
    }

    public void setSearchRequest(final SearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComplexWorkHourTransferRequest)) return false;
        final ComplexWorkHourTransferRequest other = (ComplexWorkHourTransferRequest) o;
        // The reverse canEqual call means a subclass that narrows canEqual is never reported equal
        // to a plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$beginDate = this.getBeginDate();
        final Object other$beginDate = other.getBeginDate();
        // Each field test treats two nulls as equal and a null against a value as unequal, and
        // returns at the first mismatch; the date fields compare by calendar date.
        if (this$beginDate == null ? other$beginDate != null : !this$beginDate.equals(other$beginDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        // eids and bids compare with List.equals, so the same ids in a different order, such as
        // [1, 2] against [2, 1], make the requests unequal.
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$bids = this.getBids();
        final Object other$bids = other.getBids();
        if (this$bids == null ? other$bids != null : !this$bids.equals(other$bids)) return false;
        final Object this$searchRequest = this.getSearchRequest();
        final Object other$searchRequest = other.getSearchRequest();
        if (this$searchRequest == null ? other$searchRequest != null : !this$searchRequest.equals(other$searchRequest))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComplexWorkHourTransferRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result*59 plus its hash, with 43 standing for null. With all five
        // fields null the running value goes 102, 6061, 357642, 21100921, 1244954382, which still
        // fits in an int.
        int result = 1;
        final Object $beginDate = this.getBeginDate();
        result = result * PRIME + ($beginDate == null ? 43 : $beginDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $bids = this.getBids();
        result = result * PRIME + ($bids == null ? 43 : $bids.hashCode());
        final Object $searchRequest = this.getSearchRequest();
        result = result * PRIME + ($searchRequest == null ? 43 : $searchRequest.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print in LocalDate's ISO form and lists print through their own toString, for
        // example eids=[1, 2]; null fields print as null.
        return "ComplexWorkHourTransferRequest(beginDate=" + this.getBeginDate() + ", endDate=" + this.getEndDate() + ", eids=" + this.getEids() + ", bids=" + this.getBids() + ", searchRequest=" + this.getSearchRequest() + ")";
    }
}
