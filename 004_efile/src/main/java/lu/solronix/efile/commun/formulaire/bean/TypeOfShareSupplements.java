package lu.solronix.efile.commun.formulaire.bean;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Holds the supplementary data of a share. Unlike TypeOfShare, nothing here enforces that only one
 * of distributedAmount, splitDate and splitRatio is set; all three setters accept any combination.
 */
public class TypeOfShareSupplements {

    // Data elements 'in elements', 'mandatory'
    // FIXME javadoc missing
    private String securityType;

    // Data elements 'in elements', 'optional'
    private String cssfCode;
    /**
     * Optional; null means the element is absent.
     */
    private String issueCurrency;

    // Data elements 'in elements', 'mandatory, exclusive'
    /**
     * Amount of dividend distributed of an investment fund in European Union dollar or €uro units.
     * <p>
     * Note : if you want to specify an amount in another currency than USD or EUR, you'll have to use the classes
     * 'PercentageQuoted' or 'CurrencyQuoted' instead (which are exclusive with this field)
     * <p>
     * Exclusive field : 'distributedAmount'/'splitDate'/'splitRatio'
     */
    private BigDecimal distributedAmount;
    /**
     * Split date from an investment fund - Date of the change of price split of a bearer security.
     * <p>
     * Exclusive field : 'distributedAmount'/'splitDate'/'splitRatio'
     */
    private Date splitDate;
    /**
     * Split ratio from an investment fund - Value at which the split ratio has been multiplied.
     * <p>
     * Exclusive field : 'distributedAmount'/'splitDate'/'splitRatio'
     */
    private BigDecimal splitRatio;
    /**
     * The same binding factory list as TypeOfShare. Both classes must stay in the same set of
     * bindings.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S13_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S16_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S213_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S214_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S215_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S216_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S217_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S218_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S219_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S43_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_SBS_type1_binding_xmlFactory|";

    /*--- getter and setter ---*/
    public String getSecurityType() {
        return securityType;
    }

    public void setSecurityType(String securityType) {
        this.securityType = securityType;
    }

    public String getCssfCode() {
        return cssfCode;
    }

    public void setCssfCode(String cssfCode) {
        this.cssfCode = cssfCode;
    }

    public String getIssueCurrency() {
        return issueCurrency;
    }

    public void setIssueCurrency(String issueCurrency) {
        this.issueCurrency = issueCurrency;
    }

    public BigDecimal getDistributedAmount() {
        return distributedAmount;
    }

    /**
     * Setting this value does not clear splitDate or splitRatio, so keeping them exclusive is left
     * to the caller.
     */
    public void setDistributedAmount(BigDecimal distributedAmount) {
        this.distributedAmount = distributedAmount;
    }

    /**
     * This is a java.sql.Date (date only), unlike the java.util.Date used for timestamps
     * elsewhere. Converting between the two needs an explicit step.
     */
    public Date getSplitDate() {
        return splitDate;
    }

    public void setSplitDate(Date splitDate) {
        this.splitDate = splitDate;
    }

    public BigDecimal getSplitRatio() {
        return splitRatio;
    }

    public void setSplitRatio(BigDecimal splitRatio) {
        this.splitRatio = splitRatio;
    }

}
