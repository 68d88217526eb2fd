/*
 * Lists five closing-reason codes for undertakings, each holding the exact text written to XML;
 * ClosingInformation stores one of them. The code can be turned into text and back locally through
 * xmlValue and convert, and the XML binding does the same through the munge adapter's static
 * methods.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

import lu.solronix.efile.transfo.alerteenveloppe.JiBX____config_Alerte_binding_xmlMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum CssfReasonForClosingUCI {

	_1("1"),
	_2("2"),
	_3("3"),
	_4("4"),
	_5("5");

	private final String value;

	private CssfReasonForClosingUCI(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Checks the constants in declaration order and returns the first whose text equals the
	 * argument exactly. convert("5") gives _5, while "6", "05" or null match nothing and give
	 * null, so callers must handle a null result.
	 */
	public static CssfReasonForClosingUCI convert(String value) {
		for (CssfReasonForClosingUCI inst : values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}

		return null;
	}
	
	/**
	 * XML text conversion goes through the adapter rather than through xmlValue and convert above.
	 */
	public static String _jibx_serialize(CssfReasonForClosingUCI value) {
		return JiBX____config_Alerte_binding_xmlMungeAdapter._lu_solronix_efile_commun_formulaire_u11_bean_CssfReasonForClosingUCI_jibx_serialize(value);
	}	
	
	public static CssfReasonForClosingUCI _jibx_deserialize(String value) throws JiBXException {
		return JiBX____config_Alerte_binding_xmlMungeAdapter._lu_solronix_efile_commun_formulaire_u11_bean_CssfReasonForClosingUCI_jibx_deserialize(value);
	}	

}
