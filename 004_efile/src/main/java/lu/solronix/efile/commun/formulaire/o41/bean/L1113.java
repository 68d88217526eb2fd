/*
 * Pairs a BigInteger field mt with an ordered list of S1113 entries; the list starts empty and is
 * returned live, so callers append in place, and setS1113List stores the given list itself.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class L1113 {
	private BigInteger mt;
	private List<S1113> s1113List = new ArrayList<S1113>();

	public static final String JiBX_bindingList
	 = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	public BigInteger getMt() {
		return this.mt;
	}

	public void setMt(BigInteger pMt) {
		this.mt = pMt;
	}

	public List<S1113> getS1113List() {
		return this.s1113List;
	}

	public void setS1113List(List<S1113> pList) {
		this.s1113List = pList;
	}
}
