package lu.solronix.efile.commun.formulaire.bean;

/**
 * This class is only an intermediate tag.
 * <p>
 * <b>TypeOfShare</b> supports a <b>Choice</b> to separate bearer securities that can be quoted either in percentage, or in a currency.
 */
public class TypeOfShare {

    // Data elements 'in attributes', 'mandatory'
    private TypeOfShareSupplements supplements;

    // below section enable to apply the "<xs:choice>" sequence on the unmarshalling

    /** corresponds to current 'choiceSelect' value, which is : -1 when empty, or one of the 'XXX_CHOICE' constant */
    private int choiceSelect = -1;

    /** Code used when the field 'percentageQuoted' is set */
    private static final int PERCENTAGE_QUOTED_CHOICE = 0;
    /** Code used when the field 'currencyQuoted' is set */
    private static final int CURRENCY_QUOTED_CHOICE = 1;

    // choice options :

    /**
     * Noninterchangeable bearer share quoted in percentage
     * <p>
     * Exclusive fields : 'percentageQuoted'/'currencyQuoted'
     */
    private PercentageQuoted percentageQuoted;

    /**
     * Noninterchangeable bearer share quoted in currency units
     * <p>
     * Exclusive fields : 'percentageQuoted'/'currencyQuoted'
     */
    private CurrencyQuoted currencyQuoted;
    /**
     * The same factory list appears in several JiBX bindings, so this class is shared by all of
     * them. Removing an entry detaches it from that binding.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S13_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S16_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S213_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S214_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S215_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S216_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S217_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S218_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S219_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S43_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_SBS_type1_binding_xmlFactory|";

    /*--- getter and setter ---*/
    public TypeOfShareSupplements getSupplements() {
        return supplements;
    }

    public void setSupplements(TypeOfShareSupplements supplements) {
        this.supplements = supplements;
    }

    // this methods enable to propage the choice in this "<xs:choice>" section

    private void setChoiceSelect(int i) {
        // The first call fixes the choice. Repeating the same choice is allowed and only
        // overwrites the value. Picking the other choice throws until clearChoiceSelect() is
        // called.
        if (this.choiceSelect == -1) {
            this.choiceSelect = i;
        } else if (this.choiceSelect != i) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /** redifine the choice, removing its current state */
    public void clearChoiceSelect() {
        // Only the marker is reset; the previously set field keeps its object. For example, after
        // setPercentageQuoted(p), clearChoiceSelect() and setCurrencyQuoted(c),
        // getPercentageQuoted() still returns p.
        this.choiceSelect = -1;
    }

    // choice options :

    public boolean ifPercentageQuoted() {
        // This is false while nothing is selected (-1). It becomes true only after
        // setPercentageQuoted, even if that call passed null.
        return this.choiceSelect == TypeOfShare.PERCENTAGE_QUOTED_CHOICE;
    }

    public PercentageQuoted getPercentageQuoted() {
        return percentageQuoted;
    }

    public void setPercentageQuoted(PercentageQuoted percentageQuoted) {
        // The choice is checked before assignment, so a rejected call leaves the field unchanged.
        this.setChoiceSelect(TypeOfShare.PERCENTAGE_QUOTED_CHOICE);
        this.percentageQuoted = percentageQuoted;
    }

    public boolean ifCurrencyQuoted() {
        return this.choiceSelect == TypeOfShare.CURRENCY_QUOTED_CHOICE;
    }

    public CurrencyQuoted getCurrencyQuoted() {
        return currencyQuoted;
    }

    public void setCurrencyQuoted(CurrencyQuoted currencyQuoted) {
        // The choice is checked before assignment, so a rejected call leaves the field unchanged.
        // Passing null still locks the choice to currency.
        this.setChoiceSelect(TypeOfShare.CURRENCY_QUOTED_CHOICE);
        this.currencyQuoted = currencyQuoted;
    }

}
