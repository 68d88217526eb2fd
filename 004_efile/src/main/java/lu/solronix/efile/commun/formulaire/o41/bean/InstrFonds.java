/*
 * Holds one string, libAbrInstr, shaped like InstrCompart; Context keeps the two in separate
 * fields, so they are not interchangeable.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

public class InstrFonds {

	private String libAbrInstr;
	
	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	public String getLibAbrInstr() {
		return libAbrInstr;
	}

	public void setLibAbrInstr(String libAbrInstr) {
		this.libAbrInstr = libAbrInstr;
	}
	
}
