package lu.solronix.efile.commun.formulaire.bean;

/** 
 *  
 *        Represents all the data provided for an security
 *        identified by an IsinSecurityID
 *      
 */
public class IsinSecurity {
    /**
     * The identifier, holding type, portfolio type, custodian country and reported amount sit
     * outside the choice. They can be set at any time, stay null until set, and the setters do not
     * check the codes.
     */
    private IsinSecurityID securityID;
    private String holdSecurityType;
    private String portfolioType;
    private String custodianBankCountry;
    
    /**
     * Marks which of typeOfShare, debt or equity holds the data. It is -1 while none is chosen,
     * otherwise one of the *_CHOICE values below.
     */
    private int choiceSelect = -1;
    
    /**
     * These values only need to differ from each other and from -1.
     */
    private static final int TYPE_OF_SHARE_CHOICE = 0;
    private static final int DEBT_CHOICE = 1;
    private static final int EQUITY_CHOICE = 2;
    
    private TypeOfShare typeOfShare;
    private IsinDebt debt;
    private IsinEquity equity;
    
    private java.math.BigDecimal reportedAmount;
    
    /**
     * Constructor.
     */
    public IsinSecurity() {
        super();
    }
    
    /** 
     * Get Instrument identification Details
     */
    public IsinSecurityID getSecurityID() {
        return securityID;
    }
    
    /** 
     * Set Instrument identification Details
     */
    public void setSecurityID(IsinSecurityID securityID) {
        this.securityID = securityID;
    }
    
    /** 
     * Get Holding Type : UBC, BC, T
     */
    public String getHoldSecurityType() {
        return holdSecurityType;
    }
    
    /** 
     * Set Holding Type : UBC, BC, T
     */
    public void setHoldSecurityType(String holdSecurityType) {
        this.holdSecurityType = holdSecurityType;
    }
    
    /** 
     * Get Bonds or Shares are held (For bonds: NF = No Fixed, F= Fixed, BC= Bonds Convertible, Z= zero Bond, For shares: A = Specific Asset Funds, O= Others)
     */
    public String getPortfolioType() {
        return portfolioType;
    }
    
    /** 
     * Set Bonds or Shares are held (For bonds: NF = No Fixed, F= Fixed, BC= Bonds Convertible, Z= zero Bond, For shares: A = Specific Asset Funds, O= Others)
     */
    public void setPortfolioType(String portfolioType) {
        this.portfolioType = portfolioType;
    }
    
    /** 
     * Get Custodian Bank country code
     */
    public String getCustodianBankCountry() {
        return custodianBankCountry;
    }
    
    /** 
     * Set Custodian Bank country code
     */
    public void setCustodianBankCountry(String custodianBankCountry) {
        this.custodianBankCountry = custodianBankCountry;
    }
    
    private void setChoiceSelect(int select) {
        // The first branch setter fixes the choice. Calling the same setter again only replaces
        // its value, while a different branch setter throws.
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
        // Only the marker is reset. The object stored for the earlier branch is kept, and its
        // getter still returns it.
        choiceSelect = -1;
    }
    
    public boolean ifTypeOfShare() {
        // All three tests are false until a branch setter has run, and at most one is true at a
        // time.
        return choiceSelect == TYPE_OF_SHARE_CHOICE;
    }
    
    /** 
     * Get Type of SHARE
     * Must only be called if ifTypeOfShare() returns true.
     */
    public TypeOfShare getTypeOfShare() {
        // Returns the field without checking the choice, so it may be null or a value left from
        // before clearChoiceSelect().
        return typeOfShare;
    }
    
    /** 
     * Set Type of SHARE
     */
    public void setTypeOfShare(TypeOfShare typeOfShare) {
        // The choice is fixed before the field is written, so a rejected call leaves the old value
        // in place. Passing null still selects this branch.
        setChoiceSelect(TYPE_OF_SHARE_CHOICE);
        this.typeOfShare = typeOfShare;
    }
    
    public boolean ifDebt() {
        return choiceSelect == DEBT_CHOICE;
    }
    
    /** 
     * Get Debt (Bond)
     * Must only be called if ifDebt() returns true.
     */
    public IsinDebt getDebt() {
        return debt;
    }
    
    /** 
     * Set Debt (Bond)
     */
    public void setDebt(IsinDebt debt) {
        setChoiceSelect(DEBT_CHOICE);
        this.debt = debt;
    }
    
    public boolean ifEquity() {
        return choiceSelect == EQUITY_CHOICE;
    }
    
    /** 
     * Get Equity
     * Must only be called if ifEquity() returns true.
     */
    public IsinEquity getEquity() {
        return equity;
    }
    
    /** 
     * Set Equity
     */
    public void setEquity(IsinEquity equity) {
        setChoiceSelect(EQUITY_CHOICE);
        this.equity = equity;
    }
    
    /** 
     * Get Debt/Equity amount Reported (Quantity)
     */
    public java.math.BigDecimal getReportedAmount() {
        return reportedAmount;
    }
    
    /** 
     * Set Debt/Equity amount Reported (Quantity)
     */
    public void setReportedAmount(java.math.BigDecimal reportedAmount) {
        this.reportedAmount = reportedAmount;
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
