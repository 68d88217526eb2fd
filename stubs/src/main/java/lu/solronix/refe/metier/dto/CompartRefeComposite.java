// Stand-in for the reference-data service's compartment bean (outside code, not served by any registry).
package lu.solronix.refe.metier.dto;

import java.util.List;

public class CompartRefeComposite extends DatedRefe {
    private List<TypePartRefe> typesParts;

    public List<TypePartRefe> getTypesParts() {
        return typesParts;
    }

    public void setTypesParts(List<TypePartRefe> typesParts) {
        this.typesParts = typesParts;
    }
}
