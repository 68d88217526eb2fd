/*
 * Pairs an amount, mt, with a list of S1320 entries, and both are read and written through the O41
 * JiBX binding.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class L1320 {
    private BigInteger mt;
    /**
     * Starts as an empty list rather than null; the setter stores whatever reference it is given,
     * null included.
     */
    private List<S1320> s1320List = new ArrayList<S1320>();
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

    public BigInteger getMt() {
        return mt;
    }

    public void setMt(BigInteger mt) {
        this.mt = mt;
    }

    public List<S1320> getS1320List() {
        return s1320List;
    }

    public void setS1320List(List<S1320> s1320List) {
        this.s1320List = s1320List;
    }
}
