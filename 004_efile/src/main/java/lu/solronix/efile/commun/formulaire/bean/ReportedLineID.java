/*
 * Carries the descriptive keys of a reported line as eight independent strings, read and written
 * only through getters and setters. No value is validated, trimmed or defaulted, so each stays
 * null until set and holds exactly what the binding or caller supplied.
 */
package lu.solronix.efile.commun.formulaire.bean;

/**
 * Reached from ReportedLine.getId; no equals or hashCode is defined, so two instances holding the
 * same strings are still unequal in sets or as map keys.
 */
public class ReportedLineID {
    private String item;
    private String country;
    private String beneficialOwnerCountry;
    private String currency;
    private String sector;
    /**
     * Kept apart from maturity with no link between the two; setting one never changes the other.
     */
    private String initialMaturity;
    private String maturity;
    private String dataType;
    /**
     * JiBX looks up binding factories for this class by reading this pipe-delimited list, which
     * names eleven factory classes.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S13_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S16_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S213_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S214_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S215_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S216_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S217_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S218_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S219_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S43_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_SBS_type1_binding_xmlFactory|";

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getBeneficialOwnerCountry() {
        return beneficialOwnerCountry;
    }

    public void setBeneficialOwnerCountry(String beneficialOwnerCountry) {
        this.beneficialOwnerCountry = beneficialOwnerCountry;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getSector() {
        return sector;
    }

    public void setSector(String sector) {
        this.sector = sector;
    }

    public String getInitialMaturity() {
        return initialMaturity;
    }

    public void setInitialMaturity(String initialMaturity) {
        this.initialMaturity = initialMaturity;
    }

    public String getMaturity() {
        return maturity;
    }

    public void setMaturity(String maturity) {
        this.maturity = maturity;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

}
