package lu.solronix.efile.commun.formulaire.o11.bean;

import java.util.ArrayList;
import java.util.List;

public class Distrib {

    /**
     * Tag is mandatory when the package is related to conveyance 510
     */
    private List<S510> s510List = new ArrayList<S510>();

    /**
     * Tag is mandatory when the package is related to conveyance 520
     */
    private List<S520> s520List = new ArrayList<S520>();
    /**
     * Marks this class as bound only by the O11 binding factory.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

    /*--- getter and setter ---*/
    public List<S510> getS510List() {
        // Starts empty rather than null. The live list is returned, and setS510List replaces it
        // without copying.
        return s510List;
    }

    public void setS510List(List<S510> s510List) {
        this.s510List = s510List;
    }

    public List<S520> getS520List() {
        return s520List;
    }

    public void setS520List(List<S520> s520List) {
        this.s520List = s520List;
    }

}
