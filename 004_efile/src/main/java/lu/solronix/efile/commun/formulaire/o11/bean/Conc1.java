/*
 * Gathers the six parts of one O11 report, namely Context, Actif, Portf, Mt, Rev and Distrib,
 * under a single root bean. Every part starts as null and stays null until its setter is called,
 * so a caller building a report has to supply each part itself.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

/**
 * Tag is mandatory
 */
public class Conc1 {

    /**
     * Tag is mandatory
     */
    private Context context;

    /**
     * Tag is mandatory
     */
    private Actif actif;

    /**
     * Tag is mandatory
     */
    private Portf portf;

    /**
     * Tag is mandatory
     */
    private Mt mt;

    /**
     * Tag is mandatory
     */
    private Rev rev;

    /**
     * Tag is mandatory
     */
    private Distrib distrib;
    /**
     * Names the JiBX binding factory that the runtime uses to map this class; it is the same O11
     * binding string that the other beans of this package carry.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

    /*--- getter and setter ---*/
    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Actif getActif() {
        return actif;
    }

    public void setActif(Actif actif) {
        this.actif = actif;
    }

    public Portf getPortf() {
        return portf;
    }

    public void setPortf(Portf portf) {
        this.portf = portf;
    }

    public Mt getMt() {
        return mt;
    }

    public void setMt(Mt mt) {
        this.mt = mt;
    }

    public Rev getRev() {
        return rev;
    }

    public void setRev(Rev rev) {
        this.rev = rev;
    }

    public Distrib getDistrib() {
        return distrib;
    }

    public void setDistrib(Distrib distrib) {
        this.distrib = distrib;
    }

}
