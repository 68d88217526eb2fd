/*
 * Pairs an amount, mt, with a list of S1121 entries, and both are read and written through the O41
 * JiBX binding.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class L1121 {
    private BigInteger mt;
    /**
     * Starts empty, so getS1121List never returns null on a new bean; setS1121List can still
     * install null or a list shared with the caller.
     */
    private List<S1121> s1121List = new ArrayList<S1121>();
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

    public BigInteger getMt() {
        return mt;
    }

    public void setMt(BigInteger mt) {
        this.mt = mt;
    }

    public List<S1121> getS1121List() {
        return s1121List;
    }

    public void setS1121List(List<S1121> s1121List) {
        this.s1121List = s1121List;
    }
}
