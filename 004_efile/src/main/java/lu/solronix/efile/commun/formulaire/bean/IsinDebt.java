/*
 * Models a debt quotation as an exclusive choice between a PercentageQuoted and a CurrencyQuoted
 * value. The private choiceSelect flag records which branch the first setter call picked, and the
 * matching if method reports it. clearChoiceSelect must run before the other branch can be set.
 * JiBX's BindingDirectory finds this class's binding factories in the pipe-delimited
 * JiBX_bindingList string.
 */
package lu.solronix.efile.commun.formulaire.bean;

/**
 * Isin Debt
 *
 */
public class IsinDebt {

	/**
	 * -1 means no branch is chosen; 0 and 1 are the choice constants below.
	 */
	private int choiceSelect = -1;

	private void setChoiceSelect(int c) {
		// Re-selecting the same branch is allowed, so calling setPercentageQuoted twice just
		// replaces the value.
		if (this.choiceSelect==-1) {
			this.choiceSelect = c;
		}
		else if (this.choiceSelect!=c) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}
	/**
	 * Resets only the flag; the previously stored object stays in its field, so after
	 * setPercentageQuoted(p) and clearChoiceSelect(), getPercentageQuoted() still returns p while
	 * ifPercentageQuoted() is false.
	 */
	public void clearChoiceSelect() {
		this.choiceSelect = -1;
	}
	
	private static final int PERCENTAGE_QUOTED_CHOICE = 0;
	private static final int CURRENCY_QUOTED_CHOICE = 1;
	
	private PercentageQuoted percentageQuoted;
	private CurrencyQuoted currencyQuoted;

	public boolean ifPercentageQuoted() {
		return this.choiceSelect==PERCENTAGE_QUOTED_CHOICE;
	}
	public PercentageQuoted getPercentageQuoted() {
		return this.percentageQuoted;
	}
	public void setPercentageQuoted(PercentageQuoted value) {
		// The flag is checked before the assignment, so a rejected call leaves the field
		// unchanged; a null argument still selects this branch.
		this.setChoiceSelect(PERCENTAGE_QUOTED_CHOICE);
		this.percentageQuoted = value;
	}
	public boolean ifCurrencyQuoted() {
		return this.choiceSelect==CURRENCY_QUOTED_CHOICE;
	}
	public CurrencyQuoted getCurrencyQuoted() {
		return this.currencyQuoted;
	}
	public void setCurrencyQuoted(CurrencyQuoted value) {
		this.setChoiceSelect(CURRENCY_QUOTED_CHOICE);
		this.currencyQuoted = value;
	}
	
	/** JiBX bindings file */
	public static final String JiBX_bindingList = "" // DO NOT REMOVE
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S13_binding_xmlFactory" 
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S16_binding_xmlFactory" 
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S213_binding_xmlFactory" 
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S214_binding_xmlFactory" 
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S215_binding_xmlFactory" 
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S216_binding_xmlFactory" 
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S217_binding_xmlFactory" 
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S218_binding_xmlFactory" 
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S219_binding_xmlFactory" 
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S43_binding_xmlFactory" // DO NOT REMOVE
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_SBS_type1_binding_xmlFactory" // DO NOT REMOVE
		+ "|";
	
}
