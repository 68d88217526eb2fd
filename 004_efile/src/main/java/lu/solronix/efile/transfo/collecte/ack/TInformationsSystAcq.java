/*
 * Carries the descriptive fields of one acquisition record as plain get/set pairs, with no
 * validation or derived values. Every setter stores its argument as given and every getter returns
 * it unchanged. It names the same JiBX binding factory as the other collecteAck classes.
 */
package lu.solronix.efile.transfo.collecte.ack;

public class TInformationsSystAcq {

	/**
	 * Primitive long, so this id is never null: when it was never set it reads back as 0, while
	 * the Integer fields below read back as null.
	 */
	private long idSystAcq;
	private Integer idEntite;
	private Integer idFichDepo;
	private String cdStatutSystAcq;
	private String fmtSystAcq;
	private String cdLstner;
	private String nomFichDepo;
	private String cheminEFileAcq;
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.collecte.ack.JiBX____config_collecteAck_binding_xmlFactory|";

	public long getIdSystAcq() {
		return idSystAcq;
	}

	public void setIdSystAcq(long idSystAcq) {
		this.idSystAcq = idSystAcq;
	}

	public Integer getIdEntite() {
		return idEntite;
	}

	public void setIdEntite(Integer idEntite) {
		this.idEntite = idEntite;
	}

	public Integer getIdFichDepo() {
		return idFichDepo;
	}

	public void setIdFichDepo(Integer idFichDepo) {
		this.idFichDepo = idFichDepo;
	}

	public String getCdStatutSystAcq() {
		return cdStatutSystAcq;
	}

	public void setCdStatutSystAcq(String cdStatutSystAcq) {
		this.cdStatutSystAcq = cdStatutSystAcq;
	}

	public String getFmtSystAcq() {
		return fmtSystAcq;
	}

	public void setFmtSystAcq(String fmtSystAcq) {
		this.fmtSystAcq = fmtSystAcq;
	}
	public String getCdLstner() {
		return cdLstner;
	}

	public void setCdLstner(String cdLstner) {
		this.cdLstner = cdLstner;
	}

	public String getNomFichDepo() {
		return nomFichDepo;
	}

	public void setNomFichDepo(String nomFichDepo) {
		this.nomFichDepo = nomFichDepo;
	}

	public String getCheminEFileAcq() {
		return cheminEFileAcq;
	}

	public void setCheminEFileAcq(String cheminEFileAcq) {
		this.cheminEFileAcq = cheminEFileAcq;
	}

}
