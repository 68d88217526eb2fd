package lu.solronix.efile.commun.formulaire.bean;

/** 
 *  
 *        Represents all the data provided for an Out-Of-Scope debt instrument
 *        identified by an OutOfScopeSecurityID 
 *      
 */
public class OtherDebt {
    /**
     * The supplements sit outside the choice and can be set whichever quotation is chosen.
     */
    private OtherDebtSupplements supplements;
    
    /**
     * This is -1 while neither quotation is chosen, otherwise PERCENTAGE_QUOTED_CHOICE or
     * CURRENCY_QUOTED_CHOICE.
     */
    private int choiceSelect = -1;
    
    private static final int PERCENTAGE_QUOTED_CHOICE = 0;
    private static final int CURRENCY_QUOTED_CHOICE = 1;
    
    private PercentageQuoted percentageQuoted;
    private CurrencyQuoted currencyQuoted;
    
    /**
     * Constructor.
     */
    public OtherDebt() {
        super();
    }
    
    
    /** 
     * Get Compulsory fields stat for Out of Scope Debt
     */
    public OtherDebtSupplements getSupplements() {
        return supplements;
    }
    
    /** 
     * Set Compulsory fields stat for Out of Scope Debt
     */
    public void setSupplements(OtherDebtSupplements supplements) {
        this.supplements = supplements;
    }
    
    private void setChoiceSelect(int select) {
        // Once one quotation is chosen, setting the other throws until clearChoiceSelect() is
        // called. Repeating the same setter just replaces the value.
        if (choiceSelect == -1) {
            choiceSelect = select;
        }
        else if (choiceSelect != select) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    
    /**
     * reset the choice to "unselected"
     *
     * This method is useful when building a new tree from scratch,
     * and can be used when cleaning-up an existing tree before
     * reusing it.
     *
     **/
    public void clearChoiceSelect() {
        // Resets only the marker; the stored quotation object is not cleared.
        choiceSelect = -1;
    }
    
    public boolean ifPercentageQuoted() {
        // Both ifPercentageQuoted() and ifCurrencyQuoted() are false until a setter has run.
        return choiceSelect == PERCENTAGE_QUOTED_CHOICE;
    }
    
    /** 
     * Get Percentage Quoted
     * Must only be called if ifPercentageQuoted() returns true.
     */
    public PercentageQuoted getPercentageQuoted() {
        // There is no check against the choice here, so this may return null or a value kept from
        // before clearChoiceSelect().
        return percentageQuoted;
    }
    
    /** 
     * Set Percentage Quoted
     */
    public void setPercentageQuoted(PercentageQuoted percentageQuoted) {
        // The choice is set first, then the field, so a rejected call leaves the field untouched.
        // A null argument still selects this quotation.
        setChoiceSelect(PERCENTAGE_QUOTED_CHOICE);
        this.percentageQuoted = percentageQuoted;
    }
    
    public boolean ifCurrencyQuoted() {
        return choiceSelect == CURRENCY_QUOTED_CHOICE;
    }
    
    /** 
     * Get Currency Quoted
     * Must only be called if ifCurrencyQuoted() returns true.
     */
    public CurrencyQuoted getCurrencyQuoted() {
        return currencyQuoted;
    }
    
    /** 
     * Set Currency Quoted
     */
    public void setCurrencyQuoted(CurrencyQuoted currencyQuoted) {
        setChoiceSelect(CURRENCY_QUOTED_CHOICE);
        this.currencyQuoted = currencyQuoted;
    }
    
    /**
     * Used by JiBX's unmarshalling process.
     */
    public static final String JiBX_bindingList = 
    		"|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S13_binding_xmlFactory"+
    		"|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S16_binding_xmlFactory"+
    		"|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S213_binding_xmlFactory"+
    		"|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S214_binding_xmlFactory"+
    		"|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S215_binding_xmlFactory"+
    		"|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S216_binding_xmlFactory"+
    		"|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S217_binding_xmlFactory"+
    		"|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S218_binding_xmlFactory"+
    		"|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S219_binding_xmlFactory"+
    		"|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S43_binding_xmlFactory"+
    		"|lu.solronix.efile.commun.formulaire.bean.JiBX____config_SBS_type1_binding_xmlFactory"+
    		"|";
    		
}
