package lu.solronix.efile.commun.formulaire.o11.bean;

/**
 * Information related to the reporting package.
 * <ul>
 * <li>S11.S111.S112.S113 - Information related to the OPC situation where the context of the conveyance</li>
 * <li>S11.S111.S141 - Fields related to the context</li>
 * </ul>
 * Tag is mandatory
 */
public class Context {

    /**
     * Tag is mandatory
     */
    private StructJurOpc structJurOpc;

    /**
     * Tag is mandatory
     */
    private Tech tech;

    /**
     * Tag is mandatory
     */
    private TechContact techContact;

    /**
     * Tag is mandatory
     */
    private InstrCompart instrCompart;

    /**
     * Tag is mandatory
     */
    private InstrFonds instrFonds;

    /**
     * Tag is mandatory
     */
    private Dev dev;

    /**
     * Tag is mandatory
     */
    private CollCompartRapO11 collCompartRapO11;
    /**
     * Marks this class as bound only by the O11 binding factory.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

    /*--- getter and setter ---*/
    public StructJurOpc getStructJurOpc() {
        // All seven parts are documented as mandatory, but they start null and the setters accept
        // null. Callers must fill each one before the package is complete.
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

    public InstrCompart getInstrCompart() {
        return instrCompart;
    }

    public void setInstrCompart(InstrCompart instrCompart) {
        this.instrCompart = instrCompart;
    }

    public InstrFonds getInstrFonds() {
        return instrFonds;
    }

    public void setInstrFonds(InstrFonds instrFonds) {
        this.instrFonds = instrFonds;
    }

    public Dev getDev() {
        return dev;
    }

    public void setDev(Dev dev) {
        this.dev = dev;
    }

    public CollCompartRapO11 getCollCompartRapO11() {
        return collCompartRapO11;
    }

    public void setCollCompartRapO11(CollCompartRapO11 collCompartRapO11) {
        this.collCompartRapO11 = collCompartRapO11;
    }

}
