/*
 * Bean holding a single BigDecimal, valPortf200, so it can carry fractional amounts with their
 * scale; the JiBX factory named in JiBX_bindingList maps it, and the value is null until set.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigDecimal;

public class RapMensO11200 {

    private BigDecimal valPortf200;

    /**
     * @return the valPortf200
     */
    public BigDecimal getValPortf200()
    {
        return valPortf200;
    }

    /**
     * @param valPortf200 the valPortf200 to set
     */
    public void setValPortf200( BigDecimal valPortf200 )
    {
        this.valPortf200 = valPortf200;
    }

    public static final String JiBX_bindingList =  "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

}
