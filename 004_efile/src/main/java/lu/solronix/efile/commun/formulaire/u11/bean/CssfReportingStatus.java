/*
 * Maps the three reporting states to the lowercase, space-separated text used in XML;
 * GeneralInformation stores one of them. Text can be turned into a constant and back locally
 * through xmlValue and convert, and the XML binding does the same through the munge adapter.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

import lu.solronix.efile.transfo.alerteenveloppe.JiBX____config_Alerte_binding_xmlMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum CssfReportingStatus {

	NULLREPORT("null report"),
	PROVISIONALREPORT("provisional report"),
	FINALREPORT("final report");

	private final String value;

	private CssfReportingStatus(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * The comparison uses equals, so it is case- and space-sensitive. convert("final report")
	 * gives FINALREPORT, but "Final Report", "finalreport" or null give null.
	 */
	public static CssfReportingStatus convert(String value) {
		for (CssfReportingStatus inst : values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}

		return null;
	}
	
	/**
	 * The binding's text conversion runs through the adapter, not through this enum's own lookup.
	 */
	public static String _jibx_serialize(CssfReportingStatus value) {
		return JiBX____config_Alerte_binding_xmlMungeAdapter._lu_solronix_efile_commun_formulaire_u11_bean_CssfReportingStatus_jibx_serialize(value);
	}	
	
	public static CssfReportingStatus _jibx_deserialize(String value) throws JiBXException {
		return JiBX____config_Alerte_binding_xmlMungeAdapter._lu_solronix_efile_commun_formulaire_u11_bean_CssfReportingStatus_jibx_deserialize(value);
	}	

}
