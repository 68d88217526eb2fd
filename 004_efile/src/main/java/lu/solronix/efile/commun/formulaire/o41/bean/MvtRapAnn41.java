/*
 * Carries two BigInteger amounts, mtIml9500 and mtIml9600, through plain accessors for the O41
 * JiBX binding.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigInteger;

public class MvtRapAnn41 {
    /**
     * Both amounts stay null until they are set, so readers must tell a missing value apart from
     * zero.
     */
    private BigInteger mtIml9500;
    private BigInteger mtIml9600;
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

    public BigInteger getMtIml9500() {
        return mtIml9500;
    }

    public void setMtIml9500(BigInteger mtIml9500) {
        this.mtIml9500 = mtIml9500;
    }

    public BigInteger getMtIml9600() {
        return mtIml9600;
    }

    public void setMtIml9600(BigInteger mtIml9600) {
        this.mtIml9600 = mtIml9600;
    }
}
