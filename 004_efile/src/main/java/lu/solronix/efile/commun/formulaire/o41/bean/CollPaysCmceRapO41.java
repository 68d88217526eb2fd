/*
 * Holds a single Integer, numPaysCmce, which starts null so an unset value stays distinct from
 * zero.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

public class CollPaysCmceRapO41 {
	private Integer numPaysCmce;

	public static final String JiBX_bindingList
	 = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	public Integer getNumPaysCmce() {
		return this.numPaysCmce;
	}

	public void setNumPaysCmce(Integer pNumPaysCmce) {
		this.numPaysCmce = pNumPaysCmce;
	}
}
