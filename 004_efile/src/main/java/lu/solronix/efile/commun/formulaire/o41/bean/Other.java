package lu.solronix.efile.commun.formulaire.o41.bean;

public class Other {
    /**
     * Stays null when not set, so getEltTech can return null.
     */
    private EltTech eltTech;
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

    public EltTech getEltTech() {
        return eltTech;
    }

    public void setEltTech(EltTech eltTech) {
        this.eltTech = eltTech;
    }
}
