/*
 * Wraps the single idDos value under a TInfoProcedure; because it is a primitive long, it reads 0
 * when unset.
 */
package lu.solronix.efile.transfo.esb.alertedoscol;

public class TInfoDossier {
	
	private long idDos;
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.esb.alertedoscol.JiBX____config_esb_binding_xmlFactory|";

	public long getIdDos() {
		return idDos;
	}

	public void setIdDos(long idDos) {
		this.idDos = idDos;
	}
}
