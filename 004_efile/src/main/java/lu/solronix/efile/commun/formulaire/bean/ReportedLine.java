/*
 * Describes one reported line: an identifier bean, a nested Sequence holding an ISIN and an Other
 * value, and two amounts. Every field starts null and changes only through its setter, so readers
 * must allow for any part being absent.
 */
package lu.solronix.efile.commun.formulaire.bean;

import java.math.BigDecimal;

public class ReportedLine {

    private ReportedLineID id;
    private Sequence sequence;
    private BigDecimal reportedAmount;
    /**
     * Stored separately from reportedAmount; nothing in this class derives one from the other or
     * checks that they agree, so callers that need a total must set it themselves.
     */
    private BigDecimal totalReportedAmount;
    /**
     * Pipe-delimited list of the eleven binding factory class names JiBX consults for this class.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S13_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S16_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S213_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S214_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S215_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S216_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S217_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S218_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S219_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S43_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_SBS_type1_binding_xmlFactory|";

    public ReportedLineID getId() {
        return id;
    }

    public void setId(ReportedLineID id) {
        this.id = id;
    }

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public BigDecimal getReportedAmount() {
        return reportedAmount;
    }

    public void setReportedAmount(BigDecimal reportedAmount) {
        this.reportedAmount = reportedAmount;
    }

    public BigDecimal getTotalReportedAmount() {
        return totalReportedAmount;
    }

    public void setTotalReportedAmount(BigDecimal totalReportedAmount) {
        this.totalReportedAmount = totalReportedAmount;
    }

    /**
     * Static nested, so it can be created and bound without an enclosing ReportedLine; its two
     * references are set independently and may both be null or both be set.
     */
    public static class Sequence {

        private ISIN ISIN;
        private Other other;

        public ISIN getISIN() {
            return ISIN;
        }

        public void setISIN(ISIN ISIN) {
            this.ISIN = ISIN;
        }

        public Other getOther() {
            return other;
        }

        public void setOther(Other o) {
            other = o;
        }
    }
}
