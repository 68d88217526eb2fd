/*
 * Holds the TInfoDoc entries of an envelope in one list.
 */
package lu.solronix.efile.transfo.esb.alertedoscol;

import java.util.ArrayList;
import java.util.List;

public class TListDoc {

	private List<TInfoDoc> infoDocList;
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.esb.alertedoscol.JiBX____config_esb_binding_xmlFactory|";

	/**
	 * Starting with an empty ArrayList keeps getInfoDocList non-null unless setInfoDocList is
	 * passed null.
	 */
	public TListDoc() {
		infoDocList = new ArrayList<>();
	}
	
	public List<TInfoDoc> getInfoDocList() {
		return infoDocList;
	}

	public void setInfoDocList(List<TInfoDoc> infoDocList) {
		this.infoDocList = infoDocList;
	}
}
