/*
 * Holds one nested MvtRapAnn41 object for the O41 JiBX binding; the field is null until it is set,
 * so callers must check it before reading through it.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

public class Mvt {
    private MvtRapAnn41 mvtRapAnn41;
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

    public MvtRapAnn41 getMvtRapAnn41() {
        return mvtRapAnn41;
    }

    public void setMvtRapAnn41(MvtRapAnn41 mvtRapAnn41) {
        this.mvtRapAnn41 = mvtRapAnn41;
    }
}
