/*
 * Pairs a BigInteger field mt with an ordered list of S1114 entries; the list starts empty and is
 * returned live, so callers append in place, and setS1114List stores the given list itself.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class L1114 {
	private BigInteger mt;
	private List<S1114> s1114List = new ArrayList<S1114>();

	public static final String JiBX_bindingList
	 = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	public BigInteger getMt() {
		return this.mt;
	}

	public void setMt(BigInteger pMt) {
		this.mt = pMt;
	}

	public List<S1114> getS1114List() {
		return this.s1114List;
	}

	public void setS1114List(List<S1114> pList) {
		this.s1114List = pList;
	}
}
