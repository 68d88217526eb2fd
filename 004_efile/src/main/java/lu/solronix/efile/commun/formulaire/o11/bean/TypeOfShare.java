/*
 * Holds one of two mutually exclusive quotation blocks, percentage or currency, plus supplements
 * common to both. Each block setter registers its choice through setChoiceSelect, and the if
 * methods report which block was chosen. Switching to the other block requires calling
 * clearChoiceSelect first.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

/**
 * Se reporter aux commentaires de la XSD
 */
public class TypeOfShare {

    /**
     * Bloc Percentage Quoted
     */
    private PercentageQuoted percentageQuoted;
    /**
     * Bloc Currency Quoted
     */
    private CurrencyQuoted currencyQuoted;

    private TypeOfShareSupplements supplements; // Fait partie des éléments communs à tous les ensembles de choix
    /**
     * -1 means no block has been chosen yet; 0 and 1 match the constants below.
     */
    private int choiceSelect = -1;

    private static final int PERCENTAGE_QUOTED_CHOICE = 0;
    private static final int CURRENCY_QUOTED_CHOICE = 1;

    public TypeOfShareSupplements getSupplements() {
        return supplements;
    }

    public void setSupplements(TypeOfShareSupplements supplements) {
        this.supplements = supplements;
    }

    /**
     * Accepts the first choice and any repeat of the same choice. For example, after
     * setPercentageQuoted, a call to setCurrencyQuoted throws IllegalStateException.
     */
    private void setChoiceSelect(int newChoiceSelect) {
        if (choiceSelect == -1) {
            choiceSelect = newChoiceSelect;
        } else {
            if (choiceSelect != newChoiceSelect) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }
    }

    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    public boolean ifPercentageQuoted() {
        return choiceSelect == PERCENTAGE_QUOTED_CHOICE;
    }

    public PercentageQuoted getPercentageQuoted() {
        return percentageQuoted;
    }

    public void setPercentageQuoted(PercentageQuoted percentageQuoted) {
        // Runs before the assignment, so a rejected choice leaves the field unchanged; a null
        // argument still marks this choice.
        setChoiceSelect(PERCENTAGE_QUOTED_CHOICE);
        this.percentageQuoted = percentageQuoted;
    }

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
