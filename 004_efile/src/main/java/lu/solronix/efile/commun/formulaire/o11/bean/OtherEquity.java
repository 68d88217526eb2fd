/*
 * Holds an equity's supplementary data plus one of two quote forms, percentage or currency. The
 * two forms are kept mutually exclusive by a choice flag that each quote setter claims and only
 * clearChoiceSelect releases.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

public class OtherEquity {

	private OtherEquitySupplements supplements;
	/**
	 * -1 means no quote form chosen yet, so both if-methods return false.
	 */
	private int choiceSelect = -1;
	private static final int PERCENTAGE_QUOTED_CHOICE = 0;
	private static final int CURRENCY_QUOTED_CHOICE = 1;
	private PercentageQuoted percentageQuoted;
	private CurrencyQuoted currencyQuoted;

	public OtherEquitySupplements getSupplements() {
		return supplements;
	}

	public void setSupplements(OtherEquitySupplements supplements) {
		this.supplements = supplements;
	}

	private void setChoiceSelect(int choice) {
		// Setting the same choice again is allowed; a different one throws, and since this runs
		// before the field assignment, the stored quote stays unchanged.
		if (this.choiceSelect == -1)
			this.choiceSelect = choice;
		else if (this.choiceSelect != choice) {
			throw new IllegalStateException(
					"Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Resets only the flag; a quote stored earlier stays in its field and its getter still returns
	 * it.
	 */
	public void clearChoiceSelect() {
		choiceSelect = -1;
	}

	// PercentageQuoted
	public boolean ifPercentageQuoted() {
		return choiceSelect == PERCENTAGE_QUOTED_CHOICE;
	}

	public PercentageQuoted getPercentageQuoted() {
		return percentageQuoted;
	}

	public void setPercentageQuoted(PercentageQuoted percentageQuoted) {
		setChoiceSelect(PERCENTAGE_QUOTED_CHOICE);
		this.percentageQuoted = percentageQuoted;
	}

	// CurrencyQuoted
	public boolean ifCurrencyQuoted() {
		return choiceSelect == CURRENCY_QUOTED_CHOICE;
	}

	public CurrencyQuoted getCurrencyQuoted() {
		return currencyQuoted;
	}

	public void setCurrencyQuoted(CurrencyQuoted currencyQuoted) {
		setChoiceSelect(CURRENCY_QUOTED_CHOICE);
		this.currencyQuoted = currencyQuoted;
	}

}
