/*
 * Holds one string, libAbrInstr, with the same shape as InstrFonds; Context keeps one of each in
 * separate fields.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

public class InstrCompart {

	private String libAbrInstr;
	
	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	public String getLibAbrInstr() {
		return libAbrInstr;
	}

	public void setLibAbrInstr(String libAbrInstr) {
		this.libAbrInstr = libAbrInstr;
	}
	
}
