/*
 * Groups one Context with one P100 block and one P200 block. SeqInO42 keeps a list of these, so
 * each entry in that list is one such group, and each part is null until set.
 */
package lu.solronix.efile.commun.formulaire.o42.bean;

public class Conc1
{

    private Context context;

    private P100 p100;

    private P200 p200;

    public Conc1()
    {
        super();
    }

    public Context getContext()
    {
        return context;
    }

    public void setContext(Context zcontext)
    {
        context = zcontext;
    }

    public P100 getP100()
    {
        return p100;
    }

    public void setP100(P100 zp100)
    {
        p100 = zp100;
    }

    public P200 getP200()
    {
        return p200;
    }

    public void setP200(P200 zp200)
    {
        p200 = zp200;
    }

    /**
     * Gives the same factory name as the other beans, so the JiBX runtime resolves this class
     * through the shared O42 binding.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o42.bean.JiBX____config_O42_binding_xmlFactory|";

}
