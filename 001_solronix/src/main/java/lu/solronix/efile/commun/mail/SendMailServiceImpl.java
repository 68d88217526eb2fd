/*
 * Sends a workflow email: SendMailWkfDoc takes a fresh MailSender from the injected factory, fills
 * it with the given body and with the from, to and subject values held as properties, then runs
 * it. The factory must be set before the first call, or the method fails with a
 * NullPointerException. The subject property acts as a fixed prefix to which the per-call sujet is
 * appended.
 */
package lu.solronix.efile.commun.mail;

import lu.solronix.efile.commun.exception.BusinessException;
import lu.solronix.efile.commun.exception.TechnicalRuntimeException;

import org.perf4j.aop.Profiled;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SendMailServiceImpl implements SendMailService {

    private static final Logger LOGGER = LoggerFactory.getLogger(SendMailServiceImpl.class);

    private MailSenderFactory mailSenderFactory;

    private String from;

    private String to;

    private String subject;

    @Profiled(tag = "METIER-{$this.getClass().getName()}.SendMailWkfDoc", logFailuresSeparately = true,
            message = "{$exception}", el = true)
    @Override
    public void SendMailWkfDoc(final String body, final String sujet)
                                                                     throws TechnicalRuntimeException,
                                                                     BusinessException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("SendMailWkfDoc Body= " + body);
        }

        MailSender mailSender = null;

        // A new sender per call means no body, address or subject carries over from one mail to
        // the next.
        mailSender = mailSenderFactory.creeInstance();
        mailSender.setMailBody(body);
        mailSender.setFrom(from);
        mailSender.setTo(to);
        // Plain concatenation: subject "Dossier " with sujet "42" gives "Dossier 42"; a null
        // subject property gives the text "null" before sujet.
        mailSender.setSubject(subject + sujet);
        try {
            mailSender.work();
        }
        catch (final Exception e) {
            throw new TechnicalRuntimeException(e);
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("InsertDoc finie.");
        }
    }

    public MailSenderFactory getMailSenderFactory() {
        return mailSenderFactory;
    }

    public void setMailSenderFactory(final MailSenderFactory mailSenderFactory) {
        this.mailSenderFactory = mailSenderFactory;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(final String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(final String to) {
        this.to = to;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(final String subject) {
        this.subject = subject;
    }

}
