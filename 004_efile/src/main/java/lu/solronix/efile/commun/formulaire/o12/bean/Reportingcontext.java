/*
 * Groups the accountingversion and definitiveversion parts for JiBX binding; both start null, and
 * the setters store whatever reference they receive without any validation or copying.
 */
package lu.solronix.efile.commun.formulaire.o12.bean;

public class Reportingcontext {
	private Accountingversion accountingversion;
	private Definitiveversion definitiveversion;

	public static final String JiBX_bindingList
	 = "|lu.solronix.efile.commun.formulaire.o12.bean.JiBX____config_O12_binding_xmlFactory|";

	public Accountingversion getAccountingversion() {
		return this.accountingversion;
	}

	public void setAccountingversion(Accountingversion pAccountingversion) {
		this.accountingversion = pAccountingversion;
	}

	public Definitiveversion getDefinitiveversion() {
		return this.definitiveversion;
	}

	public void setDefinitiveversion(Definitiveversion pDefinitiveversion) {
		this.definitiveversion = pDefinitiveversion;
	}
}
