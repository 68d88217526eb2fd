/*
 * Holds the infoEFile block nested in TInfoAlerte: the idAler, idEntite and idUtil numbers, the
 * libEntite and libUtil labels and the dtAler date, stored and returned without checks.
 */
package lu.solronix.efile.transfo.esb.alertedoscol;

import java.sql.Date;

public class TInfoEFile {
	
	private long idAler;
	/**
	 * dtAler is a java.sql.Date, like the other dt fields in this tree, and it stays null until
	 * its setter runs.
	 */
	private Date dtAler;
	private long idEntite;
	private String libEntite;
	private long idUtil;
	private String libUtil;
	/**
	 * The JiBX runtime reads this constant to find the binding factory that maps these fields to
	 * xml.
	 */
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.esb.alertedoscol.JiBX____config_esb_binding_xmlFactory|";
	
	public long getIdAler() {
		return idAler;
	}
	public void setIdAler(long idAler) {
		this.idAler = idAler;
	}
	public Date getDtAler() {
		return dtAler;
	}
	public void setDtAler(Date dtAler) {
		this.dtAler = dtAler;
	}
	public long getIdEntite() {
		return idEntite;
	}
	public void setIdEntite(long idEntite) {
		this.idEntite = idEntite;
	}
	public String getLibEntite() {
		return libEntite;
	}
	public void setLibEntite(String libEntite) {
		this.libEntite = libEntite;
	}
	public long getIdUtil() {
		return idUtil;
	}
	public void setIdUtil(long idUtil) {
		this.idUtil = idUtil;
	}
	public String getLibUtil() {
		return libUtil;
	}
	public void setLibUtil(String libUtil) {
		this.libUtil = libUtil;
	}
}
