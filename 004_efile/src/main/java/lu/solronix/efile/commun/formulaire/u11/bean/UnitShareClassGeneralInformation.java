/*
 * Holds the descriptive data of one unit or share class: name, base currency, ISIN code, launch
 * date, closing details and three flags. Like the other U11 beans it only stores and returns what
 * it is given, and the JiBX_bindingList constant ties it to the same U11 binding factory.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

import java.sql.Date;

public class UnitShareClassGeneralInformation {

	private String unitShareClassName;
	private String baseCurrency;
	private String ISINCode;
	/**
	 * This is java.sql.Date rather than java.util.Date, so the value is a calendar date, and the
	 * setter accepts any such instance or null.
	 */
	private Date launchDate;
	private ClosingInformation closingInformation;
	/**
	 * The three flags are Boolean objects rather than boolean, so null stays distinct from false
	 * when a flag is absent from the input.
	 */
	private Boolean unitShareClassSpecInstrFX;
	private Boolean unitShareClassSpecInstrInterestRate;
	private Boolean unitShareClassSpecInstrOther;

/**
 * jibx marshalling and unmarshalling management
 */
    public static final String JiBX_bindingList =
        "|lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory|";

	public String getUnitShareClassName() {
		return unitShareClassName;
	}

	public void setUnitShareClassName(String unitShareClassName) {
		this.unitShareClassName = unitShareClassName;
	}

	public String getBaseCurrency() {
		return baseCurrency;
	}

	public void setBaseCurrency(String baseCurrency) {
		this.baseCurrency = baseCurrency;
	}

	public String getISINCode() {
		return ISINCode;
	}

	/**
	 * The parameter is spelled iSINCode, so the assignment needs no this. prefix. Renaming it to
	 * ISINCode would make this line assign the field to itself.
	 */
	public void setISINCode(String iSINCode) {
		ISINCode = iSINCode;
	}

	public Date getLaunchDate() {
		return launchDate;
	}

	public void setLaunchDate(Date launchDate) {
		this.launchDate = launchDate;
	}

	public ClosingInformation getClosingInformation() {
		return closingInformation;
	}

	public void setClosingInformation(ClosingInformation closingInformation) {
		this.closingInformation = closingInformation;
	}

	public Boolean getUnitShareClassSpecInstrFX() {
		return unitShareClassSpecInstrFX;
	}

	public void setUnitShareClassSpecInstrFX(Boolean unitShareClassSpecInstrFX) {
		this.unitShareClassSpecInstrFX = unitShareClassSpecInstrFX;
	}

	public Boolean getUnitShareClassSpecInstrInterestRate() {
		return unitShareClassSpecInstrInterestRate;
	}

	public void setUnitShareClassSpecInstrInterestRate(
			Boolean unitShareClassSpecInstrInterestRate) {
		this.unitShareClassSpecInstrInterestRate = unitShareClassSpecInstrInterestRate;
	}

	public Boolean getUnitShareClassSpecInstrOther() {
		return unitShareClassSpecInstrOther;
	}

	public void setUnitShareClassSpecInstrOther(Boolean unitShareClassSpecInstrOther) {
		this.unitShareClassSpecInstrOther = unitShareClassSpecInstrOther;
	}
}
