// Stand-in for the ESB email connector request classes Castor generated from their schema (outside code, not served by any registry).
package lu.solronix.esb.request.castor.email.send;

/** Plain bean that Castor marshals by introspection. */
public class EmailConnector {

    private SeqEmail seqEmail;

    public SeqEmail getSeqEmail() {
        return seqEmail;
    }

    public void setSeqEmail(SeqEmail seqEmail) {
        this.seqEmail = seqEmail;
    }
}
