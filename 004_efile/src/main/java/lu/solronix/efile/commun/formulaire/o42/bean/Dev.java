/*
 * Wraps a single cdDevIso string held by Context. It is null until set and is stored exactly as
 * given, without validation.
 */
package lu.solronix.efile.commun.formulaire.o42.bean;

public class Dev
{

    private String cdDevIso;

    public Dev()
    {
        super();
    }

    public String getCdDevIso()
    {
        return cdDevIso;
    }

    public void setCdDevIso(String zcdDevIso)
    {
        cdDevIso = zcdDevIso;
    }

    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o42.bean.JiBX____config_O42_binding_xmlFactory|";

}
