/*
 * Bean holding one whole-number BigInteger, vmt320, behind a plain getter and setter; the JiBX
 * factory named by JiBX_bindingList maps it, and the value is null until set.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigInteger;

public class RapMensO11320 {

    private BigInteger vmt320;

    /**
     * @return the vmt320
     */
    public BigInteger getVmt320()
    {
        return vmt320;
    }

    /**
     * @param vmt320 the vmt320 to set
     */
    public void setVmt320( BigInteger vmt320 )
    {
        this.vmt320 = vmt320;
    }

    public static final String JiBX_bindingList =  "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

}
