package lu.solronix.efile.commun.formulaire.bean;

/** 
 *  
 *        Compulsory fields states for Debt sent OOS (apply for all debt instruments received/sent for simplification)
 *      
 */
public class OtherDebtSupplements {
    /**
     * Every field is optional here. All start null, and the setters store what they get without
     * range or consistency checks, so a maturity date before the issue date is accepted.
     */
    private String securityType;
    /**
     * java.sql.Date stands for a day. The reference is stored, not copied, so changing the passed
     * object later changes this bean.
     */
    private java.sql.Date issueDate;
    private java.sql.Date finalMaturityDate;
    /**
     * BigDecimal keeps the scale it arrives with. For example, 1 and 1.00 are unequal under
     * equals() but equal under compareTo().
     */
    private java.math.BigDecimal poolFactor;
    /**
     * Coupon type and frequency are codes held as strings, and nothing here ties a frequency to a
     * type.
     */
    private String couponType;
    private String couponFrequency;
    private java.sql.Date couponLastPaymentDate;
    /**
     * Per the field description, the rate is a percentage for fixed and mixed coupons but a spread
     * for floating ones, so it has to be read together with couponType.
     */
    private java.math.BigDecimal couponRate;
    
    /**
     * Constructor.
     */
    public OtherDebtSupplements() {
        super();
    }
    
    /** 
     * Get Nature of the instruments : C = Convertible
     */
    public String getSecurityType() {
        return securityType;
    }
    
    /** 
     * Set Nature of the instruments : C = Convertible
     */
    public void setSecurityType(String securityType) {
        this.securityType = securityType;
    }
    
    /** 
     * Get Bond Issue Date (at primary market)
     */
    public java.sql.Date getIssueDate() {
        return issueDate;
    }
    
    /** 
     * Set Bond Issue Date (at primary market)
     */
    public void setIssueDate(java.sql.Date issueDate) {
        this.issueDate = issueDate;
    }
    
    /** 
     * Get Final Maturity Date
     */
    public java.sql.Date getFinalMaturityDate() {
        return finalMaturityDate;
    }
    
    /** 
     * Set Final Maturity Date
     */
    public void setFinalMaturityDate(java.sql.Date finalMaturityDate) {
        this.finalMaturityDate = finalMaturityDate;
    }
    
    /** 
     * Get Current pool factor
     */
    public java.math.BigDecimal getPoolFactor() {
        return poolFactor;
    }
    
    /** 
     * Set Current pool factor
     */
    public void setPoolFactor(java.math.BigDecimal poolFactor) {
        this.poolFactor = poolFactor;
    }
    
    /** 
     * Get Coupon type : 1 = Fixed, 2 = Floating, 3 = Mixedconcatenation of element stategy is a "textual expression"
     */
    public String getCouponType() {
        return couponType;
    }
    
    /** 
     * Set Coupon type : 1 = Fixed, 2 = Floating, 3 = Mixedconcatenation of element stategy is a "textual expression"
     */
    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }
    
    /** 
     * Get Coupon Frequency M = Monthly; Q = Quaterly; A = Annual; Z = zero coupon
     */
    public String getCouponFrequency() {
        return couponFrequency;
    }
    
    /** 
     * Set Coupon Frequency M = Monthly; Q = Quaterly; A = Annual; Z = zero coupon
     */
    public void setCouponFrequency(String couponFrequency) {
        this.couponFrequency = couponFrequency;
    }
    
    /** 
     * Get Coupon last payment date
     */
    public java.sql.Date getCouponLastPaymentDate() {
        return couponLastPaymentDate;
    }
    
    /** 
     * Set Coupon last payment date
     */
    public void setCouponLastPaymentDate(java.sql.Date couponLastPaymentDate) {
        this.couponLastPaymentDate = couponLastPaymentDate;
    }
    
    /** 
     * Get Coupon rate (in % for fixed and mixed, or spread for floating)
     */
    public java.math.BigDecimal getCouponRate() {
        return couponRate;
    }
    
    /** 
     * Set Coupon rate (in % for fixed and mixed, or spread for floating)
     */
    public void setCouponRate(java.math.BigDecimal couponRate) {
        this.couponRate = couponRate;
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
