/*
 * Holds debt supplements alongside one of two exclusive quotations, percentage or currency. Each
 * quotation setter locks the choice first, and ifPercentageQuoted or ifCurrencyQuoted reports the
 * active one.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

public class OtherDebt {
	private OtherDebtSupplements	 supplements;
	public OtherDebtSupplements getSupplements () {
		return supplements;
	}

	public void setSupplements (OtherDebtSupplements supplements) {
		this.supplements = supplements;
	}

	private int					choiceSelect				= -1;
	private final static int	PERCENTAGE_QUOTED_CHOICE	= 0;
	private final static int	CURRENCY_QUOTED_CHOICE		= 1;

	/**
	 * Minus one marks no choice. For example, after setCurrencyQuoted, another setCurrencyQuoted
	 * is allowed, but setPercentageQuoted throws IllegalStateException until clearChoiceSelect
	 * runs.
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
	 * Clears only the marker, so the quotation stored before is still returned by its getter.
	 */
	public void clearChoiceSelect () {
		choiceSelect = -1;
	}

	public boolean ifPercentageQuoted () {
		return choiceSelect == PERCENTAGE_QUOTED_CHOICE;
	}

	private PercentageQuoted	 percentageQuoted;
	public PercentageQuoted getPercentageQuoted () {
		return percentageQuoted;
	}

	public void setPercentageQuoted (PercentageQuoted percentageQuoted) {
		setChoiceSelect(PERCENTAGE_QUOTED_CHOICE);
		this.percentageQuoted = percentageQuoted;
	}
	
	public boolean ifCurrencyQuoted () {
		return choiceSelect == CURRENCY_QUOTED_CHOICE;
	}

	private CurrencyQuoted	 currencyQuoted;
	public CurrencyQuoted getCurrencyQuoted () {
		return currencyQuoted;
	}

	public void setCurrencyQuoted (CurrencyQuoted currencyQuoted) {
		setChoiceSelect(CURRENCY_QUOTED_CHOICE);
		this.currencyQuoted = currencyQuoted;
	}

}
