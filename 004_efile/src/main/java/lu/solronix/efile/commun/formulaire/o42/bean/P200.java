/*
 * Holds L201 and L202 for one Conc1 entry. Unlike P100 with its L100, there is no L200 slot. Both
 * references start null.
 */
package lu.solronix.efile.commun.formulaire.o42.bean;

public class P200
{

    private L201 l201;

    private L202 l202;

    public P200()
    {
        super();
    }

    public L201 getL201()
    {
        return l201;
    }

    public void setL201(L201 zl201)
    {
        l201 = zl201;
    }

    public L202 getL202()
    {
        return l202;
    }

    public void setL202(L202 zl202)
    {
        l202 = zl202;
    }

    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o42.bean.JiBX____config_O42_binding_xmlFactory|";

}
