package lu.solronix.efile.transfo.alerteenveloppe;

/**
 * Plain value holder for procedure details, including the initiating and destination user and
 * group ids and an optional dossier.
 */
public class TInfoProcedure
{
    
    /**
     * Typed getter for idProc.<br>
     * 
     */
    public long getIdProc() {
        return idProc;
    }
    
    /**
     * Typed setter for idProc.<br>
     * 
     */
    public void setIdProc(long param) {
        this.idProc = param;
    }
    
    /**
     * Typed getter for cdPropTypeProc.<br>
     * 
     */
    public String getCdPropTypeProc() {
        return cdPropTypeProc;
    }
    
    /**
     * Typed setter for cdPropTypeProc.<br>
     * 
     */
    public void setCdPropTypeProc(String param) {
        this.cdPropTypeProc = param;
    }
    
    /**
     * Typed getter for idTypeProc.<br>
     * 
     */
    public long getIdTypeProc() {
        return idTypeProc;
    }
    
    /**
     * Typed setter for idTypeProc.<br>
     * 
     */
    public void setIdTypeProc(long param) {
        this.idTypeProc = param;
    }
    
    /**
     * Typed getter for libTypeProc.<br>
     * 
     */
    public String getLibTypeProc() {
        return libTypeProc;
    }
    
    /**
     * Typed setter for libTypeProc.<br>
     * 
     */
    public void setLibTypeProc(String param) {
        this.libTypeProc = param;
    }
    
    /**
     * Typed getter for descrInit.<br>
     * 
     */
    public String getDescrInit() {
        return descrInit;
    }
    
    /**
     * Typed setter for descrInit.<br>
     * 
     */
    public void setDescrInit(String param) {
        this.descrInit = param;
    }
    
    /**
     * Typed getter for descrDest.<br>
     * 
     */
    public String getDescrDest() {
        return descrDest;
    }
    
    /**
     * Typed setter for descrDest.<br>
     * 
     */
    public void setDescrDest(String param) {
        this.descrDest = param;
    }
    
    /**
     * Typed getter for idUtilDest.<br>
     * 
     */
    public String getIdUtilDest() {
        return idUtilDest;
    }
    
    /**
     * Typed setter for idUtilDest.<br>
     * 
     */
    public void setIdUtilDest(String param) {
        this.idUtilDest = param;
    }
    
    /**
     * Typed getter for idUtilInit.<br>
     * 
     */
    public long getIdUtilInit() {
        return idUtilInit;
    }
    
    /**
     * Typed setter for idUtilInit.<br>
     * 
     */
    public void setIdUtilInit(long param) {
        this.idUtilInit = param;
    }
    
    /**
     * Typed getter for idGrpUtilDest.<br>
     * 
     */
    public long getIdGrpUtilDest() {
        return idGrpUtilDest;
    }
    
    /**
     * Typed setter for idGrpUtilDest.<br>
     * 
     */
    public void setIdGrpUtilDest(long param) {
        this.idGrpUtilDest = param;
    }
    
    /**
     * Typed getter for idGrpUtilInit.<br>
     * 
     */
    public long getIdGrpUtilInit() {
        return idGrpUtilInit;
    }
    
    /**
     * Typed setter for idGrpUtilInit.<br>
     * 
     */
    public void setIdGrpUtilInit(long param) {
        this.idGrpUtilInit = param;
    }
    
    /**
     * Typed getter for infoDossier.<br>
     * 
     */
    public TInfoDossier getInfoDossier() {
        return infoDossier;
    }
    
    /**
     * Typed setter for infoDossier.<br>
     * 
     */
    public void setInfoDossier(TInfoDossier param) {
        this.infoDossier = param;
    }

    private long idProc;
    private String cdPropTypeProc;
    private long idTypeProc;
    private String libTypeProc;
    private String descrInit;
    private String descrDest;
    /**
     * idUtilDest is a String, while idUtilInit is a long, so the two cannot be compared directly
     * without conversion.
     */
    private String idUtilDest;
    private long idUtilInit;
    /**
     * The group ids are primitive longs, so an unset value reads as 0.
     */
    private long idGrpUtilDest;
    private long idGrpUtilInit;
    /**
     * Null unless set, so callers must check before reading dossier fields.
     */
    private TInfoDossier infoDossier;
    public static final String JiBX_bindingList =
        "|lu.solronix.efile.transfo.alerteenveloppe.JiBX____config_Alerte_binding_xmlFactory|";
}
