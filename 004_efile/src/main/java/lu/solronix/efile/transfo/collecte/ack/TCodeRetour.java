/*
 * Holds an error code and its label as two independent string fields, and names the collecteAck
 * JiBX binding factory in its binding list constant.
 */
package lu.solronix.efile.transfo.collecte.ack;

public class TCodeRetour {
	private String cdErr;
	private String libErr;
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.collecte.ack.JiBX____config_collecteAck_binding_xmlFactory|";

	public String getCdErr() {
		return cdErr;
	}

	public void setCdErr(String cdErr) {
		this.cdErr = cdErr;
	}

	public String getLibErr() {
		return libErr;
	}

	public void setLibErr(String libErr) {
		this.libErr = libErr;
	}

}
