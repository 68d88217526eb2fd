// Stand-in for the platform's migration DTO of an alert with its envelope (outside code, not served by any
// registry): read by Jackson from the alert service's JSON reply; status is null for an envelope, "END" at the end.
package lu.solronix.migration.metier.dto;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonAutoDetect.Visibility;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY)
public class AlerteEnveloppeHttpV2 {
    private String status;
    private AlertInfoHttpV2 alertInfoHttpV2;
    private InfoEnveloppeHttpV1 infoEnveloppeHttpV1;

    public String getStatus() {
        return status;
    }

    public AlertInfoHttpV2 getAlertInfoHttpV2() {
        return alertInfoHttpV2;
    }

    public InfoEnveloppeHttpV1 getInfoEnveloppeHttpV1() {
        return infoEnveloppeHttpV1;
    }
}
