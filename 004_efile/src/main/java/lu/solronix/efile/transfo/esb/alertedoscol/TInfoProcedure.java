/*
 * Describes the procedure attached to an envelope: its id, type id and label, the idGrpUtilDest,
 * idUtilInit and idGrpUtilInit values, the dtLance date and a nested TInfoDossier.
 */
package lu.solronix.efile.transfo.esb.alertedoscol;

import java.sql.Date;

public class TInfoProcedure {
	
	/**
	 * Every id here is a primitive long, so a missing value cannot be told apart from 0.
	 */
	private long idProc;
	private long idTypeProc;
	private String libTypeProc;
	private long idGrpUtilDest;
	private long idUtilInit;
	private long idGrpUtilInit;
	/**
	 * dtLance is stored as a java.sql.Date and, like infoDossier, stays null until its setter is
	 * called.
	 */
	private Date dtLance;
	private TInfoDossier infoDossier;
	/**
	 * This is the same binding list as the other types in this tree, naming the one JiBX factory
	 * that covers the whole structure.
	 */
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.esb.alertedoscol.JiBX____config_esb_binding_xmlFactory|";
	
	public long getIdProc() {
		return idProc;
	}
	public void setIdProc(long idProc) {
		this.idProc = idProc;
	}
	public long getIdTypeProc() {
		return idTypeProc;
	}
	public void setIdTypeProc(long idTypeProc) {
		this.idTypeProc = idTypeProc;
	}
	public String getLibTypeProc() {
		return libTypeProc;
	}
	public void setLibTypeProc(String libTypeProc) {
		this.libTypeProc = libTypeProc;
	}
	public long getIdGrpUtilDest() {
		return idGrpUtilDest;
	}
	public void setIdGrpUtilDest(long idGrpUtilDest) {
		this.idGrpUtilDest = idGrpUtilDest;
	}
	public long getIdUtilInit() {
		return idUtilInit;
	}
	public void setIdUtilInit(long idUtilInit) {
		this.idUtilInit = idUtilInit;
	}
	public long getIdGrpUtilInit() {
		return idGrpUtilInit;
	}
	public void setIdGrpUtilInit(long idGrpUtilInit) {
		this.idGrpUtilInit = idGrpUtilInit;
	}
	public Date getDtLance() {
		return dtLance;
	}
	public void setDtLance(Date dtLance) {
		this.dtLance = dtLance;
	}
	public TInfoDossier getInfoDossier() {
		return infoDossier;
	}
	public void setInfoDossier(TInfoDossier infoDossier) {
		this.infoDossier = infoDossier;
	}
}
