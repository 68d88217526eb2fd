/*
 * Wraps one cdStructJurOpc string for Context. It is null until set and is stored without checks,
 * and its binding constant ties it to the shared O42 factory.
 */
package lu.solronix.efile.commun.formulaire.o42.bean;

public class StructJurOpc
{

    private String cdStructJurOpc;

    public StructJurOpc()
    {
        super();
    }

    public String getCdStructJurOpc()
    {
        return cdStructJurOpc;
    }

    public void setCdStructJurOpc(String zcdStructJurOpc)
    {
        cdStructJurOpc = zcdStructJurOpc;
    }

    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o42.bean.JiBX____config_O42_binding_xmlFactory|";

}
