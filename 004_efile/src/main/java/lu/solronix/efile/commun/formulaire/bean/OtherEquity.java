package lu.solronix.efile.commun.formulaire.bean;

/** 
 *  
 *        Represents all the data provided for an Out-Of-Scope Equity instrument
 *        identified by an OutOfScopeSecurityID 
 *      
 */
public class OtherEquity {
    /**
     * The supplements are independent of the quotation choice and may be set before or after it.
     */
    private OtherEquitySupplements supplements;
    
    /**
     * This is -1 while no quotation is chosen. Afterwards it holds PERCENTAGE_QUOTED_CHOICE or
     * CURRENCY_QUOTED_CHOICE until clearChoiceSelect() is called.
     */
    private int choiceSelect = -1;
    
    /**
     * These use the same numbering as OtherDebt, but the marker belongs to each instance, so a
     * debt and an equity never share a choice.
     */
    private static final int PERCENTAGE_QUOTED_CHOICE = 0;
    private static final int CURRENCY_QUOTED_CHOICE = 1;
    
    private PercentageQuoted percentageQuoted;
    private CurrencyQuoted currencyQuoted;
    
    /**
     * Constructor.
     */
    public OtherEquity() {
        super();
    }
    
    
    /** 
     * Compulsory field stats for OOS Equity
     */
    public OtherEquitySupplements getSupplements() {
        return supplements;
    }
    
    /** 
     * Compulsory field stats for OOS Equity
     */
    public void setSupplements(OtherEquitySupplements supplements) {
        this.supplements = supplements;
    }
    
    private void setChoiceSelect(int select) {
        // Switching from one quotation to the other throws IllegalStateException, while choosing
        // the same one again is allowed.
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
        // Only the marker goes back to -1; percentageQuoted and currencyQuoted keep what was set.
        choiceSelect = -1;
    }
    
    public boolean ifPercentageQuoted() {
        return choiceSelect == PERCENTAGE_QUOTED_CHOICE;
    }
    
    /** 
     * Get Percentage Quoted
     * Must only be called if ifPercentageQuoted() returns true.
     */
    public PercentageQuoted getPercentageQuoted() {
        // This is not guarded by ifPercentageQuoted(). It returns the field as it is, possibly
        // null.
        return percentageQuoted;
    }
    
    /** 
     * Set Percentage Quoted
     */
    public void setPercentageQuoted(PercentageQuoted percentageQuoted) {
        setChoiceSelect(PERCENTAGE_QUOTED_CHOICE);
        this.percentageQuoted = percentageQuoted;
    }
    
    public boolean ifCurrencyQuoted() {
        return choiceSelect == CURRENCY_QUOTED_CHOICE;
    }
    
    /** 
     * Get  Currency Quoted
     * Must only be called if ifCurrencyQuoted() returns true.
     */
    public CurrencyQuoted getCurrencyQuoted() {
        return currencyQuoted;
    }
    
    /** 
     * Set  Currency Quoted
     */
    public void setCurrencyQuoted(CurrencyQuoted currencyQuoted) {
        // The choice is checked and fixed before the assignment, so a throw leaves currencyQuoted
        // unchanged. A null argument still counts as a choice.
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
