/*
 * Holds the technical envelope of a message: list and language codes, several URLs, identification
 * and authentication codes, three dates, a message number, and document, collection and site
 * identifiers. Every field is reached through a plain getter and setter that neither copies nor
 * checks its value, so each field starts as null and stays null until it is set.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import java.util.Date;

public class EltTech {

    /**
     * S909.S919.S910.S911 - Markets lists
     */
    private String listeDev;

    /**
     * S909.S919.S916.S917 - Language code
     */
    private String cdLang;

    /**
     * S909.S919.S920.S921 - Address URL combo
     */
    private String urlCombo;

    /**
     * S909.S919.S918 - Address URL download
     */
    private String urlDownload;

    /**
     * S909.S909.S919.S920 - Address URL commun
     */
    private String urlCmun;

    /**
     * S909.S919.S922.S923 - Code identification AC CSSF
     */
    private String cdIdentAcCssf;

    /**
     * S909.S919.S924.S925 - Code identification AC BCL
     */
    private String cdIdentAcBcl;

    /**
     * S900.S919.S919.S919.S919.S926 - Creation date
     */
    private Date dtCre;

    /**
     * S900.S919.S919.S919.S919.S927 - Sending date
     */
    private Date dtEnvoi;

    /**
     * S900.S919.S919.S919.S919.S928 - Validity date
     */
    private Date dtValidat;

    /**
     * S900.S919.S919.S929.S930.S931 - Message identification number
     */
    private Integer numMess;

    /**
     * S900.S919.S919.S929.S932.S933 - Origin AC password
     */
    private String motPasAc;

    /**
     * S900.S919.S919.S929.S919.S934 - Authent code
     */
    private String cdAuthent;

    /**
     * S900.S919.S919.S929.S919.S935 - Operation
     */
    private String cdOpe;

    /**
     * S900.S919.S919.S929.S919.S936 - Session
     */
    private String sess;

    /**
     * S11.S11.S919.S936 - Type document identifier
     */
    private Integer idTypeDoc;

    /**
     * S900.S919.S936 - Collection identifier
     */
    private Integer idColl;

    /**
     * S909.S919.S909.S919.S920.S921 - Site identifier
     */
    private Integer idTiersDepo;
    /**
     * The JiBX runtime reads this list of binding factory class names to find how this class maps
     * to XML.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

    /*--- getter and setter ---*/
    public String getListeDev() {
        return listeDev;
    }

    public void setListeDev(String listeDev) {
        this.listeDev = listeDev;
    }

    public String getCdLang() {
        return cdLang;
    }

    /**
     * The language code is kept exactly as given, and no case or length rule is applied.
     */
    public void setCdLang(String cdLang) {
        this.cdLang = cdLang;
    }

    public String getUrlCombo() {
        return urlCombo;
    }

    public void setUrlCombo(String urlCombo) {
        this.urlCombo = urlCombo;
    }

    /**
     * The download address is kept as plain text, and this class does no URL parsing.
     */
    public String getUrlDownload() {
        return urlDownload;
    }

    public void setUrlDownload(String urlDownload) {
        this.urlDownload = urlDownload;
    }

    public String getUrlCmun() {
        return urlCmun;
    }

    public void setUrlCmun(String urlCmun) {
        this.urlCmun = urlCmun;
    }

    public String getCdIdentAcCssf() {
        return cdIdentAcCssf;
    }

    public void setCdIdentAcCssf(String cdIdentAcCssf) {
        this.cdIdentAcCssf = cdIdentAcCssf;
    }

    public String getCdIdentAcBcl() {
        return cdIdentAcBcl;
    }

    public void setCdIdentAcBcl(String cdIdentAcBcl) {
        this.cdIdentAcBcl = cdIdentAcBcl;
    }

    /**
     * The stored java.util.Date is returned as is, so changing it through this reference also
     * changes the bean's creation date.
     */
    public Date getDtCre() {
        return dtCre;
    }

    public void setDtCre(Date dtCre) {
        this.dtCre = dtCre;
    }

    public Date getDtEnvoi() {
        return dtEnvoi;
    }

    /**
     * Stores the caller's Date object itself, so later edits through that reference show up here
     * as well.
     */
    public void setDtEnvoi(Date dtEnvoi) {
        this.dtEnvoi = dtEnvoi;
    }

    public Date getDtValidat() {
        return dtValidat;
    }

    public void setDtValidat(Date dtValidat) {
        this.dtValidat = dtValidat;
    }

    /**
     * The type is Integer rather than int, so an unset number is null, and unboxing it in a
     * caller, as in int n = getNumMess(), throws NullPointerException when it was never set.
     */
    public Integer getNumMess() {
        return numMess;
    }

    public void setNumMess(Integer numMess) {
        this.numMess = numMess;
    }

    public String getMotPasAc() {
        return motPasAc;
    }

    public void setMotPasAc(String motPasAc) {
        this.motPasAc = motPasAc;
    }

    public String getCdAuthent() {
        return cdAuthent;
    }

    public void setCdAuthent(String cdAuthent) {
        this.cdAuthent = cdAuthent;
    }

    public String getCdOpe() {
        return cdOpe;
    }

    /**
     * The operation and session codes are free text, and any value, null or empty included, is
     * accepted.
     */
    public void setCdOpe(String cdOpe) {
        this.cdOpe = cdOpe;
    }

    public String getSess() {
        return sess;
    }

    public void setSess(String sess) {
        this.sess = sess;
    }

    /**
     * idTypeDoc, idColl and idTiersDepo are boxed in the same way, so a null here means the value
     * was never supplied.
     */
    public Integer getIdTypeDoc() {
        return idTypeDoc;
    }

    public void setIdTypeDoc(Integer idTypeDoc) {
        this.idTypeDoc = idTypeDoc;
    }

    public Integer getIdColl() {
        return idColl;
    }

    public void setIdColl(Integer idColl) {
        this.idColl = idColl;
    }

    public Integer getIdTiersDepo() {
        return idTiersDepo;
    }

    /**
     * Accepts null, which clears a site identifier stored earlier.
     */
    public void setIdTiersDepo(Integer idTiersDepo) {
        this.idTiersDepo = idTiersDepo;
    }

}
