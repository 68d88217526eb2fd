/*
 * Wraps a list of ReportedLine entries so a binding can fill or read them as one collection. The
 * list starts empty rather than null.
 */
package lu.solronix.efile.commun.formulaire.bean;

import java.util.ArrayList;
import java.util.List;

public class ReportedLines {

    /**
     * Initialised here so getReportedLineList returns a usable list even if the setter is never
     * called; the setter can still replace it with null.
     */
    private List<ReportedLine> reportedLineList = new ArrayList<ReportedLine>();
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S13_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S16_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S213_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S214_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S215_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S216_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S217_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S218_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S219_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S43_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_SBS_type1_binding_xmlFactory|";

    public List<ReportedLine> getReportedLineList() {
        // Returns the stored list itself, so adding to or removing from the result changes this
        // object.
        return reportedLineList;
    }

    public void setReportedLineList(List<ReportedLine> reportedLineList) {
        this.reportedLineList = reportedLineList;
    }
}
