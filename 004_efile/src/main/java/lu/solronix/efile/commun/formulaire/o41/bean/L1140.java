/*
 * Pairs an amount, mt, with a list of S1140 entries, and both are read and written through the O41
 * JiBX binding.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class L1140 {
    private BigInteger mt;
    /**
     * Created empty, so callers can iterate before adding entries; replacing it through the setter
     * drops this default list.
     */
    private List<S1140> s1140List = new ArrayList<S1140>();
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

    public BigInteger getMt() {
        return mt;
    }

    public void setMt(BigInteger mt) {
        this.mt = mt;
    }

    public List<S1140> getS1140List() {
        return s1140List;
    }

    public void setS1140List(List<S1140> s1140List) {
        this.s1140List = s1140List;
    }
}
