/*
 * Holds the single equity-specific attribute of a security, its type, as a free string that starts
 * null and is stored unchecked. JiBX's BindingDirectory resolves the binding factories for this
 * class from the pipe-delimited JiBX_bindingList string.
 */
package lu.solronix.efile.commun.formulaire.bean;

/**
 * Equity Supplements
 *
 */
public class EquitySupplements {

	// properties
	
	private String securityType;
	
	// accessors

	public String getSecurityType() {
		// Returns null until set; DebtSupplements keeps its own securityType, and the two are not
		// linked.
		return this.securityType;
	}
	/**
	 * Any string, including an empty one or null, is accepted as is.
	 */
	public void setSecurityType(String value) {
		this.securityType = value;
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
