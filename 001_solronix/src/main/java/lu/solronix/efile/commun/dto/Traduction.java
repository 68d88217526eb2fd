package lu.solronix.efile.commun.dto;

import java.io.Serializable;

/**
 * A label in one language.
 */
public class Traduction implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cdLangue;

    private String libelle;

    public String getCdLangue() {
        return cdLangue;
    }

    public void setCdLangue(final String cdLangue) {
        this.cdLangue = cdLangue;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(final String libelle) {
        this.libelle = libelle;
    }
}
