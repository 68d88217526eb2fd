/*
 * Holds the UCI's identifying strings: CSSF code, name, base currency and LEI. All are free text
 * with no format or length check in the setters.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

public class UCISignaBasic {

	/**
	 * The capitalised field names drive accessor names such as getUCICssfCode and getLEI, which is
	 * why the setters assign without this.
	 */
	private String UCICssfCode;
	private String UCIName;
	private String UCIBaseCurrency;
	private String LEI;

	public final static String JiBX_bindingList =	
		"|lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory|";

	public String getUCICssfCode() {
		return UCICssfCode;
	}

	public void setUCICssfCode(String uCICssfCode) {
		UCICssfCode = uCICssfCode;
	}

	public String getUCIName() {
		return UCIName;
	}

	public void setUCIName(String uCIName) {
		UCIName = uCIName;
	}

	public String getUCIBaseCurrency() {
		return UCIBaseCurrency;
	}

	public void setUCIBaseCurrency(String uCIBaseCurrency) {
		UCIBaseCurrency = uCIBaseCurrency;
	}

	public String getLEI() {
		return LEI;
	}

	public void setLEI(String lEI) {
		LEI = lEI;
	}

}
