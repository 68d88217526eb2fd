/*
 * Gathers the reference parts of one Conc1 entry as plain object references. The constructor
 * creates none of them, so each getter returns null until its setter runs, and callers must check
 * for null before going deeper.
 */
package lu.solronix.efile.commun.formulaire.o42.bean;

public class Context
{

    private StructJurOpc structJurOpc;

    private Tech tech;

    private TechContact techContact;

    /**
     * InstrCompart and InstrFonds have the same shape, a single libAbrInstr string, but they are
     * distinct types, so one cannot be passed where the other is expected.
     */
    private InstrCompart instrCompart;

    private InstrFonds instrFonds;

    private Dev dev;

    /**
     * Context is the only shown holder of a CollCompartRapO42, so its dates and rate are reached
     * through Conc1.getContext().
     */
    private CollCompartRapO42 collCompartRapO42;

    public Context()
    {
        super();
    }

    public StructJurOpc getStructJurOpc()
    {
        return structJurOpc;
    }

    public void setStructJurOpc(StructJurOpc zstructJurOpc)
    {
        structJurOpc = zstructJurOpc;
    }

    public Tech getTech()
    {
        return tech;
    }

    public void setTech(Tech ztech)
    {
        tech = ztech;
    }

    public TechContact getTechContact()
    {
        return techContact;
    }

    public void setTechContact(TechContact ztechContact)
    {
        techContact = ztechContact;
    }

    public InstrCompart getInstrCompart()
    {
        return instrCompart;
    }

    public void setInstrCompart(InstrCompart zinstrCompart)
    {
        instrCompart = zinstrCompart;
    }

    public InstrFonds getInstrFonds()
    {
        return instrFonds;
    }

    public void setInstrFonds(InstrFonds zinstrFonds)
    {
        instrFonds = zinstrFonds;
    }

    public Dev getDev()
    {
        return dev;
    }

    public void setDev(Dev zdev)
    {
        dev = zdev;
    }

    public CollCompartRapO42 getCollCompartRapO42()
    {
        return collCompartRapO42;
    }

    public void setCollCompartRapO42(CollCompartRapO42 zcollCompartRapO42)
    {
        collCompartRapO42 = zcollCompartRapO42;
    }

    /**
     * Uses the same binding factory name as every other bean in the package.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o42.bean.JiBX____config_O42_binding_xmlFactory|";

}
