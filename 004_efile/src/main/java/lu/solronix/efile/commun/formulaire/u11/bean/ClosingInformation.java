/*
 * Pairs a closing date with a CssfReasonForClosingUCI code in a bean that the JiBX binding fills
 * and reads through its getters and setters.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

import java.sql.Date;

public class ClosingInformation {

	/**
	 * This is java.sql.Date, not java.util.Date, so a caller holding a java.util.Date must convert
	 * it before calling the setter.
	 */
	private Date closingDate;
	private CssfReasonForClosingUCI reasonForClosing;

	public final static String JiBX_bindingList =	
		"|lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory|";

	public Date getClosingDate() {
		return closingDate;
	}

	public void setClosingDate(Date closingDate) {
		this.closingDate = closingDate;
	}

	public CssfReasonForClosingUCI getReasonForClosing() {
		return reasonForClosing;
	}

	public void setReasonForClosing(CssfReasonForClosingUCI reasonForClosing) {
		this.reasonForClosing = reasonForClosing;
	}

}
