/*
 * Holds a single decimal dividend amount for one share category, with no check on its sign or
 * scale.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigDecimal;

public class CollCategPartRapO11520 {

    /**
     * S110.S111.S150.S151.S152.S153 - Dividend paid by share category
     */
    private BigDecimal mtDistribPart520;
    /**
     * JiBX looks up this constant to locate the factory for the O11 binding, so it must stay in
     * step with that binding.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

    /*--- getter and setter ---*/
    public BigDecimal getMtDistribPart520() {
        return mtDistribPart520;
    }

    public void setMtDistribPart520(BigDecimal mtDistribPart520) {
        this.mtDistribPart520 = mtDistribPart520;
    }

}
