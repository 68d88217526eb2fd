/*
 * Holds the amount of dividends on UCI units or shares and its divUCIOfWhichFromLu amount, as a
 * plain bean read and written by the JiBX binding. Neither value is checked against the other.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

import java.math.BigDecimal;

public class DividendsOnUCIUnitsShares {

	private BigDecimal dividendsOnUCIUnitsShares;
	private BigDecimal divUCIOfWhichFromLu;

	/**
	 * Names the binding factory the JiBX runtime looks up for this class.
	 */
	public final static String JiBX_bindingList =	
		"|lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory|";

	public BigDecimal getDividendsOnUCIUnitsShares() {
		return dividendsOnUCIUnitsShares;
	}

	public void setDividendsOnUCIUnitsShares(BigDecimal dividendsOnUCIUnitsShares) {
		this.dividendsOnUCIUnitsShares = dividendsOnUCIUnitsShares;
	}

	public BigDecimal getDivUCIOfWhichFromLu() {
		return divUCIOfWhichFromLu;
	}

	public void setDivUCIOfWhichFromLu(BigDecimal divUCIOfWhichFromLu) {
		this.divUCIOfWhichFromLu = divUCIOfWhichFromLu;
	}

}
