/*
 * Holds the debt-specific attributes of a security: its type, issue and final maturity dates, pool
 * factor and coupon details. Each property is a plain field with a getter and setter, starts null
 * and is stored exactly as passed, with no range or consistency checks, for example between the
 * issue and maturity dates. JiBX's BindingDirectory finds the binding factories for this class
 * through the pipe-delimited JiBX_bindingList string.
 */
package lu.solronix.efile.commun.formulaire.bean;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Debt Supplements
 *
 */
public class DebtSupplements {

	// properties
	
	private String securityType;
	/**
	 * These are java.sql.Date values, which are mutable; the getters return the stored object
	 * itself, so altering a returned date changes this bean.
	 */
	private Date issueDate;
	private Date finalMaturityDate;
	/**
	 * Pool factor and coupon rate are unbounded BigDecimals; any scale or sign is kept as given.
	 */
	private BigDecimal poolFactor;
	/**
	 * Coupon type and frequency are free strings, and no set of allowed values is enforced here.
	 */
	private String couponType;
	private String couponFrequency;
	private Date couponLastPaymentDate;
	private BigDecimal couponRate;
	
	// accessors
	
	public String getSecurityType() {
		return this.securityType;
	}
	public void setSecurityType(String value) {
		this.securityType = value;
	}
	
	public Date getIssueDate() {
		return this.issueDate;
	}
	public void setIssueDate(Date value) {
		this.issueDate = value;
	}
	
	public Date getFinalMaturityDate() {
		return this.finalMaturityDate;
	}
	public void setFinalMaturityDate(Date value) {
		this.finalMaturityDate = value;
	}
	
	public BigDecimal getPoolFactor() {
		return this.poolFactor;
	}
	public void setPoolFactor(BigDecimal value) {
		this.poolFactor = value;
	}
	
	public String getCouponType() {
		return this.couponType;
	}
	public void setCouponType(String value) {
		this.couponType = value;
	}
	
	public String getCouponFrequency() {
		return this.couponFrequency;
	}
	public void setCouponFrequency(String value) {
		this.couponFrequency = value;
	}
	
	public Date getCouponLastPaymentDate() {
		return this.couponLastPaymentDate;
	}
	/**
	 * Null clears the last payment date; nothing ties it to the coupon frequency.
	 */
	public void setCouponLastPaymentDate(Date value) {
		this.couponLastPaymentDate = value;
	}
	
	public BigDecimal getCouponRate() {
		return this.couponRate;
	}
	public void setCouponRate(BigDecimal value) {
		this.couponRate = value;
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
