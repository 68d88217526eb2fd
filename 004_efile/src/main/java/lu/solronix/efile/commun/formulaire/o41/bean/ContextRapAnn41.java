/*
 * Holds one BigDecimal, txChge, kept at the scale it was set with; it is null until set and never
 * validated.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigDecimal;

public class ContextRapAnn41 {

	private BigDecimal txChge;

	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	public BigDecimal getTxChge() {
		return txChge;
	}

	public void setTxChge(BigDecimal txChge) {
		this.txChge = txChge;
	}
}
