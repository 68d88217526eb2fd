package lu.solronix.efile.commun.dto;

import java.io.Serializable;

/**
 * The category a module is shown under on the home page.
 */
public class ModuleCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String libelle;

    public String getCode() {
        return code;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(final String libelle) {
        this.libelle = libelle;
    }
}
