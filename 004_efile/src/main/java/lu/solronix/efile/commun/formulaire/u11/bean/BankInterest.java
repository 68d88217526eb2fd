/*
 * Holds the bank interest amount and its bankIntOfWhichFromLu amount as a plain bean that the JiBX
 * binding fills and reads through the accessors; nothing checks one value against the other, and
 * each stays null until set.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

import java.math.BigDecimal;

public class BankInterest {

	private BigDecimal bankInterest;
	private BigDecimal bankIntOfWhichFromLu;

	/**
	 * Names the binding factory that the JiBX runtime looks up for this class; the text must keep
	 * its leading and trailing bars.
	 */
	public final static String JiBX_bindingList =	
		"|lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory|";

	public BigDecimal getBankInterest() {
		return bankInterest;
	}

	public void setBankInterest(BigDecimal bankInterest) {
		this.bankInterest = bankInterest;
	}

	public BigDecimal getBankIntOfWhichFromLu() {
		return bankIntOfWhichFromLu;
	}

	public void setBankIntOfWhichFromLu(BigDecimal bankIntOfWhichFromLu) {
		this.bankIntOfWhichFromLu = bankIntOfWhichFromLu;
	}

}
