/*
 * Holds the infoAlerte part of a TAlerteDocCol, with the cdSvr text, the idTiers number and a
 * nested TInfoEFile, all read and written through plain getters and setters.
 */
package lu.solronix.efile.transfo.esb.alertedoscol;

public class TInfoAlerte {

	private String cdSvr;
	/**
	 * idTiers is a primitive long, so it reads 0 when it was never set.
	 */
	private long idTiers;
	private TInfoEFile infoEFile;
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.esb.alertedoscol.JiBX____config_esb_binding_xmlFactory|";
	
	public String getCdSvr() {
		return cdSvr;
	}
	public void setCdSvr(String cdSvr) {
		this.cdSvr = cdSvr;
	}
	public long getIdTiers() {
		return idTiers;
	}
	public void setIdTiers(long idTiers) {
		this.idTiers = idTiers;
	}
	public TInfoEFile getInfoEFile() {
		return infoEFile;
	}
	public void setInfoEFile(TInfoEFile infoEFile) {
		this.infoEFile = infoEFile;
	}
}
