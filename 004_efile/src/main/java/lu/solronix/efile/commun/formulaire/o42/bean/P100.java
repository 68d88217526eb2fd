/*
 * Groups L100 to L103, four holders of a single BigInteger each, for one Conc1 entry. Each is a
 * distinct type, so the setter's parameter type decides which slot a value fills. All four start
 * null, so calling getL100().getMt() on a new P100 throws a NullPointerException.
 */
package lu.solronix.efile.commun.formulaire.o42.bean;

public class P100
{

    private L100 l100;

    private L101 l101;

    private L102 l102;

    private L103 l103;

    public P100()
    {
        super();
    }

    public L100 getL100()
    {
        return l100;
    }

    public void setL100(L100 zl100)
    {
        l100 = zl100;
    }

    public L101 getL101()
    {
        return l101;
    }

    public void setL101(L101 zl101)
    {
        l101 = zl101;
    }

    public L102 getL102()
    {
        return l102;
    }

    public void setL102(L102 zl102)
    {
        l102 = zl102;
    }

    public L103 getL103()
    {
        return l103;
    }

    public void setL103(L103 zl103)
    {
        l103 = zl103;
    }

    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o42.bean.JiBX____config_O42_binding_xmlFactory|";

}
