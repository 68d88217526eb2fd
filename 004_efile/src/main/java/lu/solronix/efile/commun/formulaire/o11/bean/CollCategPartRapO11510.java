package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigDecimal;

/**
 * Holds the total dividend distributed on shares in circulation, as an exact BigDecimal amount.
 */
public class CollCategPartRapO11510 {

    /**
     * <p>
     * S110.S111.S150.S151.S152.S153 - Total dividend distributed on Shares in circulation during the year
     */
    private BigDecimal mtGlobDistrib510;
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

    /*--- getter and setter ---*/
    public BigDecimal getMtGlobDistrib510() {
        return mtGlobDistrib510;
    }

    public void setMtGlobDistrib510(BigDecimal mtGlobDistrib510) {
        this.mtGlobDistrib510 = mtGlobDistrib510;
    }

}
