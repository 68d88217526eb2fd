/*
 * Holds a whole U11 report. General information, UCI general and financial information, unit/share
 * information and the investment income and expenses sit alongside a version string and a creation
 * timestamp. It is the only class here that implements the JiBX marshallable interfaces, so
 * reading or writing a report starts at this object. The runtime then walks the nested beans
 * through their getters and setters.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class U11 implements IUnmarshallable, IMarshallable {

	private GeneralInformation generalInformation;
	/**
	 * The field has the same name as its type, so inside this class the bare name means the field
	 * wherever a field is expected.
	 */
	private UCIGeneralInformation UCIGeneralInformation;
	private UCIFinancialInformation UCIFinancialInformation;
	private UnitShareInformations unitShareInformations;	
	private UCIInvIncomeAndExpenses UCIInvIncomeAndExpenses;
	private String version;
	/**
	 * This is java.util.Date, while the nested date fields use java.sql.Date, so the two are not
	 * interchangeable.
	 */
	private Date creationDateTime;

	public final static String JiBX_bindingList =	
		"|lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory|";

	public GeneralInformation getGeneralInformation() {
		return generalInformation;
	}

	public void setGeneralInformation(GeneralInformation generalInformation) {
		this.generalInformation = generalInformation;
	}

	public UCIGeneralInformation getUCIGeneralInformation() {
		return UCIGeneralInformation;
	}

	/**
	 * The parameter differs from the field only by case, so this assignment sets the field.
	 * Renaming the parameter to match the field would need this. in front of it.
	 */
	public void setUCIGeneralInformation(UCIGeneralInformation uCIGeneralInformation) {
		UCIGeneralInformation = uCIGeneralInformation;
	}

	public UCIFinancialInformation getUCIFinancialInformation() {
		return UCIFinancialInformation;
	}

	public void setUCIFinancialInformation(
			UCIFinancialInformation uCIFinancialInformation) {
		UCIFinancialInformation = uCIFinancialInformation;
	}

	public UnitShareInformations getUnitShareInformations() {
		return unitShareInformations;
	}

	public void setUnitShareInformations(UnitShareInformations unitShareInformations) {
		this.unitShareInformations = unitShareInformations;
	}

	public UCIInvIncomeAndExpenses getUCIInvIncomeAndExpenses() {
		return UCIInvIncomeAndExpenses;
	}

	public void setUCIInvIncomeAndExpenses(
			UCIInvIncomeAndExpenses uCIInvIncomeAndExpenses) {
		UCIInvIncomeAndExpenses = uCIInvIncomeAndExpenses;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public Date getCreationDateTime() {
		return creationDateTime;
	}

	public void setCreationDateTime(Date creationDateTime) {
		this.creationDateTime = creationDateTime;
	}

	/**
	 * Asks the context for the unmarshaller registered under this class's full name and lets it
	 * fill this instance in place. The name must match the binding's mapping exactly, or the
	 * lookup fails.
	 */
	public void unmarshal(IUnmarshallingContext ictx)
		throws JiBXException
	{
		ictx.getUnmarshaller("lu.solronix.efile.commun.formulaire.u11.bean.U11").unmarshal(this, ictx);
		return;
	}

	/**
	 * Both methods return the fully qualified class name, which the runtime uses as the key for
	 * this class's mapping.
	 */
	public String JiBX_className() { return "lu.solronix.efile.commun.formulaire.u11.bean.U11"; }
	public String JiBX_getName()
	{
		return "lu.solronix.efile.commun.formulaire.u11.bean.U11";
	}

	/**
	 * Looks up the marshaller by the same class-name key and writes this instance and its nested
	 * beans into the context's output.
	 */
	public void marshal(IMarshallingContext ictx)
		throws JiBXException
	{
		ictx.getMarshaller("lu.solronix.efile.commun.formulaire.u11.bean.U11").marshal(this, ictx);
		return;
	}

}
