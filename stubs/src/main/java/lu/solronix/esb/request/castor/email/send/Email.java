// Stand-in for the ESB email connector request classes Castor generated from their schema (outside code, not served by any registry).
package lu.solronix.esb.request.castor.email.send;

/** Plain bean that Castor marshals by introspection. */
public class Email {

    private String from;

    private SeqTo seqTo;

    private String subject;

    private Body body;

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public SeqTo getSeqTo() {
        return seqTo;
    }

    public void setSeqTo(SeqTo seqTo) {
        this.seqTo = seqTo;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }
}
