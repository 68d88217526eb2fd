/*
 * Carries one document entry of a TListDoc: two long ids, two text values and a date, exposed
 * through getter and setter pairs that do no checks.
 */
package lu.solronix.efile.transfo.esb.alertedoscol;

import java.sql.Date;

public class TInfoDoc {
	
	private long idDoc;
	private String libDoc;
	private long idTypeDoc;
	private String cdFmt;
	/**
	 * dtDoc is a java.sql.Date and stays null until it is set, while the long fields default to 0.
	 */
	private Date dtDoc;
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.esb.alertedoscol.JiBX____config_esb_binding_xmlFactory|";
	
	public long getIdDoc() {
		return idDoc;
	}
	public void setIdDoc(long idDoc) {
		this.idDoc = idDoc;
	}
	public String getLibDoc() {
		return libDoc;
	}
	public void setLibDoc(String libDoc) {
		this.libDoc = libDoc;
	}
	public long getIdTypeDoc() {
		return idTypeDoc;
	}
	public void setIdTypeDoc(long idTypeDoc) {
		this.idTypeDoc = idTypeDoc;
	}
	public String getCdFmt() {
		return cdFmt;
	}
	public void setCdFmt(String cdFmt) {
		this.cdFmt = cdFmt;
	}
	public Date getDtDoc() {
		return dtDoc;
	}
	public void setDtDoc(Date dtDoc) {
		this.dtDoc = dtDoc;
	}
}
