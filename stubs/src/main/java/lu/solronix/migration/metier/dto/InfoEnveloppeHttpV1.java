// Stand-in for the platform's migration DTO of an envelope (outside code, not served by any registry):
// read by Jackson from the alert service's JSON reply.
package lu.solronix.migration.metier.dto;

import java.util.List;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonAutoDetect.Visibility;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY)
public class InfoEnveloppeHttpV1 {
    private Integer idEnv;
    private String contenu;
    private List<InfoDocCompletHttpV1> listeInfoDocumentCompletHttpV1;

    public Integer getIdEnv() {
        return idEnv;
    }

    public String getContenu() {
        return contenu;
    }

    public List<InfoDocCompletHttpV1> getListeInfoDocumentCompletHttpV1() {
        return listeInfoDocumentCompletHttpV1;
    }
}
