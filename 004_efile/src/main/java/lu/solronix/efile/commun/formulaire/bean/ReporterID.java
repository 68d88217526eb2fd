/*
 * Identifies a reporter by a type and a code, both plain strings that start null and are stored
 * exactly as given by the setters, with no check on their contents or on each other.
 */
package lu.solronix.efile.commun.formulaire.bean;

/**
 * No equals or hashCode is defined, so instances compare by identity.
 */
public class ReporterID {

    private String type;
    private String code;
    /**
     * Pipe-delimited list of eleven binding factory class names consulted by JiBX for this class.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S13_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S16_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S213_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S214_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S215_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S216_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S217_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S218_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S219_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S43_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_SBS_type1_binding_xmlFactory|";

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
