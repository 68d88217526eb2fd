// Stand-in for the reference-data service's fund (OPC) bean (outside code, not served by any registry).
package lu.solronix.refe.metier.dto;

import java.util.List;

public class OpcRefeComposite {
    private String libelleCssf;
    private List<CompartRefeComposite> comparts;

    public String getLibelleCssf() {
        return libelleCssf;
    }

    public void setLibelleCssf(String libelleCssf) {
        this.libelleCssf = libelleCssf;
    }

    public List<CompartRefeComposite> getComparts() {
        return comparts;
    }

    public void setComparts(List<CompartRefeComposite> comparts) {
        this.comparts = comparts;
    }
}
