/*
 * Wraps the single string libPays for the O41 JiBX binding; the value stays null until it is set
 * or unmarshalled.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

public class MlangLibPays {
    private String libPays;
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

    public String getLibPays() {
        return libPays;
    }

    public void setLibPays(String libPays) {
        this.libPays = libPays;
    }
}
