// Stand-in for the ESB email connector request classes Castor generated from their schema (outside code, not served by any registry).
package lu.solronix.esb.request.castor.email.send;

/** Plain bean that Castor marshals by introspection. */
public class SeqEmailItem {

    private Email email;

    public Email getEmail() {
        return email;
    }

    public void setEmail(Email email) {
        this.email = email;
    }
}
