/*
 * Groups eight BigInteger amounts with a nested OpeRapAnn41 object for the O41 JiBX binding. Each
 * field can be reached only through its own getter and setter.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigInteger;

public class Ope {

    /**
     * Nested object that holds further mtIml amounts; it is null until set, so any read through it
     * needs a check first.
     */
    private OpeRapAnn41 opeRapAnn41;
    /**
     * Amounts are held as BigInteger, so they have no size limit, and each one starts as null
     * rather than zero.
     */
    private BigInteger mt4000;
    private BigInteger mt4400;
    private BigInteger mt5000;
    private BigInteger mt5100;
    private BigInteger mt5200;
    private BigInteger mt5300;
    private BigInteger mt6000;
    private BigInteger mt7000;
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

    public OpeRapAnn41 getOpeRapAnn41() {
        return opeRapAnn41;
    }

    public void setOpeRapAnn41(OpeRapAnn41 opeRapAnn41) {
        this.opeRapAnn41 = opeRapAnn41;
    }

    public BigInteger getMt4000() {
        return mt4000;
    }

    /**
     * Stores the reference as given, with no range or sign check, so both negative values and null
     * are accepted.
     */
    public void setMt4000(BigInteger mt4000) {
        this.mt4000 = mt4000;
    }

    public BigInteger getMt4400() {
        return mt4400;
    }

    public void setMt4400(BigInteger mt4400) {
        this.mt4400 = mt4400;
    }

    public BigInteger getMt5000() {
        return mt5000;
    }

    public void setMt5000(BigInteger mt5000) {
        this.mt5000 = mt5000;
    }

    public BigInteger getMt5100() {
        return mt5100;
    }

    public void setMt5100(BigInteger mt5100) {
        this.mt5100 = mt5100;
    }

    public BigInteger getMt5200() {
        return mt5200;
    }

    public void setMt5200(BigInteger mt5200) {
        this.mt5200 = mt5200;
    }

    public BigInteger getMt5300() {
        return mt5300;
    }

    public void setMt5300(BigInteger mt5300) {
        this.mt5300 = mt5300;
    }

    public BigInteger getMt6000() {
        return mt6000;
    }

    public void setMt6000(BigInteger mt6000) {
        this.mt6000 = mt6000;
    }

    public BigInteger getMt7000() {
        return mt7000;
    }

    public void setMt7000(BigInteger mt7000) {
        this.mt7000 = mt7000;
    }

}
