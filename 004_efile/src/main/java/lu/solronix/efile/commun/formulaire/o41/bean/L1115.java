/*
 * Pairs an amount, mt, with a list of S1115 entries, and both are read and written through the O41
 * JiBX binding.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class L1115 {
    private BigInteger mt;
    /**
     * Starts as an empty ArrayList, so a new bean never returns null here; callers get this live
     * list, not a copy.
     */
    private List<S1115> s1115List = new ArrayList<S1115>();
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

    public BigInteger getMt() {
        return mt;
    }

    public void setMt(BigInteger mt) {
        this.mt = mt;
    }

    public List<S1115> getS1115List() {
        return s1115List;
    }

    public void setS1115List(List<S1115> s1115List) {
        this.s1115List = s1115List;
    }
}
