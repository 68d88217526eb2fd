package lu.solronix.efile.transfo.alerteenveloppe;

/**
 * Plain value holder for one alert, with no marshal methods of its own. It is read and written
 * through the enclosing TAlerteEnveloppe.
 */
public class TInfoAlerte
{
    
    /**
     * Typed getter for idAler.<br>
     * 
     */
    public long getIdAler() {
        return idAler;
    }
    
    /**
     * Typed setter for idAler.<br>
     * 
     */
    public void setIdAler(long param) {
        this.idAler = param;
    }
    
    /**
     * Typed getter for idTypeAler.<br>
     * 
     */
    public long getIdTypeAler() {
        return idTypeAler;
    }
    
    /**
     * Typed setter for idTypeAler.<br>
     * 
     */
    public void setIdTypeAler(long param) {
        this.idTypeAler = param;
    }
    
    /**
     * Typed getter for dtAler.<br>
     * 
     */
    public String getDtAler() {
        return dtAler;
    }
    
    /**
     * Typed setter for dtAler.<br>
     * 
     */
    public void setDtAler(String param) {
        this.dtAler = param;
    }
    
    /**
     * Typed getter for idUtil.<br>
     * 
     */
    public long getIdUtil() {
        return idUtil;
    }
    
    /**
     * Typed setter for idUtil.<br>
     * 
     */
    public void setIdUtil(long param) {
        this.idUtil = param;
    }
    
    /**
     * Typed getter for libUtil.<br>
     * 
     */
    public String getLibUtil() {
        return libUtil;
    }
    
    /**
     * Typed setter for libUtil.<br>
     * 
     */
    public void setLibUtil(String param) {
        this.libUtil = param;
    }
    
    /**
     * Typed getter for idEntite.<br>
     * 
     */
    public long getIdEntite() {
        return idEntite;
    }
    
    /**
     * Typed setter for idEntite.<br>
     * 
     */
    public void setIdEntite(long param) {
        this.idEntite = param;
    }
    
    /**
     * Typed getter for libEntite.<br>
     * 
     */
    public String getLibEntite() {
        return libEntite;
    }
    
    /**
     * Typed setter for libEntite.<br>
     * 
     */
    public void setLibEntite(String param) {
        this.libEntite = param;
    }
    
    /**
     * Typed getter for cdStatusAler.<br>
     * 
     */
    public String getCdStatusAler() {
        return cdStatusAler;
    }
    
    /**
     * Typed setter for cdStatusAler.<br>
     * 
     */
    public void setCdStatusAler(String param) {
        this.cdStatusAler = param;
    }
    
    /**
     * Typed getter for libStatusAler.<br>
     * 
     */
    public String getLibStatusAler() {
        return libStatusAler;
    }
    
    /**
     * Typed setter for libStatusAler.<br>
     * 
     */
    public void setLibStatusAler(String param) {
        this.libStatusAler = param;
    }

    /**
     * The ids are primitive longs, so an unset id reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private long idAler;
    private long idTypeAler;
    /**
     * dtAler is held as a String, so its format is whatever the bound data carries; no date
     * parsing or checking happens here.
     */
    private String dtAler;
    private long idUtil;
    private String libUtil;
    private long idEntite;
    private String libEntite;
    /**
     * The status code and its label are separate fields, and nothing here keeps the two
     * consistent.
     */
    private String cdStatusAler;
    private String libStatusAler;
    public static final String JiBX_bindingList =
        "|lu.solronix.efile.transfo.alerteenveloppe.JiBX____config_Alerte_binding_xmlFactory|";
}
