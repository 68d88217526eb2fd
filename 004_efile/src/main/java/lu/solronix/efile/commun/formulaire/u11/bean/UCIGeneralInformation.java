/*
 * Groups the UCI identification data (UCISignaBasic) and its date data (UCISignaDate) under U11,
 * as a plain JiBX-bound bean.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

public class UCIGeneralInformation {

	/**
	 * The field and its type share a name, so the setters assign it bare, relying on the
	 * parameter's different case.
	 */
	private UCISignaBasic UCISignaBasic;
	private UCISignaDate UCISignaDate;

	public final static String JiBX_bindingList =	
		"|lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory|";

	public UCISignaBasic getUCISignaBasic() {
		return UCISignaBasic;
	}

	public void setUCISignaBasic(UCISignaBasic uCISignaBasic) {
		UCISignaBasic = uCISignaBasic;
	}

	public UCISignaDate getUCISignaDate() {
		return UCISignaDate;
	}

	public void setUCISignaDate(UCISignaDate uCISignaDate) {
		UCISignaDate = uCISignaDate;
	}

}
