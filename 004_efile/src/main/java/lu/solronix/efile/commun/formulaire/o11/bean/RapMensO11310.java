/*
 * Bean holding one BigInteger, prodNetEmis310, so only whole numbers fit and a decimal source must
 * be converted before calling the setter; JiBX maps it through the factory named in
 * JiBX_bindingList.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigInteger;

public class RapMensO11310 {

    private BigInteger prodNetEmis310;

    /**
     * @return the prodNetEmis310
     */
    public BigInteger getProdNetEmis310()
    {
        return prodNetEmis310;
    }

    /**
     * @param prodNetEmis310 the prodNetEmis310 to set
     */
    public void setProdNetEmis310( BigInteger prodNetEmis310 )
    {
        this.prodNetEmis310 = prodNetEmis310;
    }

    public static final String JiBX_bindingList =  "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

}
