/*
 * Bean holding one BigDecimal, emisNet330, so unlike the 310 and 320 beans it keeps a fraction and
 * scale; JiBX maps it through the factory named by JiBX_bindingList.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigDecimal;

public class RapMensO11330 {

    private BigDecimal emisNet330;

    /**
     * @return the emisNet330
     */
    public BigDecimal getEmisNet330()
    {
        return emisNet330;
    }

    /**
     * @param emisNet330 the emisNet330 to set
     */
    public void setEmisNet330( BigDecimal emisNet330 )
    {
        this.emisNet330 = emisNet330;
    }

    public static final String JiBX_bindingList =  "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

}
