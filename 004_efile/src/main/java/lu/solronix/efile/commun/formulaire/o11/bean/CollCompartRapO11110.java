package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigInteger;

/**
 * Holds the overall net assets as a BigInteger, so only whole numbers fit. A fractional amount
 * cannot be stored here.
 */
public class CollCompartRapO11110 {

    /**
     * S110.S111.S110.S111.S112.S113 - a remplir si S110.S111.S112.S111.S113 est une date de convention
     */
    private BigInteger actifNetGlob110;
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

    /*--- getter and setter ---*/
    public BigInteger getActifNetGlob110() {
        return actifNetGlob110;
    }

    public void setActifNetGlob110(BigInteger actifNetGlob110) {
        this.actifNetGlob110 = actifNetGlob110;
    }

}
