// Stand-in for the reference-data service's share-class bean (outside code, not served by any registry).
package lu.solronix.refe.metier.dto;

public class TypePartRefe extends DatedRefe {
    private String cdCssfTypePart;

    /** The share class's CSSF code, a numeric string. */
    public String getCdCssfTypePart() {
        return cdCssfTypePart;
    }

    public void setCdCssfTypePart(String cdCssfTypePart) {
        this.cdCssfTypePart = cdCssfTypePart;
    }
}
