/*
 * Groups six O41 sections: context, patrim, ope, actif, mvt and cmce. Each starts null and is set
 * independently, so a partly filled instance is allowed and callers must null-check each section
 * before descending into it.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

public class Conc1 {

	private Context context;
	private Patrim patrim;
	private Ope ope;
	private Actif actif;
	private Mvt mvt;
	private Cmce cmce;

	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	public Context getContext() {
		return context;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public Patrim getPatrim() {
		return patrim;
	}

	public void setPatrim(Patrim patrim) {
		this.patrim = patrim;
	}

	public Ope getOpe() {
		return ope;
	}

	public void setOpe(Ope ope) {
		this.ope = ope;
	}

	public Actif getActif() {
		return actif;
	}

	public void setActif(Actif actif) {
		this.actif = actif;
	}

	public Mvt getMvt() {
		return mvt;
	}

	public void setMvt(Mvt mvt) {
		this.mvt = mvt;
	}

	public Cmce getCmce() {
		return cmce;
	}

	public void setCmce(Cmce cmce) {
		this.cmce = cmce;
	}
}
