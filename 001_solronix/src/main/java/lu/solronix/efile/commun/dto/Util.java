/*
 * Plain serializable holder of four user fields; equals and hashCode look only at the id and
 * ignore the login, entity and third-party ids.
 */
package lu.solronix.efile.commun.dto;

import java.io.Serializable;

/**
 * The e-file user of a session. Sessions compare users by their id, so equality rests on
 * idUtilEfile alone.
 */
public class Util implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long idUtilEfile;

    private String loginEfile;

    private Long idEntite;

    private Long idTiersRefe;

    public Long getIdUtilEfile() {
        return idUtilEfile;
    }

    public void setIdUtilEfile(final Long idUtilEfile) {
        this.idUtilEfile = idUtilEfile;
    }

    public String getLoginEfile() {
        return loginEfile;
    }

    public void setLoginEfile(final String loginEfile) {
        this.loginEfile = loginEfile;
    }

    public Long getIdEntite() {
        return idEntite;
    }

    public void setIdEntite(final Long idEntite) {
        this.idEntite = idEntite;
    }

    public Long getIdTiersRefe() {
        return idTiersRefe;
    }

    public void setIdTiersRefe(final Long idTiersRefe) {
        this.idTiersRefe = idTiersRefe;
    }

    @Override
    public boolean equals(final Object obj) {
        // instanceof is false for null, so equals(null) gives false without a separate null check,
        // and instances of subclasses of Util still compare.
        if (!(obj instanceof Util)) {
            return false;
        }
        final Long other = ((Util) obj).idUtilEfile;
        // Null-safe id comparison: two instances whose ids are both null are equal, and a null id
        // never equals a set one.
        return idUtilEfile == null ? other == null : idUtilEfile.equals(other);
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null id, so equal instances that have no id share a hash.
        return idUtilEfile == null ? 0 : idUtilEfile.hashCode();
    }
}
