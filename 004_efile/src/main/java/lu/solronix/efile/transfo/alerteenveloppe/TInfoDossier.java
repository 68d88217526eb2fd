package lu.solronix.efile.transfo.alerteenveloppe;

/**
 * Plain value holder for a dossier, reached through TInfoProcedure.
 */
public class TInfoDossier
{
    
    /**
     * Typed getter for idDos.<br>
     * 
     */
    public long getIdDos() {
        return idDos;
    }
    
    /**
     * Typed setter for idDos.<br>
     * 
     */
    public void setIdDos(long param) {
        this.idDos = param;
    }
    
    /**
     * Typed getter for cdDos.<br>
     * 
     */
    public String getCdDos() {
        return cdDos;
    }
    
    /**
     * Typed setter for cdDos.<br>
     * 
     */
    public void setCdDos(String param) {
        this.cdDos = param;
    }
    
    /**
     * Typed getter for libDos.<br>
     * 
     */
    public String getLibDos() {
        return libDos;
    }
    
    /**
     * Typed setter for libDos.<br>
     * 
     */
    public void setLibDos(String param) {
        this.libDos = param;
    }

    /**
     * idDos is a primitive long, so an absent value reads as 0; cdDos and libDos default to null.
     */
    private long idDos;
    private String cdDos;
    private String libDos;
    public static final String JiBX_bindingList =
        "|lu.solronix.efile.transfo.alerteenveloppe.JiBX____config_Alerte_binding_xmlFactory|";
}
