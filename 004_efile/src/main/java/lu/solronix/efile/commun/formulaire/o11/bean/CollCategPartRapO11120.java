/*
 * Holds a single decimal total for one share category behind a plain getter and setter pair.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigDecimal;

public class CollCategPartRapO11120 {

    /**
     * <p>
     * S110.S111.S120.S121.S122.S123 - Total Net assets
     */
    private BigDecimal actifNetPart120;
    /**
     * The JiBX runtime reads this field to find the binding factory for the class, so the class
     * name inside must stay valid.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

    /*--- getter and setter ---*/
    public BigDecimal getActifNetPart120() {
        return actifNetPart120;
    }

    public void setActifNetPart120(BigDecimal actifNetPart120) {
        this.actifNetPart120 = actifNetPart120;
    }

}
