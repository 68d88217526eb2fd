/*
 * Holds five further asset amounts as BigInteger and is reached through the actifRapAnn41 field of
 * Actif.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigInteger;

public class ActifRapAnn41 {
	/**
	 * Each amount is a whole number of any size; a value with a fraction, such as 12.50, cannot be
	 * stored and has to be scaled or rounded before it is set. Every field starts null and stays
	 * null until set.
	 */
	private BigInteger mtIml3001;
	private BigInteger mtIml8100;
	private BigInteger mtIml8200;
	private BigInteger mtIml9000;
	private BigInteger mtIml9100;

	public static final String JiBX_bindingList
	 = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	public BigInteger getMtIml3001() {
		return this.mtIml3001;
	}

	public void setMtIml3001(BigInteger pMtIml3001) {
		this.mtIml3001 = pMtIml3001;
	}

	public BigInteger getMtIml8100() {
		return this.mtIml8100;
	}

	public void setMtIml8100(BigInteger pMtIml8100) {
		this.mtIml8100 = pMtIml8100;
	}

	public BigInteger getMtIml8200() {
		return this.mtIml8200;
	}

	public void setMtIml8200(BigInteger pMtIml8200) {
		this.mtIml8200 = pMtIml8200;
	}

	public BigInteger getMtIml9000() {
		return this.mtIml9000;
	}

	public void setMtIml9000(BigInteger pMtIml9000) {
		this.mtIml9000 = pMtIml9000;
	}

	public BigInteger getMtIml9100() {
		return this.mtIml9100;
	}

	public void setMtIml9100(BigInteger pMtIml9100) {
		this.mtIml9100 = pMtIml9100;
	}
}
