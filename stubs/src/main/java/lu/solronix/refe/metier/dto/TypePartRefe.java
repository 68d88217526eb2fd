// Stand-in for the reference-data service's share-class bean (outside code, not served by any registry).
package lu.solronix.refe.metier.dto;

import java.util.Date;

public class TypePartRefe {
    private String cdCssfTypePart;
    private String libelleCssf;
    private Date dtLance;
    private Date dtClot;

    /** The share class's CSSF code, a numeric string. */
    public String getCdCssfTypePart() {
        return cdCssfTypePart;
    }

    public void setCdCssfTypePart(String cdCssfTypePart) {
        this.cdCssfTypePart = cdCssfTypePart;
    }

    public String getLibelleCssf() {
        return libelleCssf;
    }

    public void setLibelleCssf(String libelleCssf) {
        this.libelleCssf = libelleCssf;
    }

    public Date getDtLance() {
        return dtLance;
    }

    public void setDtLance(Date dtLance) {
        this.dtLance = dtLance;
    }

    public Date getDtClot() {
        return dtClot;
    }

    public void setDtClot(Date dtClot) {
        this.dtClot = dtClot;
    }
}
