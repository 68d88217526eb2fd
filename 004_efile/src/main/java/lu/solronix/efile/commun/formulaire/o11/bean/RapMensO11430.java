/*
 * Bean holding one whole-number BigInteger, intBanc430, behind a plain getter and setter; the JiBX
 * factory named by JiBX_bindingList maps it, and the value is null until set.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigInteger;

public class RapMensO11430 {

    private BigInteger intBanc430;

    /**
     * @return the intBanc430
     */
    public BigInteger getIntBanc430()
    {
        return intBanc430;
    }

    /**
     * @param intBanc430 the intBanc430 to set
     */
    public void setIntBanc430( BigInteger intBanc430 )
    {
        this.intBanc430 = intBanc430;
    }

    public static final String JiBX_bindingList =  "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

}
