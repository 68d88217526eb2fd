/*
 * Bean holding one BigDecimal, varPart130, so fractional values keep their scale; getter and
 * setter pass the same object through, which is harmless because BigDecimal is immutable; JiBX
 * maps it via JiBX_bindingList.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigDecimal;

public class TypePartRapMensO11130 {

    private BigDecimal varPart130;

    /**
     * @return the varPart130
     */
    public BigDecimal getVarPart130()
    {
        return varPart130;
    }

    /**
     * @param varPart130 the varPart130 to set
     */
    public void setVarPart130( BigDecimal varPart130 )
    {
        this.varPart130 = varPart130;
    }

    public static final String JiBX_bindingList =  "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

}
