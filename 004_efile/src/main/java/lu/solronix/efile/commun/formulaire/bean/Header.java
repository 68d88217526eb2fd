/*
 * Carries the header of a form: an end-of-month date, a closing date, reporter and declarant
 * identifiers, the reporting currency and a layout number. The fields are plain references that
 * start null and are set independently, with no check that the two dates agree or that the
 * currency code is well formed. JiBX_bindingList gives JiBX's BindingDirectory the pipe-delimited
 * names of the binding factories for this class.
 */
package lu.solronix.efile.commun.formulaire.bean;

import java.sql.Date;

/**
 * Form Header
 *
 */
public class Header {

	// properties
	
	private Date endMonthDate;
	/**
	 * Both dates are mutable java.sql.Date objects shared with callers, since neither the getters
	 * nor the setters copy them.
	 */
	private Date closingDate;
	private ReporterID reporterID;
	private DeclarantID declarantID;
	private String reportingCurrency;
	/**
	 * Layout is an Integer, so null stays distinct from 0; unboxing it into an int while it is
	 * null throws a NullPointerException.
	 */
	private Integer layout;

	// accessors

	public Date getEndMonthDate() {
		return this.endMonthDate;
	}
	public void setEndMonthDate(Date value) {
		this.endMonthDate = value;
	}
	
	public Date getClosingDate() {
		return this.closingDate;
	}
	public void setClosingDate(Date value) {
		this.closingDate = value;
	}
	
	public ReporterID getReporterID() {
		return this.reporterID;
	}
	public void setReporterID(ReporterID value) {
		this.reporterID = value;
	}
	
	public DeclarantID getDeclarantID() {
		return this.declarantID;
	}
	public void setDeclarantID(DeclarantID value) {
		this.declarantID = value;
	}
	
	public String getReportingCurrency() {
		return this.reportingCurrency;
	}
	public void setReportingCurrency(String value) {
		this.reportingCurrency = value;
	}

	public Integer getLayout() {
		return layout;
	}
	public void setLayout(Integer layout) {
		this.layout = layout;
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
