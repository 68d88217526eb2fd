/*
 * Pairs two strings, a type and a code, that identify the declarant; Header holds one as its
 * declarantID. Both start null and are stored without trimming or validation. JiBX_bindingList
 * lists, between pipes, the JiBX binding factories that BindingDirectory uses for this class.
 */
package lu.solronix.efile.commun.formulaire.bean;

/**
 * Declarant ID
 *
 */
public class DeclarantID {

	// properties
	
	private String type;
	/**
	 * Type and code are set independently, so one can stay null while the other is filled; equals
	 * and hashCode are not overridden, so two beans with the same pair are still unequal.
	 */
	private String code;
	
	// accessors
	
	public String getType() {
		return this.type;
	}
	public void setType(String value) {
		this.type = value;
	}
	
	public String getCode() {
		return this.code;
	}
	public void setCode(String value) {
		this.code = value;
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
