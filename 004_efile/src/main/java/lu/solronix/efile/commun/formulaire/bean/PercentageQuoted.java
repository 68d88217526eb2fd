/*
 * Holds a nominal amount and its currency code as a plain data bean that XML binding code fills
 * and reads through the getters and setters. The two values are stored independently, so nothing
 * here checks that a currency comes with an amount or that the amount has any particular scale.
 */
package lu.solronix.efile.commun.formulaire.bean;

import java.math.BigDecimal;

public class PercentageQuoted {
    private BigDecimal nominalAmount;
    private String nominalCurrency;
    /**
     * JiBX reads this pipe-delimited list of binding factory class names to find which bindings
     * can handle this class; it names eleven factories, the same list carried by the other beans
     * in this package.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S13_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S16_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S213_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S214_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S215_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S216_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S217_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S218_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S219_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S43_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_SBS_type1_binding_xmlFactory|";

    public BigDecimal getNominalAmount() {
        return nominalAmount;
    }

    public void setNominalAmount(BigDecimal nominalAmount) {
        this.nominalAmount = nominalAmount;
    }

    public String getNominalCurrency() {
        return nominalCurrency;
    }

    public void setNominalCurrency(String nominalCurrency) {
        this.nominalCurrency = nominalCurrency;
    }
}
