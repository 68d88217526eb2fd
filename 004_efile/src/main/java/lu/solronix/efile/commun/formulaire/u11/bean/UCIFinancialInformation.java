/*
 * Holds the report's figures for net asset value in the preceding and current reference months,
 * the totals of units or shares issued and redeemed, and total distributions, each as a
 * BigDecimal. No method computes or checks one figure from another. A NAV change, for example, is
 * not derived from issues minus redemptions, so values are kept exactly as set or read.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

import java.math.BigDecimal;

public class UCIFinancialInformation {

	/**
	 * The fields start with capitals, so each setter assigns through a lowercase-led parameter
	 * without this. Accessor names such as getNAVRefMonth follow these field names.
	 */
	private BigDecimal NAVPrecedingRefMonth;
	private BigDecimal NAVRefMonth;
	private BigDecimal totUnitsOrSharesIssued;
	private BigDecimal totUnitsOrSharesRedeemed;
	private BigDecimal totalDistributions;

	public final static String JiBX_bindingList =	
		"|lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory|";

	public BigDecimal getNAVPrecedingRefMonth() {
		return NAVPrecedingRefMonth;
	}

	public void setNAVPrecedingRefMonth(BigDecimal nAVPrecedingRefMonth) {
		NAVPrecedingRefMonth = nAVPrecedingRefMonth;
	}

	public BigDecimal getNAVRefMonth() {
		return NAVRefMonth;
	}

	public void setNAVRefMonth(BigDecimal nAVRefMonth) {
		NAVRefMonth = nAVRefMonth;
	}

	public BigDecimal getTotUnitsOrSharesIssued() {
		return totUnitsOrSharesIssued;
	}

	public void setTotUnitsOrSharesIssued(BigDecimal totUnitsOrSharesIssued) {
		this.totUnitsOrSharesIssued = totUnitsOrSharesIssued;
	}

	public BigDecimal getTotUnitsOrSharesRedeemed() {
		return totUnitsOrSharesRedeemed;
	}

	public void setTotUnitsOrSharesRedeemed(BigDecimal totUnitsOrSharesRedeemed) {
		this.totUnitsOrSharesRedeemed = totUnitsOrSharesRedeemed;
	}

	public BigDecimal getTotalDistributions() {
		return totalDistributions;
	}

	public void setTotalDistributions(BigDecimal totalDistributions) {
		this.totalDistributions = totalDistributions;
	}

}
