/*
 * Holds four string codes and a start and end date for the O41 binding, with bare getters and
 * setters.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.sql.Date;

public class CollCompartRapO41 {
	private String cdCssfOpc;
	private String cdCssfCompart;
	private String cdAacOpc;
	private String cdAacCompart;
	/**
	 * Uses java.sql.Date, unlike the java.util.Date in EltTech, so a caller holding a
	 * java.util.Date d converts it first, for example with new Date(d.getTime()). Nothing checks
	 * that dtDebRap is before dtFinRap, or that either is set.
	 */
	private Date dtDebRap;
	private Date dtFinRap;

	public static final String JiBX_bindingList
	 = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	public String getCdCssfOpc() {
		return this.cdCssfOpc;
	}

	public void setCdCssfOpc(String pCdCssfOpc) {
		this.cdCssfOpc = pCdCssfOpc;
	}

	public String getCdCssfCompart() {
		return this.cdCssfCompart;
	}

	public void setCdCssfCompart(String pCdCssfCompart) {
		this.cdCssfCompart = pCdCssfCompart;
	}

	public String getCdAacOpc() {
		return this.cdAacOpc;
	}

	public void setCdAacOpc(String pCdAacOpc) {
		this.cdAacOpc = pCdAacOpc;
	}

	public String getCdAacCompart() {
		return this.cdAacCompart;
	}

	public void setCdAacCompart(String pCdAacCompart) {
		this.cdAacCompart = pCdAacCompart;
	}

	public Date getDtDebRap() {
		return this.dtDebRap;
	}

	public void setDtDebRap(Date pDtDebRap) {
		this.dtDebRap = pDtDebRap;
	}

	public Date getDtFinRap() {
		return this.dtFinRap;
	}

	public void setDtFinRap(Date pDtFinRap) {
		this.dtFinRap = pDtFinRap;
	}
}
