/*
 * Wraps a single BigDecimal number of units, which IsinDebt and IsinEquity hold as the currency
 * branch of their quotation choice. The pipe-delimited JiBX_bindingList names the binding
 * factories that JiBX's BindingDirectory uses to map this class to XML.
 */
package lu.solronix.efile.commun.formulaire.bean;

import java.math.BigDecimal;

/**
 * Currency Quoted
 *
 */
public class CurrencyQuoted {

	// properties
	
	private BigDecimal numberOfUnits;
	
	// accessors
	
	public BigDecimal getNumberOfUnits() {
		// Null means no value has been set; there is no default of zero.
		return this.numberOfUnits;
	}
	/**
	 * Any BigDecimal is accepted, including null, zero or negative; its scale is kept, so 10 and
	 * 10.00 remain unequal under equals.
	 */
	public void setNumberOfUnits(BigDecimal value) {
		this.numberOfUnits = value;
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
