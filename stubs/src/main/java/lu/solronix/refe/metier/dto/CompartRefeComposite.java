// Stand-in for the reference-data service's compartment bean (outside code, not served by any registry).
package lu.solronix.refe.metier.dto;

import java.util.Date;
import java.util.List;

public class CompartRefeComposite {
    private String libelleCssf;
    private Date dtLance;
    private Date dtClot;
    private List<TypePartRefe> typesParts;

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

    public List<TypePartRefe> getTypesParts() {
        return typesParts;
    }

    public void setTypesParts(List<TypePartRefe> typesParts) {
        this.typesParts = typesParts;
    }
}
