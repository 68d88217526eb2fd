// Stand-in for the ESB email connector request classes Castor generated from their schema (outside code, not served by any registry).
package lu.solronix.esb.request.castor.email.send;

/** Plain bean that Castor marshals by introspection. */
public class Body {

    private MimeBodyPart mimeBodyPart;

    public MimeBodyPart getMimeBodyPart() {
        return mimeBodyPart;
    }

    public void setMimeBodyPart(MimeBodyPart mimeBodyPart) {
        this.mimeBodyPart = mimeBodyPart;
    }
}
