package lu.solronix.efile.transfo.alerteenveloppe;

import java.sql.Date;

/**
 * Plain value holder for envelope details. It nests the procedure, which in turn nests the
 * dossier.
 */
public class TInfoEnveloppe
{
    
    /**
     * Typed getter for idEnv.<br>
     * 
     */
    public long getIdEnv() {
        return idEnv;
    }
    
    /**
     * Typed setter for idEnv.<br>
     * 
     */
    public void setIdEnv(long param) {
        this.idEnv = param;
    }
    
    /**
     * Typed getter for libTitEnv.<br>
     * 
     */
    public String getLibTitEnv() {
        return libTitEnv;
    }
    
    /**
     * Typed setter for libTitEnv.<br>
     * 
     */
    public void setLibTitEnv(String param) {
        this.libTitEnv = param;
    }
    
    /**
     * Typed getter for contenu.<br>
     * 
     */
    public String getContenu() {
        return contenu;
    }
    
    /**
     * Typed setter for contenu.<br>
     * 
     */
    public void setContenu(String param) {
        this.contenu = param;
    }
    
    /**
     * Typed getter for dtEnvoi.<br>
     * 
     */
    public Date getDtEnvoi() {
        return dtEnvoi;
    }
    
    /**
     * Typed setter for dtEnvoi.<br>
     * 
     */
    public void setDtEnvoi(Date param) {
        this.dtEnvoi = param;
    }
    
    /**
     * Typed getter for idEnvParent.<br>
     * 
     */
    public Long getIdEnvParent() {
        return idEnvParent;
    }
    
    /**
     * Typed setter for idEnvParent.<br>
     * 
     */
    public void setIdEnvParent(Long param) {
        this.idEnvParent = param;
    }
    
    /**
     * Typed getter for infoProcedure.<br>
     * 
     */
    public TInfoProcedure getInfoProcedure() {
        return infoProcedure;
    }
    
    /**
     * Typed setter for infoProcedure.<br>
     * 
     */
    public void setInfoProcedure(TInfoProcedure param) {
        this.infoProcedure = param;
    }

    private long idEnv;
    private String libTitEnv;
    private String contenu;
    /**
     * This is java.sql.Date, not java.util.Date, so callers must pass that subtype.
     */
    private Date dtEnvoi;
    /**
     * idEnvParent is a boxed Long and may be null, unlike idEnv, which defaults to 0. Unboxing a
     * null value throws NullPointerException.
     */
    private Long idEnvParent;
    /**
     * Stays null until set; callers must check it before reaching the nested dossier.
     */
    private TInfoProcedure infoProcedure;
    public static final String JiBX_bindingList =
        "|lu.solronix.efile.transfo.alerteenveloppe.JiBX____config_Alerte_binding_xmlFactory|";
}
