/*
 * Gathers the investment income and expenses part of U11. It holds four nested income beans
 * (dividends on shares, dividends on UCI units/shares, bond interest and bank interest), each
 * pairing an amount with its OfWhichFromLu amount. Alongside them are flat BigDecimal amounts for
 * other income, charges, performance fees, other expenses and net realised and unrealised results.
 * Nothing here adds up, nets or validates these figures; they pass through as set or read by the
 * binding.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

import java.math.BigDecimal;

public class UCIInvIncomeAndExpenses {

	/**
	 * Each nested bean starts null, so a caller must create and set it before setting its amounts,
	 * for example setInterest(new Interest()) and then
	 * getInterest().setInterestBondsDebtSecurities(...).
	 */
	private DividendsOnShares dividendsOnShares;
	private DividendsOnUCIUnitsShares dividendsOnUCIUnitsShares;
	private Interest interest;
	private BankInterest bankInterest;
	/**
	 * Each of these amounts sits directly on this bean rather than in a nested bean, and none has
	 * an OfWhichFromLu counterpart.
	 */
	private BigDecimal otherIncome;
	private BigDecimal charges;
	private BigDecimal performanceFees;
	private BigDecimal otherExpenses;
	private BigDecimal netRealised;
	private BigDecimal netUnrealised;

	public final static String JiBX_bindingList =	
		"|lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory|";

	public DividendsOnShares getDividendsOnShares() {
		return dividendsOnShares;
	}

	public void setDividendsOnShares(DividendsOnShares dividendsOnShares) {
		this.dividendsOnShares = dividendsOnShares;
	}

	public DividendsOnUCIUnitsShares getDividendsOnUCIUnitsShares() {
		return dividendsOnUCIUnitsShares;
	}

	public void setDividendsOnUCIUnitsShares(
			DividendsOnUCIUnitsShares dividendsOnUCIUnitsShares) {
		this.dividendsOnUCIUnitsShares = dividendsOnUCIUnitsShares;
	}

	public Interest getInterest() {
		return interest;
	}

	public void setInterest(Interest interest) {
		this.interest = interest;
	}

	public BankInterest getBankInterest() {
		return bankInterest;
	}

	public void setBankInterest(BankInterest bankInterest) {
		this.bankInterest = bankInterest;
	}

	public BigDecimal getOtherIncome() {
		return otherIncome;
	}

	public void setOtherIncome(BigDecimal otherIncome) {
		this.otherIncome = otherIncome;
	}

	public BigDecimal getCharges() {
		return charges;
	}

	public void setCharges(BigDecimal charges) {
		this.charges = charges;
	}

	public BigDecimal getPerformanceFees() {
		return performanceFees;
	}

	public void setPerformanceFees(BigDecimal performanceFees) {
		this.performanceFees = performanceFees;
	}

	public BigDecimal getOtherExpenses() {
		return otherExpenses;
	}

	public void setOtherExpenses(BigDecimal otherExpenses) {
		this.otherExpenses = otherExpenses;
	}

	
	/**
	 * The net realised and unrealised figures are stored as given, not derived from the income and
	 * expense fields above.
	 */
	public BigDecimal getNetRealised() {
		return netRealised;
	}

	public void setNetRealised(BigDecimal netRealised) {
		this.netRealised = netRealised;
	}

	public BigDecimal getNetUnrealised() {
		return netUnrealised;
	}

	public void setNetUnrealised(BigDecimal netUnrealised) {
		this.netUnrealised = netUnrealised;
	}

}
