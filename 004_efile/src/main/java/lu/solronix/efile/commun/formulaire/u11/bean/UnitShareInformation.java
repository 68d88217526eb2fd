/*
 * Groups one unit or share class entry: its cssfCode plus one general and one financial
 * information object. The two nested objects are kept by reference as passed, so changes made to
 * them elsewhere show here too, and either may be null. The JiBX_bindingList constant links it to
 * the U11 binding factory.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

public class UnitShareInformation {

	private String cssfCode;
	private UnitShareClassGeneralInformation unitShareClassGeneralInformation;
	private UnitShareClassFinancialInformation unitShareClassFinancialInformation;

/**
 * jibx marshalling and unmarshalling management
 */
    public static final String JiBX_bindingList =
        "|lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory|";

	public String getCssfCode() {
		return cssfCode;
	}

	public void setCssfCode(String cssfCode) {
		this.cssfCode = cssfCode;
	}

	public UnitShareClassGeneralInformation getUnitShareClassGeneralInformation() {
		return unitShareClassGeneralInformation;
	}

	public void setUnitShareClassGeneralInformation(
			UnitShareClassGeneralInformation unitShareClassGeneralInformation) {
		this.unitShareClassGeneralInformation = unitShareClassGeneralInformation;
	}

	public UnitShareClassFinancialInformation getUnitShareClassFinancialInformation() {
		return unitShareClassFinancialInformation;
	}

	public void setUnitShareClassFinancialInformation(
			UnitShareClassFinancialInformation unitShareClassFinancialInformation) {
		this.unitShareClassFinancialInformation = unitShareClassFinancialInformation;
	}
}
