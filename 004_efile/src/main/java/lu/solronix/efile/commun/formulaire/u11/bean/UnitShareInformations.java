/*
 * Wraps the list of UnitShareInformation entries for the U11 form and links to the same binding
 * factory through JiBX_bindingList.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

import java.util.ArrayList;
import java.util.List;

public class UnitShareInformations {

	/**
	 * The list starts as an empty ArrayList, so the getter does not return null unless the setter
	 * was given null. The getter hands back the live list, so callers can add entries to it
	 * directly.
	 */
	private List<UnitShareInformation> unitShareInformationList = new ArrayList<UnitShareInformation>();

/**
 * jibx marshalling and unmarshalling management
 */
    public static final String JiBX_bindingList =
        "|lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory|";

	public List<UnitShareInformation> getUnitShareInformationList() {
		return unitShareInformationList;
	}

	public void setUnitShareInformationList(
			List<UnitShareInformation> unitShareInformationList) {
		this.unitShareInformationList = unitShareInformationList;
	}
}
