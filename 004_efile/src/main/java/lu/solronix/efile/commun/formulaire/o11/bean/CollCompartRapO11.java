/*
 * Carries the identifying codes, the reporting period and the conversion rate of one compartment
 * for an O11 report. Each accessor reads or stores its field directly, so any value may be null,
 * and nothing here ties the start date to the end date.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigDecimal;
import java.sql.Date;

public class CollCompartRapO11 {

    /**
     * S11.S111.S112.S113.S114 - Tag is mandatory
     */
    private String cdCssfOpc;

    /**
     * S11.S111.S112.S113.S115 - Code CSSF compartment, optional
     */
    private String cdCssfCompart;

    /**
     * S11.S111.S112.S113.S116 - AAC code OPC, optional
     */
    private String cdAacOpc;

    /**
     * S11.S111.S112.S113.S117 - AAC code compartment, optional
     */
    private String cdAacCompart;

    /**
     * S11.S111.S112.S113.S118 - Reporting start date
     */
    private Date dtDebRap;

    /**
     * S11.S111.S112.S113.S119 - Reporting end date
     */
    private Date dtFinRap;

    /**
     * S11.S111.S140.S141.S142.S143 - Conversion rate
     */
    private BigDecimal txChge;
    /**
     * The JiBX runtime reads this pipe-delimited list of binding factory class names when it
     * marshals or unmarshals this class.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

    /*--- getter and setter ---*/
    public String getCdCssfOpc() {
        return cdCssfOpc;
    }

    public void setCdCssfOpc(String cdCssfOpc) {
        this.cdCssfOpc = cdCssfOpc;
    }

    public String getCdCssfCompart() {
        return cdCssfCompart;
    }

    public void setCdCssfCompart(String cdCssfCompart) {
        this.cdCssfCompart = cdCssfCompart;
    }

    public String getCdAacOpc() {
        return cdAacOpc;
    }

    public void setCdAacOpc(String cdAacOpc) {
        this.cdAacOpc = cdAacOpc;
    }

    public String getCdAacCompart() {
        return cdAacCompart;
    }

    public void setCdAacCompart(String cdAacCompart) {
        this.cdAacCompart = cdAacCompart;
    }

    public Date getDtDebRap() {
        return dtDebRap;
    }

    /**
     * java.sql.Date is mutable and is stored without a copy, so a caller that later changes the
     * object it passed also changes this bean.
     */
    public void setDtDebRap(Date dtDebRap) {
        this.dtDebRap = dtDebRap;
    }

    public Date getDtFinRap() {
        return dtFinRap;
    }

    public void setDtFinRap(Date dtFinRap) {
        this.dtFinRap = dtFinRap;
    }

    public BigDecimal getTxChge() {
        return txChge;
    }

    /**
     * BigDecimal keeps the scale it was given, so 1.10 and 1.1 remain distinct values here, and
     * equals treats them as different.
     */
    public void setTxChge(BigDecimal txChge) {
        this.txChge = txChge;
    }

}
