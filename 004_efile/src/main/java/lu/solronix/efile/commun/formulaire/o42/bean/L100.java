/*
 * Holds one BigInteger mt, which has no size bound and is null until set. P100 keeps it in its
 * l100 slot.
 */
package lu.solronix.efile.commun.formulaire.o42.bean;

import java.math.BigInteger;

public class L100
{

    private BigInteger mt;

    public L100()
    {
        super();
    }

    public BigInteger getMt()
    {
        return mt;
    }

    public void setMt(BigInteger zmt)
    {
        mt = zmt;
    }

    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o42.bean.JiBX____config_O42_binding_xmlFactory|";

}
