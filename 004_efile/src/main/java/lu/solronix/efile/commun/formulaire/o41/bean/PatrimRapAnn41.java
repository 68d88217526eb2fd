/*
 * Carries eleven BigInteger amounts, each named mtIml plus a code, and is referenced from Patrim
 * through its patrimRapAnn41 field for the O41 JiBX binding.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigInteger;

public class PatrimRapAnn41 {
    /**
     * All eleven start null; a null amount means unset, not zero, so any arithmetic over them
     * needs a null check first.
     */
    private BigInteger mtIml1211;
    private BigInteger mtIml1212;
    private BigInteger mtIml1220;
    private BigInteger mtIml1230;
    private BigInteger mtIml1311;
    private BigInteger mtIml1312;
    private BigInteger mtIml1420;
    private BigInteger mtIml1510;
    private BigInteger mtIml1520;
    private BigInteger mtIml2100;
    private BigInteger mtIml2200;
    /**
     * Identical to the constant in the other beans here, so every one of them resolves to the same
     * JiBX binding factory.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

    public BigInteger getMtIml1211() {
        return mtIml1211;
    }

    /**
     * Stores the given reference without validation, so both negative values and null are
     * accepted.
     */
    public void setMtIml1211(BigInteger mtIml1211) {
        this.mtIml1211 = mtIml1211;
    }

    /**
     * Getters return the stored BigInteger; because it is immutable, callers cannot change the
     * bean's value through the returned object.
     */
    public BigInteger getMtIml1212() {
        return mtIml1212;
    }

    public void setMtIml1212(BigInteger mtIml1212) {
        this.mtIml1212 = mtIml1212;
    }

    public BigInteger getMtIml1220() {
        return mtIml1220;
    }

    public void setMtIml1220(BigInteger mtIml1220) {
        this.mtIml1220 = mtIml1220;
    }

    public BigInteger getMtIml1230() {
        return mtIml1230;
    }

    public void setMtIml1230(BigInteger mtIml1230) {
        this.mtIml1230 = mtIml1230;
    }

    public BigInteger getMtIml1311() {
        return mtIml1311;
    }

    public void setMtIml1311(BigInteger mtIml1311) {
        this.mtIml1311 = mtIml1311;
    }

    public BigInteger getMtIml1312() {
        return mtIml1312;
    }

    public void setMtIml1312(BigInteger mtIml1312) {
        this.mtIml1312 = mtIml1312;
    }

    public BigInteger getMtIml1420() {
        return mtIml1420;
    }

    public void setMtIml1420(BigInteger mtIml1420) {
        this.mtIml1420 = mtIml1420;
    }

    public BigInteger getMtIml1510() {
        return mtIml1510;
    }

    public void setMtIml1510(BigInteger mtIml1510) {
        this.mtIml1510 = mtIml1510;
    }

    public BigInteger getMtIml1520() {
        return mtIml1520;
    }

    public void setMtIml1520(BigInteger mtIml1520) {
        this.mtIml1520 = mtIml1520;
    }

    public BigInteger getMtIml2100() {
        return mtIml2100;
    }

    public void setMtIml2100(BigInteger mtIml2100) {
        this.mtIml2100 = mtIml2100;
    }

    public BigInteger getMtIml2200() {
        return mtIml2200;
    }

    /**
     * Codes 2100 and 2200 are the only amounts here outside the 12xx to 15xx range; Patrim keeps
     * mt2000 as a separate field.
     */
    public void setMtIml2200(BigInteger mtIml2200) {
        this.mtIml2200 = mtIml2200;
    }
}
