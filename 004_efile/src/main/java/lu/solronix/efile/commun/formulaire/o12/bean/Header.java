/*
 * Plain JiBX-bound holder for a report header: nine nested section objects plus version and remark
 * strings, each with a bare getter and setter and no checks.
 */
package lu.solronix.efile.commun.formulaire.o12.bean;

public class Header {
	/**
	 * All eleven fields start null and the setters accept null, so readers must check each part
	 * before using it.
	 */
	private Declarant declarant;
	private Reporter reporter;
	private Period period;
	private Report report;
	private Reportingcontext reportingcontext;
	private Capitalcurrency capitalcurrency;
	private Maincontact maincontact;
	private Substitute substitute;
	private Softwareused softwareused;
	private String version;
	private String remark;

	/**
	 * JiBX reads this static field to locate the binding factory for the class; the pipe-delimited
	 * text names the factory class and matches the value in the other O12 beans here.
	 */
	public static final String JiBX_bindingList
	 = "|lu.solronix.efile.commun.formulaire.o12.bean.JiBX____config_O12_binding_xmlFactory|";

	/**
	 * Setters keep the reference passed in, not a copy, so later changes to that object show
	 * through this header.
	 */
	public Declarant getDeclarant() {
		return this.declarant;
	}

	public void setDeclarant(Declarant pDeclarant) {
		this.declarant = pDeclarant;
	}

	public Reporter getReporter() {
		return this.reporter;
	}

	public void setReporter(Reporter pReporter) {
		this.reporter = pReporter;
	}

	public Period getPeriod() {
		return this.period;
	}

	public void setPeriod(Period pPeriod) {
		this.period = pPeriod;
	}

	public Report getReport() {
		return this.report;
	}

	public void setReport(Report pReport) {
		this.report = pReport;
	}

	public Reportingcontext getReportingcontext() {
		return this.reportingcontext;
	}

	public void setReportingcontext(Reportingcontext pReportingcontext) {
		this.reportingcontext = pReportingcontext;
	}

	public Capitalcurrency getCapitalcurrency() {
		return this.capitalcurrency;
	}

	public void setCapitalcurrency(Capitalcurrency pCapitalcurrency) {
		this.capitalcurrency = pCapitalcurrency;
	}

	public Maincontact getMaincontact() {
		return this.maincontact;
	}

	public void setMaincontact(Maincontact pMaincontact) {
		this.maincontact = pMaincontact;
	}

	public Substitute getSubstitute() {
		return this.substitute;
	}

	public void setSubstitute(Substitute pSubstitute) {
		this.substitute = pSubstitute;
	}

	public Softwareused getSoftwareused() {
		return this.softwareused;
	}

	public void setSoftwareused(Softwareused pSoftwareused) {
		this.softwareused = pSoftwareused;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String pVersion) {
		this.version = pVersion;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String pRemark) {
		this.remark = pRemark;
	}
}
