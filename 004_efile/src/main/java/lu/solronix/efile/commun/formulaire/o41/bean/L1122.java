/*
 * Pairs an amount, mt, with a list of S1122 entries, and both are read and written through the O41
 * JiBX binding.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class L1122 {
    private BigInteger mt;
    /**
     * The getter returns this list itself, so adding to the result changes the bean; it starts
     * empty rather than null.
     */
    private List<S1122> s1122List = new ArrayList<S1122>();
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

    public BigInteger getMt() {
        return mt;
    }

    public void setMt(BigInteger mt) {
        this.mt = mt;
    }

    public List<S1122> getS1122List() {
        return s1122List;
    }

    public void setS1122List(List<S1122> s1122List) {
        this.s1122List = s1122List;
    }
}
