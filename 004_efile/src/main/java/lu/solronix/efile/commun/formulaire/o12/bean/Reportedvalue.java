/*
 * Carries one reported value as both an arbitrary-precision decimal and a string; nothing here
 * keeps the two in step or requires either to be set, so both may be null.
 */
package lu.solronix.efile.commun.formulaire.o12.bean;

import java.math.BigDecimal;

public class Reportedvalue {
	private BigDecimal numericvalue;
	private String stringvalue;

	public static final String JiBX_bindingList
	 = "|lu.solronix.efile.commun.formulaire.o12.bean.JiBX____config_O12_binding_xmlFactory|";

	public BigDecimal getNumericvalue() {
		return this.numericvalue;
	}

	public void setNumericvalue(BigDecimal pNumericvalue) {
		this.numericvalue = pNumericvalue;
	}

	public String getStringvalue() {
		return this.stringvalue;
	}

	public void setStringvalue(String pStringvalue) {
		this.stringvalue = pStringvalue;
	}
}
