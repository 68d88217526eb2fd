/*
 * Carries the numeric figures of one unit or share class as BigDecimal values: units outstanding,
 * net asset value in two currencies, net return, units issued and redeemed, and distributions. It
 * is a plain holder with paired getters and setters and no checks, so any field may be null and
 * values are kept exactly as given. The JiBX_bindingList constant names the binding factory JiBX
 * uses for this class, and its text must match that factory's class name.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

import java.math.BigDecimal;

public class UnitShareClassFinancialInformation {

	private BigDecimal numberUnitOrShareOutstanding;
	private BigDecimal netAssetValueInSubFundCurrency;
	/**
	 * Net asset value is kept once in the sub-fund currency and once in the share class currency.
	 * Nothing here converts between them, so each must be filled separately.
	 */
	private BigDecimal netAssetValueInShareClassCurrency;
	private BigDecimal netReturn;
	private BigDecimal unitOrSharesIssued;
	private BigDecimal unitOrSharesRedeemed;
	private BigDecimal distributions;
	/**
	 * Distribution amounts follow the same two-currency split, with the plain distributions figure
	 * above them. The three are independent, and none is derived from another.
	 */
	private BigDecimal amountDistributionsInUCICurrency;
	private BigDecimal amountDistributionsInShareClassCurrency;

/**
 * jibx marshalling and unmarshalling management
 */
    public static final String JiBX_bindingList =
        "|lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory|";
	public BigDecimal getNumberUnitOrShareOutstanding() {
		return numberUnitOrShareOutstanding;
	}
	public void setNumberUnitOrShareOutstanding(
			BigDecimal numberUnitOrShareOutstanding) {
		this.numberUnitOrShareOutstanding = numberUnitOrShareOutstanding;
	}
	public BigDecimal getNetAssetValueInSubFundCurrency() {
		return netAssetValueInSubFundCurrency;
	}
	public void setNetAssetValueInSubFundCurrency(
			BigDecimal netAssetValueInSubFundCurrency) {
		this.netAssetValueInSubFundCurrency = netAssetValueInSubFundCurrency;
	}
	public BigDecimal getNetAssetValueInShareClassCurrency() {
		return netAssetValueInShareClassCurrency;
	}
	public void setNetAssetValueInShareClassCurrency(
			BigDecimal netAssetValueInShareClassCurrency) {
		this.netAssetValueInShareClassCurrency = netAssetValueInShareClassCurrency;
	}
	public BigDecimal getNetReturn() {
		return netReturn;
	}
	public void setNetReturn(BigDecimal netReturn) {
		this.netReturn = netReturn;
	}
	public BigDecimal getUnitOrSharesIssued() {
		return unitOrSharesIssued;
	}
	public void setUnitOrSharesIssued(BigDecimal unitOrSharesIssued) {
		this.unitOrSharesIssued = unitOrSharesIssued;
	}
	public BigDecimal getUnitOrSharesRedeemed() {
		return unitOrSharesRedeemed;
	}
	public void setUnitOrSharesRedeemed(BigDecimal unitOrSharesRedeemed) {
		this.unitOrSharesRedeemed = unitOrSharesRedeemed;
	}
	public BigDecimal getDistributions() {
		return distributions;
	}
	public void setDistributions(BigDecimal distributions) {
		this.distributions = distributions;
	}
	public BigDecimal getAmountDistributionsInUCICurrency() {
		return amountDistributionsInUCICurrency;
	}
	public void setAmountDistributionsInUCICurrency(
			BigDecimal amountDistributionsInUCICurrency) {
		this.amountDistributionsInUCICurrency = amountDistributionsInUCICurrency;
	}
	public BigDecimal getAmountDistributionsInShareClassCurrency() {
		return amountDistributionsInShareClassCurrency;
	}
	public void setAmountDistributionsInShareClassCurrency(
			BigDecimal amountDistributionsInShareClassCurrency) {
		this.amountDistributionsInShareClassCurrency = amountDistributionsInShareClassCurrency;
	}
}
