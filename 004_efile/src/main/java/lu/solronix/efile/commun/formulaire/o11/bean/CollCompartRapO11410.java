package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigInteger;

/**
 * Holds a share count as a BigInteger, a whole number of any size.
 */
public class CollCompartRapO11410 {

    /**
     * <p>
     * S110.S111.s110.S111.s110.S111.S112.S113.S114.S115 - Number of shares in circulation at the end from the period
     */
    private BigInteger divid410;
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

    /*--- getter and setter ---*/
    public BigInteger getDivid410() {
        return divid410;
    }

    public void setDivid410(BigInteger divid410) {
        this.divid410 = divid410;
    }

}
