/*
 * Bean holding one whole-number BigInteger, intObl420, behind a plain getter and setter; the JiBX
 * factory named by JiBX_bindingList maps it, and the value is null until set.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigInteger;

public class RapMensO11420 {

    private BigInteger intObl420;

    /**
     * @return the intObl420
     */
    public BigInteger getIntObl420()
    {
        return intObl420;
    }

    /**
     * @param intObl420 the intObl420 to set
     */
    public void setIntObl420( BigInteger intObl420 )
    {
        this.intObl420 = intObl420;
    }

    public static final String JiBX_bindingList =  "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

}
