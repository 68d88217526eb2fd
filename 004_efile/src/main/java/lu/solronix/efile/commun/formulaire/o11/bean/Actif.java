package lu.solronix.efile.commun.formulaire.o11.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Tag is mandatory when the package is related to guidelines
 * <UL>
 * <LI>S110.S111.S112 - Type of vote
 * <LI>S110.S111.S113 - Convention Date
 * <LI>S110.S111.S114 - Registered office
 * <LI>S110.S111.S120.S121.S122.S123 - Total Net assets
 * <LI>S110.S111.S120.S121.S124.S125 - Number of the outstanding shares
 * <LI>S110.S111.S120.S121.S126.S127 - Purchase cost of the outstanding shares
 * <LI>S110.S111.S120.S121.S128.S129 - Net asset value of the shares at the end of the year
 * <LI>S110.S111.S130.S131.S132.S133 - Purchase cost of the securities held in the Portfolio
 * <LI>S110.S111.S130.S131.S134.S135 - Realised gains on the strike prices of the portfolio
 * <LI>S110.S111.S130.S131.S136.S137 - Unrealised appreciations on the portfolio securities
 * <LI>S110.S111.S130.S131.S138.S139 - Proceeds from subscribers
 * <LI>S110.S111.S140.S141.S142.S143 - Item transferred to the income taking into
 * account the net realised gains on the strike prices of the portfolio
 * <LI>S110.S111.S140.S141.S144.S145 - Income distributed to the shareholders at any end of year
 * <LI>S110.S111.S141.S151.S152.S153 - Authorized borrowings
 *
 */
public class Actif {

    /**
     * Tag is mandatory when the package is related to the fields above
     */
    private CollCompartRapO11110 collCompartRapO11110;

    /**
     * Tag is mandatory when the package is related to conveyance 120
     */
    private List<S120> s120List = new ArrayList<S120>();

    /**
     * Tag is mandatory when the package is related to conveyance 130
     */
    private List<S130> s130List = new ArrayList<S130>();
    /**
     * Marks this class as bound only by the O11 binding factory.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

    /*--- getter and setter ---*/
    public CollCompartRapO11110 getCollCompartRapO11110() {
        // May be null when the package does not cover the fields listed in the class comment.
        return collCompartRapO11110;
    }

    public void setCollCompartRapO11110(CollCompartRapO11110 collCompartRapO11110) {
        this.collCompartRapO11110 = collCompartRapO11110;
    }

    /**
     * Starts as an empty list, never null unless a setter passes null. The live list is returned,
     * so adding to it changes this object.
     */
    public List<S120> getS120List() {
        return s120List;
    }

    /**
     * Replaces the list reference without copying it. Passing null makes the getter return null
     * instead of an empty list.
     */
    public void setS120List(List<S120> s120List) {
        this.s120List = s120List;
    }

    public List<S130> getS130List() {
        return s130List;
    }

    public void setS130List(List<S130> s130List) {
        this.s130List = s130List;
    }

}
