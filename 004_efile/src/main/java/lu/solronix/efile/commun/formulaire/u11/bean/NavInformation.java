/*
 * Pairs a NavFrequency value with a free-text comment in a bean that UCISignaDate stores and the
 * JiBX binding fills.
 */
package lu.solronix.efile.commun.formulaire.u11.bean;

public class NavInformation {

	private NavFrequency navFreq;
	private String comment;

	public final static String JiBX_bindingList =	
		"|lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory|";

	public NavFrequency getNavFreq() {
		return navFreq;
	}

	public void setNavFreq(NavFrequency navFreq) {
		this.navFreq = navFreq;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

}
