/*
 * Holds a single string code, cdDevIso, referenced from Context; no format or length check is
 * made.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

public class Dev {

	private String cdDevIso;
	
	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	public String getCdDevIso() {
		return cdDevIso;
	}

	public void setCdDevIso(String cdDevIso) {
		this.cdDevIso = cdDevIso;
	}
}
