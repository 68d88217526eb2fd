/*
 * Wraps an ordered list of Scmce entries; the list starts empty and the getter returns it
 * directly, so callers append to it in place.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.util.ArrayList;
import java.util.List;

public class Cmce {
	private List<Scmce> scmceList = new ArrayList<Scmce>();

	public static final String JiBX_bindingList
	 = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	public List<Scmce> getScmceList() {
		return this.scmceList;
	}

	public void setScmceList(List<Scmce> pList) {
		this.scmceList = pList;
	}
}
