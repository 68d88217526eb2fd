/*
 * Plain JiBX-bound holder of nineteen fields: twelve strings for lists, language, URLs,
 * identifiers and codes, three java.util.Date values and four Integer values, each with a bare
 * getter and setter. Nothing here validates any field or checks how the fields relate, so
 * consistency rests with callers.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.util.Date;

public class EltTech {
	/**
	 * listePays and listeDev are single strings rather than lists; nothing in this class splits
	 * them into entries.
	 */
	private String listePays;
	private String listeDev;
	private String cdLang;
	/**
	 * The three URL fields are plain strings, so nothing checks that they parse as URLs.
	 */
	private String urlCombo;
	private String urlDownload;
	private String urlCmun;
	private String cdIdentAcCssf;
	private String cdIdentAcBcl;
	/**
	 * Dates are mutable java.util.Date objects held by reference: the getter returns the stored
	 * instance, so a caller that changes it also changes this bean. The type differs from the
	 * java.sql.Date used in CollCompartRapO41.
	 */
	private Date dtCre;
	private Date dtEnvoi;
	private Date dtValidat;
	/**
	 * Integer rather than int, so each of these four numbers is null until set, and unboxing an
	 * unset one into an int throws NullPointerException.
	 */
	private Integer numMess;
	private String motPasAc;
	private String cdAuthent;
	private String cdOpe;
	private String sess;
	private Integer idTypeDoc;
	private Integer idColl;
	private Integer idTiersDepo;

	public static final String JiBX_bindingList
	 = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	public String getListePays() {
		return this.listePays;
	}

	public void setListePays(String pListePays) {
		this.listePays = pListePays;
	}

	public String getListeDev() {
		return this.listeDev;
	}

	public void setListeDev(String pListeDev) {
		this.listeDev = pListeDev;
	}

	public String getCdLang() {
		return this.cdLang;
	}

	public void setCdLang(String pCdLang) {
		this.cdLang = pCdLang;
	}

	public String getUrlCombo() {
		return this.urlCombo;
	}

	public void setUrlCombo(String pUrlCombo) {
		this.urlCombo = pUrlCombo;
	}

	public String getUrlDownload() {
		return this.urlDownload;
	}

	public void setUrlDownload(String pUrlDownload) {
		this.urlDownload = pUrlDownload;
	}

	public String getUrlCmun() {
		return this.urlCmun;
	}

	public void setUrlCmun(String pUrlCmun) {
		this.urlCmun = pUrlCmun;
	}

	public String getCdIdentAcCssf() {
		return this.cdIdentAcCssf;
	}

	public void setCdIdentAcCssf(String pCdIdentAcCssf) {
		this.cdIdentAcCssf = pCdIdentAcCssf;
	}

	public String getCdIdentAcBcl() {
		return this.cdIdentAcBcl;
	}

	public void setCdIdentAcBcl(String pCdIdentAcBcl) {
		this.cdIdentAcBcl = pCdIdentAcBcl;
	}

	public Date getDtCre() {
		return this.dtCre;
	}

	public void setDtCre(Date pDtCre) {
		this.dtCre = pDtCre;
	}

	public Date getDtEnvoi() {
		return this.dtEnvoi;
	}

	public void setDtEnvoi(Date pDtEnvoi) {
		this.dtEnvoi = pDtEnvoi;
	}

	public Date getDtValidat() {
		return this.dtValidat;
	}

	public void setDtValidat(Date pDtValidat) {
		this.dtValidat = pDtValidat;
	}

	public Integer getNumMess() {
		return this.numMess;
	}

	public void setNumMess(Integer pNumMess) {
		this.numMess = pNumMess;
	}

	public String getMotPasAc() {
		return this.motPasAc;
	}

	public void setMotPasAc(String pMotPasAc) {
		this.motPasAc = pMotPasAc;
	}

	public String getCdAuthent() {
		return this.cdAuthent;
	}

	public void setCdAuthent(String pCdAuthent) {
		this.cdAuthent = pCdAuthent;
	}

	public String getCdOpe() {
		return this.cdOpe;
	}

	public void setCdOpe(String pCdOpe) {
		this.cdOpe = pCdOpe;
	}

	public String getSess() {
		return this.sess;
	}

	public void setSess(String pSess) {
		this.sess = pSess;
	}

	public Integer getIdTypeDoc() {
		return this.idTypeDoc;
	}

	public void setIdTypeDoc(Integer pIdTypeDoc) {
		this.idTypeDoc = pIdTypeDoc;
	}

	public Integer getIdColl() {
		return this.idColl;
	}

	public void setIdColl(Integer pIdColl) {
		this.idColl = pIdColl;
	}

	public Integer getIdTiersDepo() {
		return this.idTiersDepo;
	}

	public void setIdTiersDepo(Integer pIdTiersDepo) {
		this.idTiersDepo = pIdTiersDepo;
	}
}
