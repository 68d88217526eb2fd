/*
 * Collects eight context parts for the O41 binding, one field each for StructJurOpc, Tech,
 * TechContact, InstrFonds, InstrCompart, Dev, CollCompartRapO41 and ContextRapAnn41. Every field
 * starts null and the setters store the given reference without checks.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

public class Context {

	private StructJurOpc structJurOpc;
	private Tech tech;
	private TechContact techContact;
	/**
	 * InstrFonds and InstrCompart have the same single libAbrInstr field but are separate types,
	 * so a value must be placed in the right one; nothing here converts between them.
	 */
	private InstrFonds instrFonds;
	private InstrCompart instrCompart;
	private Dev dev;
	/**
	 * CollCompartRapO41 brings the four codes and the java.sql.Date start and end dates, while
	 * ContextRapAnn41 carries the txChge BigDecimal.
	 */
	private CollCompartRapO41 collCompartRapO41;
	private ContextRapAnn41 contextRapAnn41;

	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	public StructJurOpc getStructJurOpc() {
		return structJurOpc;
	}

	public void setStructJurOpc(StructJurOpc structJurOpc) {
		this.structJurOpc = structJurOpc;
	}

	public Tech getTech() {
		return tech;
	}

	public void setTech(Tech tech) {
		this.tech = tech;
	}

	public TechContact getTechContact() {
		return techContact;
	}

	public void setTechContact(TechContact techContact) {
		this.techContact = techContact;
	}

	public InstrFonds getInstrFonds() {
		return instrFonds;
	}

	public void setInstrFonds(InstrFonds instrFonds) {
		this.instrFonds = instrFonds;
	}

	public InstrCompart getInstrCompart() {
		return instrCompart;
	}

	public void setInstrCompart(InstrCompart instrCompart) {
		this.instrCompart = instrCompart;
	}

	public Dev getDev() {
		return dev;
	}

	public void setDev(Dev dev) {
		this.dev = dev;
	}

	public CollCompartRapO41 getCollCompartRapO41() {
		return collCompartRapO41;
	}

	public void setCollCompartRapO41(CollCompartRapO41 collCompartRapO41) {
		this.collCompartRapO41 = collCompartRapO41;
	}

	public ContextRapAnn41 getContextRapAnn41() {
		return contextRapAnn41;
	}

	public void setContextRapAnn41(ContextRapAnn41 contextRapAnn41) {
		this.contextRapAnn41 = contextRapAnn41;
	}
}
