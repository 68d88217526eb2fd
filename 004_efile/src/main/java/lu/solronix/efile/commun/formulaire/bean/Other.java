/*
 * Wraps a mutable list of OtherSecurity entries that starts empty and is shared by reference with
 * callers through both the getter and the setter.
 */
package lu.solronix.efile.commun.formulaire.bean;

/** 
 *  
 *        Container for all other
 *      
 */
public class Other {
    /**
     * Starts as an empty ArrayList, so the getter's result can be added to without calling the
     * setter first; it is null only after null is passed to the setter.
     */
    private java.util.List<OtherSecurity> securityList = new java.util.ArrayList<OtherSecurity>();
    
    /**
     * Constructor.
     */
    public Other() {
        super();
    }
    
    /** 
     * Get OtherSecurité
     */
    public java.util.List<OtherSecurity> getSecurityList() {
        // Returns the live list, not a copy, so adding to or removing from the result changes this
        // container.
        return securityList;
    }
    
    /** 
     * Set OtherSecurité
     */
    public void setSecurityList(java.util.List<OtherSecurity> securityList) {
        // Replaces the reference outright; later changes the caller makes to the passed list show
        // up here.
        this.securityList = securityList;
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
