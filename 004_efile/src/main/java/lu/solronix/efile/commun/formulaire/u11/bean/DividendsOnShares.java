/*
 * Holds the amount of dividends on shares and its divShOfWhichFromLu amount, as a JiBX-bound bean
 * with no check between them. Either field may be null.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

import java.math.BigDecimal;

public class DividendsOnShares {

	private BigDecimal dividendsOnShares;
	private BigDecimal divShOfWhichFromLu;

	/**
	 * Names the binding factory the JiBX runtime uses to find this class's marshaller and
	 * unmarshaller.
	 */
	public final static String JiBX_bindingList =	
		"|lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory|";

	public BigDecimal getDividendsOnShares() {
		return dividendsOnShares;
	}

	public void setDividendsOnShares(BigDecimal dividendsOnShares) {
		this.dividendsOnShares = dividendsOnShares;
	}

	public BigDecimal getDivShOfWhichFromLu() {
		return divShOfWhichFromLu;
	}

	public void setDivShOfWhichFromLu(BigDecimal divShOfWhichFromLu) {
		this.divShOfWhichFromLu = divShOfWhichFromLu;
	}

}
