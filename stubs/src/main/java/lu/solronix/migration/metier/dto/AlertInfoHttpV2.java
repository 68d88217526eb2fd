// Stand-in for the platform's migration DTO of an alert's information (outside code, not served by any registry):
// read by Jackson from the alert service's JSON reply.
package lu.solronix.migration.metier.dto;

import java.util.List;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonAutoDetect.Visibility;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY)
public class AlertInfoHttpV2 {
    private Long idAler;
    private String cdStatusAler;
    private String libStatusAler;
    private List<Propriete> listeProprietes;

    public Long getIdAler() {
        return idAler;
    }

    public String getCdStatusAler() {
        return cdStatusAler;
    }

    public void setCdStatusAler(String cdStatusAler) {
        this.cdStatusAler = cdStatusAler;
    }

    public String getLibStatusAler() {
        return libStatusAler;
    }

    public void setLibStatusAler(String libStatusAler) {
        this.libStatusAler = libStatusAler;
    }

    public List<Propriete> getListeProprietes() {
        return listeProprietes;
    }
}
