// Stand-in for the platform's migration DTO of a complete document (outside code, not served by any registry):
// read by Jackson from the alert service's JSON reply; docData is the file, in base64.
package lu.solronix.migration.metier.dto;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonAutoDetect.Visibility;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY)
public class InfoDocCompletHttpV1 {
    private Long idDoc;
    private Long idEnv;
    private Long idTypeDoc;
    private Long idMultipart;
    private Long idCertif;
    private boolean indicCrypt;
    private boolean indicPKCS7Fmt;
    private String certifData;
    private String cleSession;
    private String cheminFich;
    private String idGed;
    private String libTypeDoc;
    private String nomFich;
    private byte[] docData;
    private Date dtDoc;

    public Long getIdDoc() {
        return idDoc;
    }

    public Long getIdEnv() {
        return idEnv;
    }

    public Long getIdTypeDoc() {
        return idTypeDoc;
    }

    public Long getIdMultipart() {
        return idMultipart;
    }

    public Long getIdCertif() {
        return idCertif;
    }

    public boolean getIndicCrypt() {
        return indicCrypt;
    }

    public boolean getIndicPKCS7Fmt() {
        return indicPKCS7Fmt;
    }

    public String getCertifData() {
        return certifData;
    }

    public String getCleSession() {
        return cleSession;
    }

    public String getCheminFich() {
        return cheminFich;
    }

    public String getIdGed() {
        return idGed;
    }

    public String getLibTypeDoc() {
        return libTypeDoc;
    }

    public String getNomFich() {
        return nomFich;
    }

    public byte[] getDocData() {
        return docData;
    }

    public Date getDtDoc() {
        return dtDoc;
    }
}
