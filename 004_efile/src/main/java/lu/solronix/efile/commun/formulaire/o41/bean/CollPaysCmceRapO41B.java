/*
 * Same Integer field as CollPaysCmceRapO41 plus estimPourcPart; the two classes share no parent,
 * so code handling both reads each separately.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigDecimal;

public class CollPaysCmceRapO41B {
	private Integer numPaysCmce;
	/**
	 * BigDecimal keeps the exact scale it is given, so 12.5 and 12.50 stay distinct.
	 */
	private BigDecimal estimPourcPart;

	public static final String JiBX_bindingList
	 = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	public Integer getNumPaysCmce() {
		return this.numPaysCmce;
	}

	public void setNumPaysCmce(Integer pNumPaysCmce) {
		this.numPaysCmce = pNumPaysCmce;
	}

	public BigDecimal getEstimPourcPart() {
		return this.estimPourcPart;
	}

	public void setEstimPourcPart(BigDecimal pEstimPourcPart) {
		this.estimPourcPart = pEstimPourcPart;
	}
}
