/*
 * Pairs an amount, mt, with a list of S1410 entries, and both are read and written through the O41
 * JiBX binding.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class L1410 {
    private BigInteger mt;
    /**
     * Empty on construction, and the getter returns this same list, so entries added through it
     * land in the bean.
     */
    private List<S1410> s1410List = new ArrayList<S1410>();
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

    public BigInteger getMt() {
        return mt;
    }

    public void setMt(BigInteger mt) {
        this.mt = mt;
    }

    public List<S1410> getS1410List() {
        return s1410List;
    }

    public void setS1410List(List<S1410> s1410List) {
        this.s1410List = s1410List;
    }
}
