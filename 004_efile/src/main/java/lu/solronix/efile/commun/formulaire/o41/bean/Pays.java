/*
 * Holds a single string, cdPaysIso2, for the O41 JiBX binding; it is null until set, and the
 * setter applies no format or length check.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

public class Pays {

    private String cdPaysIso2;
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

    public String getCdPaysIso2() {
        return cdPaysIso2;
    }

    public void setCdPaysIso2(String cdPaysIso2) {
        this.cdPaysIso2 = cdPaysIso2;
    }
}
