/*
 * Holds the Patrim section of the O41 data: a flat set of BigInteger amounts interleaved with
 * L-typed objects and one nested PatrimRapAnn41. Each L type in this package whose code is shown
 * pairs its own mt amount with a list, so a figure can appear both as an mt field here and as a
 * holder's mt; this class neither sums nor compares them. All members are reached through getters
 * and setters that store and return references unchanged.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigInteger;

public class Patrim {


    /**
     * Every amount and nested object starts null; reading a figure from a holder, such as
     * getL1115().getMt(), needs a null check on the holder first.
     */
    private BigInteger mt1000;
    private BigInteger mt1100;
    private BigInteger mt1110;
    private BigInteger mt1111;
    /**
     * L1112, L1113 and L1114 are held by reference like the other members; this class creates none
     * of them.
     */
    private L1112 l1112;
    private L1113 l1113;
    private L1114 l1114;
    /**
     * L1115 has its own mt amount and a list that starts empty, so an unset l1115 and an empty
     * list are different states.
     */
    private L1115 l1115;
    private BigInteger mt1120;
    private L1121 l1121;
    private L1122 l1122;
    private L1130 l1130;
    private L1140 l1140;
    private BigInteger mt1200;
    private BigInteger mt1210;
    /**
     * A nested object kept separate from the flat amounts; it is null until set.
     */
    private PatrimRapAnn41 patrimRapAnn41;
    private BigInteger mt1300;
    private BigInteger mt1310;
    private L1320 l1320;
    private BigInteger mt1400;
    private L1410 l1410;
    private BigInteger mt1500;
    /**
     * mt2000 and mt3000 stand alone, with no L object or nested type beside them in this class.
     */
    private BigInteger mt2000;
    private BigInteger mt3000;
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

    public BigInteger getMt1000() {
        return mt1000;
    }

    public void setMt1000(BigInteger mt1000) {
        this.mt1000 = mt1000;
    }

    public BigInteger getMt1100() {
        return mt1100;
    }

    public void setMt1100(BigInteger mt1100) {
        this.mt1100 = mt1100;
    }

    public BigInteger getMt1110() {
        return mt1110;
    }

    public void setMt1110(BigInteger mt1110) {
        this.mt1110 = mt1110;
    }

    public BigInteger getMt1111() {
        return mt1111;
    }

    public void setMt1111(BigInteger mt1111) {
        this.mt1111 = mt1111;
    }

    public L1112 getL1112() {
        return l1112;
    }

    public void setL1112(L1112 l1112) {
        this.l1112 = l1112;
    }

    public L1113 getL1113() {
        return l1113;
    }

    public void setL1113(L1113 l1113) {
        this.l1113 = l1113;
    }

    public L1114 getL1114() {
        return l1114;
    }

    public void setL1114(L1114 l1114) {
        this.l1114 = l1114;
    }

    public L1115 getL1115() {
        return l1115;
    }

    /**
     * Replaces the reference without copying, so later changes to the passed holder's list also
     * show up through this bean.
     */
    public void setL1115(L1115 l1115) {
        this.l1115 = l1115;
    }

    public BigInteger getMt1120() {
        return mt1120;
    }

    public void setMt1120(BigInteger mt1120) {
        this.mt1120 = mt1120;
    }

    public L1121 getL1121() {
        return l1121;
    }

    public void setL1121(L1121 l1121) {
        this.l1121 = l1121;
    }

    public L1122 getL1122() {
        return l1122;
    }

    public void setL1122(L1122 l1122) {
        this.l1122 = l1122;
    }

    public L1130 getL1130() {
        return l1130;
    }

    public void setL1130(L1130 l1130) {
        this.l1130 = l1130;
    }

    public L1140 getL1140() {
        return l1140;
    }

    public void setL1140(L1140 l1140) {
        this.l1140 = l1140;
    }

    public BigInteger getMt1200() {
        return mt1200;
    }

    public void setMt1200(BigInteger mt1200) {
        this.mt1200 = mt1200;
    }

    public BigInteger getMt1210() {
        return mt1210;
    }

    public void setMt1210(BigInteger mt1210) {
        this.mt1210 = mt1210;
    }

    public PatrimRapAnn41 getPatrimRapAnn41() {
        return patrimRapAnn41;
    }

    public void setPatrimRapAnn41(PatrimRapAnn41 patrimRapAnn41) {
        this.patrimRapAnn41 = patrimRapAnn41;
    }

    public BigInteger getMt1300() {
        return mt1300;
    }

    public void setMt1300(BigInteger mt1300) {
        this.mt1300 = mt1300;
    }

    public BigInteger getMt1310() {
        return mt1310;
    }

    public void setMt1310(BigInteger mt1310) {
        this.mt1310 = mt1310;
    }

    public L1320 getL1320() {
        return l1320;
    }

    public void setL1320(L1320 l1320) {
        this.l1320 = l1320;
    }

    public BigInteger getMt1400() {
        return mt1400;
    }

    public void setMt1400(BigInteger mt1400) {
        this.mt1400 = mt1400;
    }

    public L1410 getL1410() {
        return l1410;
    }

    public void setL1410(L1410 l1410) {
        this.l1410 = l1410;
    }

    public BigInteger getMt1500() {
        return mt1500;
    }

    public void setMt1500(BigInteger mt1500) {
        this.mt1500 = mt1500;
    }

    public BigInteger getMt2000() {
        return mt2000;
    }

    public void setMt2000(BigInteger mt2000) {
        this.mt2000 = mt2000;
    }

    public BigInteger getMt3000() {
        return mt3000;
    }

    public void setMt3000(BigInteger mt3000) {
        this.mt3000 = mt3000;
    }
}
