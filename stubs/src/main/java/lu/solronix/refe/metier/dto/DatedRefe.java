// Stand-in for what the reference-data service's compartment and share-class beans share (outside code, not served by any registry).
package lu.solronix.refe.metier.dto;

import java.util.Date;

public abstract class DatedRefe {
    private String libelleCssf;
    private Date dtLance;
    private Date dtClot;

    public String getLibelleCssf() {
        return libelleCssf;
    }

    public void setLibelleCssf(String libelleCssf) {
        this.libelleCssf = libelleCssf;
    }

    /** Launch date. */
    public Date getDtLance() {
        return dtLance;
    }

    public void setDtLance(Date dtLance) {
        this.dtLance = dtLance;
    }

    /** Closing date, null while open. */
    public Date getDtClot() {
        return dtClot;
    }

    public void setDtClot(Date dtClot) {
        this.dtClot = dtClot;
    }
}
