/*
 * Records two software identifiers, reportingsoft and transfersoft, as plain strings; both start
 * null and the setters accept any value, including an empty string.
 */
package lu.solronix.efile.commun.formulaire.o12.bean;

public class Softwareused {
	private String reportingsoft;
	private String transfersoft;

	public static final String JiBX_bindingList
	 = "|lu.solronix.efile.commun.formulaire.o12.bean.JiBX____config_O12_binding_xmlFactory|";

	public String getReportingsoft() {
		return this.reportingsoft;
	}

	public void setReportingsoft(String pReportingsoft) {
		this.reportingsoft = pReportingsoft;
	}

	public String getTransfersoft() {
		return this.transfersoft;
	}

	public void setTransfersoft(String pTransfersoft) {
		this.transfersoft = pTransfersoft;
	}
}
