/*
 * Describes a held security: its ID, type, portfolio, custodian country and reported amount, plus
 * exactly one of three exclusive details, which are a share type, a debt or an equity. Setting a
 * detail locks the choice through setChoiceSelect. ifTypeOfShare, ifDebt and ifEquity tell which
 * detail is set.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigDecimal;

public class IsinSecurity {
	private IsinSecurityID	 securityID;
	public IsinSecurityID getSecurityID () {
		return securityID;
	}

	public void setSecurityID (IsinSecurityID securityID) {
		this.securityID = securityID;
	}

	private String	 holdSecurityType;
	public String getHoldSecurityType () {
		return holdSecurityType;
	}

	public void setHoldSecurityType (String holdSecurityType) {
		this.holdSecurityType = holdSecurityType;
	}

	private String	 portfolioType;
	public String getPortfolioType () {
		return portfolioType;
	}

	public void setPortfolioType (String portfolioType) {
		this.portfolioType = portfolioType;
	}

	private String	 custodianBankCountry;
	public String getCustodianBankCountry () {
		return custodianBankCountry;
	}

	public void setCustodianBankCountry (String custodianBankCountry) {
		this.custodianBankCountry = custodianBankCountry;
	}

	private int	choiceSelect				= -1;

	private final static int	TYPE_OF_SHARE_CHOICE		= 0;
	private final static int	DEBT_CHOICE	     			= 1;
	private final static int	EQUITY_CHOICE	 			= 2;
	
	/**
	 * Accepts the first choice while the marker is still minus one, and accepts repeats of that
	 * same choice. For example, setDebt after setEquity throws IllegalStateException, while
	 * calling setEquity twice just replaces the equity.
	 */
	private void setChoiceSelect (int choice) {
		if (choiceSelect == -1) {
			choiceSelect = choice;
		} else {
			if (choiceSelect != choice)
				throw (new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice"));
		}
	}

	/**
	 * Resets only the marker, so a detail set earlier stays readable through its getter. The if
	 * methods, not null checks, tell which detail is current.
	 */
	public void clearChoiceSelect () {
		choiceSelect = -1;
	}
	
	public boolean ifTypeOfShare () {
		return choiceSelect == TYPE_OF_SHARE_CHOICE;
	}

	private TypeOfShare typeOfShare;
	public TypeOfShare getTypeOfShare () {
		return typeOfShare;
	}

	public void setTypeOfShare (TypeOfShare typeOfShare) {
		// The lock comes before the assignment, so a rejected call leaves the field as it was. A
		// null argument still locks the choice.
		setChoiceSelect(TYPE_OF_SHARE_CHOICE);
		this.typeOfShare = typeOfShare;
	}

	public boolean ifDebt () {
		return choiceSelect == DEBT_CHOICE;
	}

	private IsinDebt debt;
	public IsinDebt getDebt () {
		return debt;
	}

	public void setDebt (IsinDebt debt) {
		setChoiceSelect(DEBT_CHOICE);
		this.debt = debt;
	}
	
	public boolean ifEquity () {
		return choiceSelect == EQUITY_CHOICE;
	}

	private IsinEquity	equity;
	public IsinEquity getEquity () {
		return equity;
	}

	public void setEquity (IsinEquity equity) {
		setChoiceSelect(EQUITY_CHOICE);
		this.equity = equity;
	}
	
	private BigDecimal reportedAmount;
	public BigDecimal getReportedAmount () {
		return reportedAmount;	
	}

	public void setReportedAmount (BigDecimal reportedAmount) {
		this.reportedAmount = reportedAmount;
	}

}
