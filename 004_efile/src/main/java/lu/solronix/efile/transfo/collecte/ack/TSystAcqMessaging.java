/*
 * Pairs one TInformationsSystAcq with one TCodeRetour, storing and returning both references as
 * given; either is null until set. It names the collecteAck JiBX binding factory.
 */
package lu.solronix.efile.transfo.collecte.ack;

public class TSystAcqMessaging {

	private TInformationsSystAcq systAcqInfos;
	private TCodeRetour codeRetour;
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.collecte.ack.JiBX____config_collecteAck_binding_xmlFactory|";
	
	
	public TInformationsSystAcq getSystAcqInfos() {
		return systAcqInfos;
	}
	public void setSystAcqInfos(TInformationsSystAcq systAcqInfos) {
		this.systAcqInfos = systAcqInfos;
	}
	public TCodeRetour getCodeRetour() {
		return codeRetour;
	}
	public void setCodeRetour(TCodeRetour codeRetour) {
		this.codeRetour = codeRetour;
	}

}
