/*
 * Holds the pair of strings that identify an instrument, a code type and the code itself; each is
 * stored exactly as given, with no checks, and read back unchanged through its getter, so the two
 * setters may be called in any order.
 */
package lu.solronix.efile.commun.formulaire.bean;

/** 
 *  
 *        Represents the uninque ID defining an Instrument security
 *      
 */
public class IsinSecurityID {
    /**
     * Both fields start null and stay null until their setter runs, so code reading a freshly
     * built instance must allow for null.
     */
    private String codeType;
    private String code;
    
    /**
     * Constructor.
     */
    public IsinSecurityID() {
        super();
    }
    
    /** 
     * Get (List of) Identification Codes : EXO = Exotic
     */
    public String getCodeType() {
        return codeType;
    }
    
    /** 
     * Set (List of) Identification Codes : EXO = Exotic
     */
    public void setCodeType(String codeType) {
        // Stores the value as given, including null or an empty string; nothing here compares it
        // with the listed codes.
        this.codeType = codeType;
    }
    
    /** 
     * Get Identification Number
     */
    public String getCode() {
        return code;
    }
    
    /** 
     * Set Identification Number
     */
    public void setCode(String code) {
        // Nothing ties the code to codeType, so a code can be stored with no type, or with a type
        // it does not belong to.
        this.code = code;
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
