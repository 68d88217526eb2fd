// Stand-in for the ESB email connector request classes Castor generated from their schema (outside code, not served by any registry).
package lu.solronix.esb.request.castor.email.send;

/** Plain bean that Castor marshals by introspection. */
public class SeqToItem {

    private String to;

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }
}
