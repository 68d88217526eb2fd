/*
 * Wraps a list of SenderInformation entries so the binding can handle them as one repeated group.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

import java.util.ArrayList;
import java.util.List;

public class SenderInformations {

	/**
	 * Starts as an empty ArrayList, so the getter gives null only after
	 * setSenderInformationList(null). The getter hands out this same list, so adding to it changes
	 * the bean.
	 */
	private List<SenderInformation> senderInformationList = new ArrayList<SenderInformation>();

	public final static String JiBX_bindingList =	
		"|lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory|";

	public List<SenderInformation> getSenderInformationList() {
		return senderInformationList;
	}

	public void setSenderInformationList(List<SenderInformation> senderInformationList) {
		this.senderInformationList = senderInformationList;
	}

}
