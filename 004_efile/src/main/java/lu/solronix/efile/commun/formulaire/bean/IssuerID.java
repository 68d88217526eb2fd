package lu.solronix.efile.commun.formulaire.bean;

/** 
 *  
 *        Represents the unique ID defining the issuerof an OutOfScope security (sector / country technical IDs for OTHER instruments)
 *      
 */
public class IssuerID {
    /**
     * Country and sector are independent strings, null on a new instance. No setter checks their
     * format or that both are present.
     */
    private String country;
    private String sector;
    
    /**
     * Constructor.
     */
    public IssuerID() {
        super();
    }
    
    /** 
     * Get Level1 code : U = State Aggregate
     */
    public String getCountry() {
        // Returns null when the country was never set; there is no default code.
        return country;
    }
    
    /** 
     * Set Level1 code : U = State Aggregate
     */
    public void setCountry(String country) {
        this.country = country;
    }
    
    /** 
     * Get Level2 code : (B) = Intra Bank
     */
    public String getSector() {
        // The same holds for the sector: it is null when unset, and it can be set without a
        // country.
        return sector;
    }
    
    /** 
     * Set Level2 code : (B) = Intra Bank
     */
    public void setSector(String sector) {
        this.sector = sector;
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
