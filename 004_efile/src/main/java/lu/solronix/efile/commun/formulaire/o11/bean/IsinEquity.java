/*
 * Holds an equity as one of two exclusive alternatives, percentage-quoted or currency-quoted. Each
 * setter first locks the choice through setChoiceSelect, and the if methods report which
 * alternative is locked.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

public class IsinEquity {
	private int			choiceSelect					= -1;
	private final static int	PERCENTAGE_QUOTED_CHOICE	= 0;
	private final static int	CURRENCY_QUOTED_CHOICE		= 1;

	/**
	 * Minus one means no choice yet. The first setter call records its choice, and a repeat of the
	 * same choice passes. A different choice throws until clearChoiceSelect runs.
	 */
	private void setChoiceSelect (int choice) {
		if (choiceSelect == -1) {
			choiceSelect = choice;
		} else {
			if (choiceSelect != choice)
				throw (new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice"));
		}
	}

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
