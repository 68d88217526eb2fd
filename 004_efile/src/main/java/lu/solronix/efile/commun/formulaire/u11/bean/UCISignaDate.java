/*
 * Holds the UCI's valuation and launch dates, its NAV information and, where set, its closing
 * information; UCIGeneralInformation stores it. The dates use java.sql.Date, unlike U11's
 * java.util.Date timestamp.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

import java.sql.Date;

public class UCISignaDate {

	private Date valuationDate;
	/**
	 * Both nested beans start null, so callers must create NavInformation or ClosingInformation
	 * before filling them.
	 */
	private NavInformation navInformation;
	private Date launchDate;
	/**
	 * May stay null, as the report does not force it to be set; only the setter fills it.
	 */
	private ClosingInformation closingInformation;

	public final static String JiBX_bindingList =	
		"|lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory|";

	public Date getValuationDate() {
		return valuationDate;
	}

	public void setValuationDate(Date valuationDate) {
		this.valuationDate = valuationDate;
	}

	public NavInformation getNavInformation() {
		return navInformation;
	}

	public void setNavInformation(NavInformation navInformation) {
		this.navInformation = navInformation;
	}

	public Date getLaunchDate() {
		return launchDate;
	}

	public void setLaunchDate(Date launchDate) {
		this.launchDate = launchDate;
	}

	public ClosingInformation getClosingInformation() {
		return closingInformation;
	}

	public void setClosingInformation(ClosingInformation closingInformation) {
		this.closingInformation = closingInformation;
	}

}
