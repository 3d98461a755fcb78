/*
 * Carries the figures for one comprehensive work-hour carryover: an adjustment value with its
 * remark, the BigDecimal amounts xz, detx, poba, neba, cftnc and aban, a carryover remark, an
 * import/export key and a list of bids. It is a plain holder on top of AccmBaseRequest, and its
 * setters accept any value, including null and negative amounts. equals, hashCode and toString
 * each go over all eleven fields in declaration order, so a field added later has to be added to
 * all three to keep equal objects hashing alike. Inherited fields take no part in equality.
 */
package com.drararix.accumulative.domain.request.complexworkhourtwo;

import com.drararix.accumulative.domain.AccmBaseRequest;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 综合工时结转
 */
public class ComplexWorkHourCarryoverRequest extends AccmBaseRequest {

	/**
	 * Fixes the serialization version; it must change if a field change makes old serialized forms
	 * unreadable.
	 */
	private static final long serialVersionUID = 7083793006964861245L;

	/**
	 * Kept as BigDecimal rather than a floating type, so that decimal hour values are held exactly
	 * as they arrive.
	 */
	@ApiModelProperty("调整值")
	private BigDecimal adjustmentValue;

	@ApiModelProperty("调整值备注")
	private String adjustmentValueRemark;

	@ApiModelProperty("转薪资")
	private BigDecimal xz;

	@ApiModelProperty("转调休")
	private BigDecimal detx;

	@ApiModelProperty("正结余")
	private BigDecimal poba;

	@ApiModelProperty("负结余")
	private BigDecimal neba;

	@ApiModelProperty("结转至下一周期")
	private BigDecimal cftnc;

	@ApiModelProperty("作废")
	private BigDecimal aban;

	@ApiModelProperty("工时结转备注")
	private String carryoverHoursRemark;

	/**
	 * Compared as an exact, case-sensitive string in equals, so requests that differ only in this
	 * key are not equal.
	 */
	@ApiModelProperty("导入导出功能key")
	private String key;

	/**
	 * Held by reference, so a caller that changes the list after setting it also changes what
	 * equals, hashCode and toString see.
	 */
	@ApiModelProperty("bid集合")
	private List<String> bidList;

	public BigDecimal getAdjustmentValue() {
		return this.adjustmentValue;
	}

	public String getAdjustmentValueRemark() {
		return this.adjustmentValueRemark;
	}

	public BigDecimal getXz() {
		return this.xz;
	}

	public BigDecimal getDetx() {
		return this.detx;
	}

	public BigDecimal getPoba() {
		return this.poba;
	}

	public BigDecimal getNeba() {
		return this.neba;
	}

	public BigDecimal getCftnc() {
		return this.cftnc;
	}

	public BigDecimal getAban() {
		return this.aban;
	}

	public String getCarryoverHoursRemark() {
		return this.carryoverHoursRemark;
	}

	public String getKey() {
		return this.key;
	}

	public List<String> getBidList() {
		return this.bidList;
	}

	public void setAdjustmentValue(final BigDecimal adjustmentValue) {
		this.adjustmentValue = adjustmentValue;
	}

	public void setAdjustmentValueRemark(final String adjustmentValueRemark) {
		this.adjustmentValueRemark = adjustmentValueRemark;
	}

	public void setXz(final BigDecimal xz) {
		this.xz = xz;
	}

	public void setDetx(final BigDecimal detx) {
		this.detx = detx;
	}

	public void setPoba(final BigDecimal poba) {
		this.poba = poba;
	}

	public void setNeba(final BigDecimal neba) {
		this.neba = neba;
	}

	public void setCftnc(final BigDecimal cftnc) {
		this.cftnc = cftnc;
	}

	public void setAban(final BigDecimal aban) {
		this.aban = aban;
	}

	public void setCarryoverHoursRemark(final String carryoverHoursRemark) {
		this.carryoverHoursRemark = carryoverHoursRemark;
	}

	public void setKey(final String key) {
		this.key = key;
	}

	public void setBidList(final List<String> bidList) {
		this.bidList = bidList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ComplexWorkHourCarryoverRequest)) return false;
		final ComplexWorkHourCarryoverRequest other = (ComplexWorkHourCarryoverRequest) o;
		// The reverse canEqual call stops a subclass that narrows canEqual from equalling a plain
		// instance in one direction only.
		if (!other.canEqual(this)) return false;
		final Object this$adjustmentValue = this.getAdjustmentValue();
		final Object other$adjustmentValue = other.getAdjustmentValue();
		// BigDecimal.equals compares scale as well as value, so an adjustment of 1.0 against 1.00
		// makes the requests unequal; code that matches requests by amount has to normalise scale
		// first or use compareTo.
		if (this$adjustmentValue == null ? other$adjustmentValue != null : !this$adjustmentValue.equals(other$adjustmentValue))
			return false;
		final Object this$adjustmentValueRemark = this.getAdjustmentValueRemark();
		final Object other$adjustmentValueRemark = other.getAdjustmentValueRemark();
		if (this$adjustmentValueRemark == null ? other$adjustmentValueRemark != null : !this$adjustmentValueRemark.equals(other$adjustmentValueRemark))
			return false;
		final Object this$xz = this.getXz();
		final Object other$xz = other.getXz();
		// The same null-or-equals rule applies to each amount below: two nulls match, a null
		// against any value, zero included, does not, and scale counts as above.
		if (this$xz == null ? other$xz != null : !this$xz.equals(other$xz)) return false;
		final Object this$detx = this.getDetx();
		final Object other$detx = other.getDetx();
		if (this$detx == null ? other$detx != null : !this$detx.equals(other$detx)) return false;
		final Object this$poba = this.getPoba();
		final Object other$poba = other.getPoba();
		if (this$poba == null ? other$poba != null : !this$poba.equals(other$poba)) return false;
		final Object this$neba = this.getNeba();
		final Object other$neba = other.getNeba();
		if (this$neba == null ? other$neba != null : !this$neba.equals(other$neba)) return false;
		final Object this$cftnc = this.getCftnc();
		final Object other$cftnc = other.getCftnc();
		if (this$cftnc == null ? other$cftnc != null : !this$cftnc.equals(other$cftnc)) return false;
		final Object this$aban = this.getAban();
		final Object other$aban = other.getAban();
		if (this$aban == null ? other$aban != null : !this$aban.equals(other$aban)) return false;
		final Object this$carryoverHoursRemark = this.getCarryoverHoursRemark();
		final Object other$carryoverHoursRemark = other.getCarryoverHoursRemark();
		if (this$carryoverHoursRemark == null ? other$carryoverHoursRemark != null : !this$carryoverHoursRemark.equals(other$carryoverHoursRemark))
			return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        final Object this$bidList = this.getBidList();
        final Object other$bidList = other.getBidList();
        // bidList compares with List.equals, so it needs the same bids in the same order; an empty
        // list is not equal to a null one.
        if (this$bidList == null ? other$bidList != null : !this$bidList.equals(other$bidList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComplexWorkHourCarryoverRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Folds eleven fields as result*59 plus each hash, with 43 for null. The int wraps on
        // overflow, which is harmless because hashCode only has to agree with equals.
        // BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 hash differently, which keeps
        // hashCode in line with equals. With the first two fields null the value goes 102 and then
        // 6061.
        int result = 1;
        final Object $adjustmentValue = this.getAdjustmentValue();
        result = result * PRIME + ($adjustmentValue == null ? 43 : $adjustmentValue.hashCode());
        final Object $adjustmentValueRemark = this.getAdjustmentValueRemark();
        result = result * PRIME + ($adjustmentValueRemark == null ? 43 : $adjustmentValueRemark.hashCode());
        final Object $xz = this.getXz();
        result = result * PRIME + ($xz == null ? 43 : $xz.hashCode());
        final Object $detx = this.getDetx();
        result = result * PRIME + ($detx == null ? 43 : $detx.hashCode());
        final Object $poba = this.getPoba();
        result = result * PRIME + ($poba == null ? 43 : $poba.hashCode());
        final Object $neba = this.getNeba();
        result = result * PRIME + ($neba == null ? 43 : $neba.hashCode());
        final Object $cftnc = this.getCftnc();
        result = result * PRIME + ($cftnc == null ? 43 : $cftnc.hashCode());
        final Object $aban = this.getAban();
        result = result * PRIME + ($aban == null ? 43 : $aban.hashCode());
        final Object $carryoverHoursRemark = this.getCarryoverHoursRemark();
        result = result * PRIME + ($carryoverHoursRemark == null ? 43 : $carryoverHoursRemark.hashCode());
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $bidList = this.getBidList();
        result = result * PRIME + ($bidList == null ? 43 : $bidList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Amounts print through BigDecimal.toString, which can use exponent form (for example
        // 1E+3). Remarks and the key are printed as they are.
        return "ComplexWorkHourCarryoverRequest(adjustmentValue=" + this.getAdjustmentValue() + ", adjustmentValueRemark=" + this.getAdjustmentValueRemark() + ", xz=" + this.getXz() + ", detx=" + this.getDetx() + ", poba=" + this.getPoba() + ", neba=" + this.getNeba() + ", cftnc=" + this.getCftnc() + ", aban=" + this.getAban() + ", carryoverHoursRemark=" + this.getCarryoverHoursRemark() + ", key=" + this.getKey() + ", bidList=" + this.getBidList() + ")";
    }
}
