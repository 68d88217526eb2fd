/*
 * Pairs an amount, mt, with a list of S1130 entries, and both are read and written through the O41
 * JiBX binding.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class L1130 {
    /**
     * Stays null until it is set, and a null amount is not the same as zero.
     */
    private BigInteger mt;
    /**
     * Created empty along with the bean; the getter exposes this same list object.
     */
    private List<S1130> s1130List = new ArrayList<S1130>();
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

    public BigInteger getMt() {
        return mt;
    }

    public void setMt(BigInteger mt) {
        this.mt = mt;
    }

    public List<S1130> getS1130List() {
        return s1130List;
    }

    public void setS1130List(List<S1130> s1130List) {
        this.s1130List = s1130List;
    }
}
