/*
 * Each call to creeInstance builds a new MailSender wired to the single EsbSenderDefaut set
 * through setSender; if setSender never ran, null is handed on instead.
 */
package lu.solronix.efile.commun.mail;

import lu.solronix.efile.commun.esb.EsbSenderDefaut;

public class MailSenderFactory {
    private EsbSenderDefaut sender;

    public MailSender creeInstance() {
        final MailSender ms = new MailSender();
        ms.setSender(sender);
        return ms;
    }

    public EsbSenderDefaut getSender() {
        return sender;
    }

    public void setSender(final EsbSenderDefaut sender) {
        this.sender = sender;
    }
}
