/*
 * Pairs a BigInteger field mt with an ordered list of S1112 entries; the list starts empty and is
 * returned live, so callers append in place, and setS1112List stores the given list itself.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class L1112 {
	private BigInteger mt;
	private List<S1112> s1112List = new ArrayList<S1112>();

	public static final String JiBX_bindingList
	 = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	public BigInteger getMt() {
		return this.mt;
	}

	public void setMt(BigInteger pMt) {
		this.mt = pMt;
	}

	public List<S1112> getS1112List() {
		return this.s1112List;
	}

	public void setS1112List(List<S1112> pList) {
		this.s1112List = pList;
	}
}
