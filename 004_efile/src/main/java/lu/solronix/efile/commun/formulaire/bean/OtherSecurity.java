package lu.solronix.efile.commun.formulaire.bean;

/** 
 *  
 *        Represents all the data provided for an security
 *        NOT identified by an IsinSecurityID
 *      
 */
public class OtherSecurity {
    /**
     * Unlike IsinSecurity, this class carries an IssuerID as well as its own identifier. Both
     * start null and are independent of the branch choice.
     */
    private OtherSecurityID securityID;
    private IssuerID issuerID;
    private String holdSecurityType;
    private String portfolioType;
    private String custodianBankCountry;
    
    /**
     * This is -1 while none of typeOfShare, debt or equity is chosen, otherwise one of the three
     * *_CHOICE values.
     */
    private int choiceSelect = -1;
    
    /**
     * The values only need to be distinct from each other and from -1.
     */
    private static final int TYPE_OF_SHARE_CHOICE = 0;
    private static final int DEBT_CHOICE = 1;
    private static final int EQUITY_CHOICE = 2;
    
    private TypeOfShare typeOfShare;
    /**
     * Debt and equity use the Other* types, each of which keeps its own quotation choice
     * separately from this one.
     */
    private OtherDebt debt;
    private OtherEquity equity;
    
    private java.math.BigDecimal reportedAmount;
    
    /**
     * Constructor.
     */
    public OtherSecurity() {
        super();
    }
    
    /** 
     * Get Instrument identification Details
     */
    public OtherSecurityID getSecurityID() {
        return securityID;
    }
    
    /** 
     * Set Instrument identification Details
     */
    public void setSecurityID(OtherSecurityID securityID) {
        this.securityID = securityID;
    }
    
    /** 
     * Get Issuer Identification Details
     */
    public IssuerID getIssuerID() {
        return issuerID;
    }
    
    /** 
     * Set Issuer Identification Details
     */
    public void setIssuerID(IssuerID issuerID) {
        this.issuerID = issuerID;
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
     * Get Custodian Bank country
     */
    public String getCustodianBankCountry() {
        return custodianBankCountry;
    }
    
    /** 
     * Set Custodian Bank country
     */
    public void setCustodianBankCountry(String custodianBankCountry) {
        this.custodianBankCountry = custodianBankCountry;
    }
    
    private void setChoiceSelect(int select) {
        // The first branch setter fixes the choice. Calling another branch setter then throws
        // IllegalStateException, while the same setter may be called again to replace its value.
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
        // Resets the marker only; the field of the earlier branch still holds its object.
        choiceSelect = -1;
    }
    
    public boolean ifTypeOfShare() {
        // All three if*() tests stay false until a branch setter runs, and at most one is true at
        // a time.
        return choiceSelect == TYPE_OF_SHARE_CHOICE;
    }
    
    /** 
     * Get Type of SHARE
     * Must only be called if ifTypeOfShare() returns true.
     */
    public TypeOfShare getTypeOfShare() {
        return typeOfShare;
    }
    
    /** 
     * Set Type of SHARE
     */
    public void setTypeOfShare(TypeOfShare typeOfShare) {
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
    public OtherDebt getDebt() {
        // Returns the field without consulting the choice, so it can be null, or stale after
        // clearChoiceSelect().
        return debt;
    }
    
    /** 
     * Set Debt (Bond)
     */
    public void setDebt(OtherDebt debt) {
        // The marker is set first and the field second, so when the check throws, debt keeps its
        // old value. Passing null still selects the debt branch.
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
    public OtherEquity getEquity() {
        return equity;
    }
    
    /** 
     * Set Equity
     */
    public void setEquity(OtherEquity equity) {
        setChoiceSelect(EQUITY_CHOICE);
        this.equity = equity;
    }
    
    /** 
     * Get Debt/Equity amount Reported (Quantity)
     */
    public java.math.BigDecimal getReportedAmount() {
        // This quantity sits outside the choice. It is null until set, and no sign or scale check
        // is applied.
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
