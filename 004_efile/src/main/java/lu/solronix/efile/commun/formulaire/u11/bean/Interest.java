/*
 * Holds the interest on bonds and debt securities and its divIntBondsOfWhichFromLu amount, as a
 * plain bean bound by JiBX.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

import java.math.BigDecimal;

public class Interest {

	private BigDecimal interestBondsDebtSecurities;
	/**
	 * The accessor names follow this field name, not the interestBondsDebtSecurities pattern, so
	 * any binding that refers to them must use these exact names.
	 */
	private BigDecimal divIntBondsOfWhichFromLu;

	/**
	 * Names the binding factory the JiBX runtime looks up for this class.
	 */
	public final static String JiBX_bindingList =	
		"|lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory|";

	public BigDecimal getInterestBondsDebtSecurities() {
		return interestBondsDebtSecurities;
	}

	public void setInterestBondsDebtSecurities(
			BigDecimal interestBondsDebtSecurities) {
		this.interestBondsDebtSecurities = interestBondsDebtSecurities;
	}

	public BigDecimal getDivIntBondsOfWhichFromLu() {
		return divIntBondsOfWhichFromLu;
	}

	public void setDivIntBondsOfWhichFromLu(BigDecimal divIntBondsOfWhichFromLu) {
		this.divIntBondsOfWhichFromLu = divIntBondsOfWhichFromLu;
	}

}
