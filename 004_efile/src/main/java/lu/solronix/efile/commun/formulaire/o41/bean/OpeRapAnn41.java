/*
 * Holds eighteen BigInteger amounts, each named mtIml followed by a four-digit code, for the O41
 * JiBX binding; Ope refers to one instance through its opeRapAnn41 field. Each value is stored and
 * returned unchanged, and no value here is derived from another, so this class keeps no totals
 * across its own fields or against Ope's amounts.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigInteger;

public class OpeRapAnn41 {

    /**
     * Every field starts as null, which is not the same as zero; a caller that adds these values
     * must handle null before calling BigInteger methods.
     */
    private BigInteger mtIml4100;
    private BigInteger mtIml4200;
    private BigInteger mtIml4300;
    private BigInteger mtIml4410;
    private BigInteger mtIml4420;
    private BigInteger mtIml4430;
    /**
     * The 51xx, 52xx and 53xx groups each have their own fields. Renaming any field or accessor
     * has to be matched in the O41 binding definition, because JiBX refers to members by name.
     */
    private BigInteger mtIml5110;
    private BigInteger mtIml5120;
    private BigInteger mtIml5130;
    private BigInteger mtIml5210;
    private BigInteger mtIml5220;
    private BigInteger mtIml5230;
    private BigInteger mtIml5310;
    private BigInteger mtIml5320;
    private BigInteger mtIml5400;
    private BigInteger mtIml5500;
    private BigInteger mtIml7100;
    private BigInteger mtIml7200;
    /**
     * This pipe-delimited factory name is identical in every bean of this package shown here, so
     * they all share one binding.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";


    public BigInteger getMtIml4100() {
        return mtIml4100;
    }

    /**
     * Setters accept any BigInteger, including negative values and null, and perform no check of
     * their own.
     */
    public void setMtIml4100(BigInteger mtIml4100) {
        this.mtIml4100 = mtIml4100;
    }

    /**
     * Getters return the stored reference; BigInteger is immutable, so a caller cannot alter the
     * bean's value through the returned object.
     */
    public BigInteger getMtIml4200() {
        return mtIml4200;
    }

    public void setMtIml4200(BigInteger mtIml4200) {
        this.mtIml4200 = mtIml4200;
    }

    public BigInteger getMtIml4300() {
        return mtIml4300;
    }

    public void setMtIml4300(BigInteger mtIml4300) {
        this.mtIml4300 = mtIml4300;
    }

    public BigInteger getMtIml4410() {
        return mtIml4410;
    }

    public void setMtIml4410(BigInteger mtIml4410) {
        this.mtIml4410 = mtIml4410;
    }

    public BigInteger getMtIml4420() {
        return mtIml4420;
    }

    public void setMtIml4420(BigInteger mtIml4420) {
        this.mtIml4420 = mtIml4420;
    }

    public BigInteger getMtIml4430() {
        return mtIml4430;
    }

    public void setMtIml4430(BigInteger mtIml4430) {
        this.mtIml4430 = mtIml4430;
    }

    public BigInteger getMtIml5110() {
        return mtIml5110;
    }

    public void setMtIml5110(BigInteger mtIml5110) {
        this.mtIml5110 = mtIml5110;
    }

    public BigInteger getMtIml5120() {
        return mtIml5120;
    }

    public void setMtIml5120(BigInteger mtIml5120) {
        this.mtIml5120 = mtIml5120;
    }

    public BigInteger getMtIml5130() {
        return mtIml5130;
    }

    public void setMtIml5130(BigInteger mtIml5130) {
        this.mtIml5130 = mtIml5130;
    }

    public BigInteger getMtIml5210() {
        return mtIml5210;
    }

    public void setMtIml5210(BigInteger mtIml5210) {
        this.mtIml5210 = mtIml5210;
    }

    public BigInteger getMtIml5220() {
        return mtIml5220;
    }

    public void setMtIml5220(BigInteger mtIml5220) {
        this.mtIml5220 = mtIml5220;
    }

    public BigInteger getMtIml5230() {
        return mtIml5230;
    }

    public void setMtIml5230(BigInteger mtIml5230) {
        this.mtIml5230 = mtIml5230;
    }

    public BigInteger getMtIml5310() {
        return mtIml5310;
    }

    public void setMtIml5310(BigInteger mtIml5310) {
        this.mtIml5310 = mtIml5310;
    }

    public BigInteger getMtIml5320() {
        return mtIml5320;
    }

    public void setMtIml5320(BigInteger mtIml5320) {
        this.mtIml5320 = mtIml5320;
    }

    /**
     * Codes 5400 and 5500 each have a single field, unlike the three-field groups that come before
     * them.
     */
    public BigInteger getMtIml5400() {
        return mtIml5400;
    }

    public void setMtIml5400(BigInteger mtIml5400) {
        this.mtIml5400 = mtIml5400;
    }

    public BigInteger getMtIml5500() {
        return mtIml5500;
    }

    public void setMtIml5500(BigInteger mtIml5500) {
        this.mtIml5500 = mtIml5500;
    }

    public BigInteger getMtIml7100() {
        return mtIml7100;
    }

    public void setMtIml7100(BigInteger mtIml7100) {
        this.mtIml7100 = mtIml7100;
    }

    public BigInteger getMtIml7200() {
        return mtIml7200;
    }

    public void setMtIml7200(BigInteger mtIml7200) {
        this.mtIml7200 = mtIml7200;
    }
}
