/*
 * Gathers the report header: the reference month, the reporting status, the sender's CSSF code,
 * and a SenderInformations holder. U11 stores this object, and the JiBX binding reads and writes
 * it through the accessors.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

public class GeneralInformation {

	/**
	 * Kept as free text, so no setter enforces a month format.
	 */
	private String referenceMonth;
	/**
	 * Takes one of the three CssfReportingStatus constants, or null when the value is missing or
	 * convert found no match.
	 */
	private CssfReportingStatus reportingStatus;
	private String senderCssfCode;
	/**
	 * Starts as null, so callers must create and set a SenderInformations before adding entries to
	 * its list.
	 */
	private SenderInformations senderInformations;

	public final static String JiBX_bindingList =	
		"|lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory|";

	public String getReferenceMonth() {
		return referenceMonth;
	}

	public void setReferenceMonth(String referenceMonth) {
		this.referenceMonth = referenceMonth;
	}

	public CssfReportingStatus getReportingStatus() {
		return reportingStatus;
	}

	public void setReportingStatus(CssfReportingStatus reportingStatus) {
		this.reportingStatus = reportingStatus;
	}

	public String getSenderCssfCode() {
		return senderCssfCode;
	}

	public void setSenderCssfCode(String senderCssfCode) {
		this.senderCssfCode = senderCssfCode;
	}

	public SenderInformations getSenderInformations() {
		return senderInformations;
	}

	public void setSenderInformations(SenderInformations senderInformations) {
		this.senderInformations = senderInformations;
	}

}
