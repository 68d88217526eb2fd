/*
 * Lists four closing-reason codes for this enum, each holding the exact text written to XML. The
 * code can be turned into text and back locally through xmlValue and convert, and the XML binding
 * does the same through the munge adapter's static methods.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

import lu.solronix.efile.transfo.alerteenveloppe.JiBX____config_Alerte_binding_xmlMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum CssfReasonForClosingSC {

	_1("1"),
	_2("2"),
	_3("3"),
	_4("4");

	private final String value;

	private CssfReasonForClosingSC(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Checks the constants in declaration order and returns the first whose text equals the
	 * argument exactly, so convert("3") gives _3. "03", " 3" or null match nothing and give null,
	 * not an exception.
	 */
	public static CssfReasonForClosingSC convert(String value) {
		for (CssfReasonForClosingSC inst : values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}

		return null;
	}
	
	/**
	 * XML text conversion goes through the adapter rather than through xmlValue and convert above.
	 */
	public static String _jibx_serialize(CssfReasonForClosingSC value) {
		return JiBX____config_Alerte_binding_xmlMungeAdapter._lu_solronix_efile_commun_formulaire_u11_bean_CssfReasonForClosingSC_jibx_serialize(value);
	}	
	
	public static CssfReasonForClosingSC _jibx_deserialize(String value) throws JiBXException {
		return JiBX____config_Alerte_binding_xmlMungeAdapter._lu_solronix_efile_commun_formulaire_u11_bean_CssfReasonForClosingSC_jibx_deserialize(value);
	}	

}
