/*
 * Bean holding one whole-number BigInteger, autre440, behind a plain getter and setter; the JiBX
 * factory named by JiBX_bindingList maps it, and the value is null until set.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigInteger;

public class RapMensO11440 {

    private BigInteger autre440;

    /**
     * @return the autre440
     */
    public BigInteger getAutre440()
    {
        return autre440;
    }

    /**
     * @param autre440 the autre440 to set
     */
    public void setAutre440( BigInteger autre440 )
    {
        this.autre440 = autre440;
    }

    public static final String JiBX_bindingList =  "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

}
