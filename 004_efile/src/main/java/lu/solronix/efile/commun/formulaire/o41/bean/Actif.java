/*
 * Asset section of the O41 binding: one nested ActifRapAnn41 plus three amounts held as
 * BigInteger, which cannot overflow but cannot carry a fractional part either.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigInteger;

public class Actif {
	private ActifRapAnn41 actifRapAnn41;
	/**
	 * Wrapper types start null, so an amount never set stays absent rather than zero; callers must
	 * check before doing arithmetic.
	 */
	private BigInteger mt7000;
	private BigInteger mt8000;
	private BigInteger mt3000;

	public static final String JiBX_bindingList
	 = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	public ActifRapAnn41 getActifRapAnn41() {
		return this.actifRapAnn41;
	}

	public void setActifRapAnn41(ActifRapAnn41 pActifRapAnn41) {
		this.actifRapAnn41 = pActifRapAnn41;
	}

	public BigInteger getMt7000() {
		return this.mt7000;
	}

	public void setMt7000(BigInteger pMt7000) {
		this.mt7000 = pMt7000;
	}

	public BigInteger getMt8000() {
		return this.mt8000;
	}

	public void setMt8000(BigInteger pMt8000) {
		this.mt8000 = pMt8000;
	}

	public BigInteger getMt3000() {
		return this.mt3000;
	}

	public void setMt3000(BigInteger pMt3000) {
		this.mt3000 = pMt3000;
	}
}
