package lu.solronix.efile.commun.formulaire.bean;

/** 
 *  
 *        Compulsory fields states for Equity sent OOS (apply for all equity instruments received/sent for simplification)
 *      
 */
public class OtherEquitySupplements {
    /**
     * All fields start null and are stored as given, with no checks on codes, amounts or dates.
     */
    private String securityType;
    /**
     * The amount per share keeps its own scale. For example, equals() treats 0.5 and 0.50 as
     * different, while compareTo() treats them as equal.
     */
    private java.math.BigDecimal dividendAmount;
    /**
     * The date objects are stored by reference. java.sql.Date is mutable, so later changes by the
     * caller reach this bean.
     */
    private java.sql.Date dividendLastPaymentDate;
    private java.sql.Date splitDate;
    /**
     * Nothing here relates the ratio to splitDate; either can be set without the other.
     */
    private java.math.BigDecimal splitRatio;
    /**
     * Country and relationship link are free strings, and the accepted codes are not enforced
     * here.
     */
    private String shareholderCountry;
    private String relationshipLink;
    
    /**
     * Constructor.
     */
    public OtherEquitySupplements() {
        super();
    }
    
    /** 
     * Get Nature of the instrument : D = Derivative
     */
    public String getSecurityType() {
        return securityType;
    }
    
    /** 
     * Set Nature of the instrument : D = Derivative
     */
    public void setSecurityType(String securityType) {
        this.securityType = securityType;
    }
    
    /** 
     * Get Dividend amount per share (nearest period)
     */
    public java.math.BigDecimal getDividendAmount() {
        return dividendAmount;
    }
    
    /** 
     * Set Dividend amount per share (nearest period)
     */
    public void setDividendAmount(java.math.BigDecimal dividendAmount) {
        this.dividendAmount = dividendAmount;
    }
    
    /** 
     * Get Last dividend payment date
     */
    public java.sql.Date getDividendLastPaymentDate() {
        return dividendLastPaymentDate;
    }
    
    /** 
     * Set Last dividend payment date
     */
    public void setDividendLastPaymentDate(java.sql.Date dividendLastPaymentDate) {
        this.dividendLastPaymentDate = dividendLastPaymentDate;
    }
    
    /** 
     * Get Last split (increase/decrease) date
     */
    public java.sql.Date getSplitDate() {
        return splitDate;
    }
    
    /** 
     * Set Last split (increase/decrease) date
     */
    public void setSplitDate(java.sql.Date splitDate) {
        this.splitDate = splitDate;
    }
    
    /** 
     * Get Stock Split Ratio
     */
    public java.math.BigDecimal getSplitRatio() {
        // Returns null when no split ratio was given; there is no default ratio.
        return splitRatio;
    }
    
    /** 
     * Set Stock Split Ratio
     */
    public void setSplitRatio(java.math.BigDecimal splitRatio) {
        this.splitRatio = splitRatio;
    }
    
    /** 
     * Get Shareholder country code
     */
    public String getShareholderCountry() {
        return shareholderCountry;
    }
    
    /** 
     * Set Shareholder country code
     */
    public void setShareholderCountry(String shareholderCountry) {
        this.shareholderCountry = shareholderCountry;
    }
    
    /** 
     * Get Relationship Link (Affiliate, 
Non-affiliate)
     */
    public String getRelationshipLink() {
        return relationshipLink;
    }
    
    /** 
     * Set Relationship Link (Affiliate, 
Non-affiliate)
     */
    public void setRelationshipLink(String relationshipLink) {
        this.relationshipLink = relationshipLink;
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
