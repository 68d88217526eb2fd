/*
 * Holds an ordered, growable list of IsinSecurity entries. The list is created empty with the
 * object, so a fresh instance never returns null from getSecurityList. Its JiBX_bindingList string
 * names, pipe-delimited, the JiBX binding factories that BindingDirectory uses for this class.
 */
package lu.solronix.efile.commun.formulaire.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * ISIN
 *
 */
public class ISIN {

	// properties
	
	private List<IsinSecurity> securityList = new ArrayList<IsinSecurity>();

	// accessors
	
	public List<IsinSecurity> getSecurityList() {
		// Returns the live list, so callers can add or remove entries directly; duplicates and
		// null elements are not rejected.
		return securityList;
	}
	/**
	 * Replaces the list reference without copying; passing null makes later getSecurityList calls
	 * return null.
	 */
	public void setSecurityList(List<IsinSecurity> value) {
		this.securityList = value;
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
