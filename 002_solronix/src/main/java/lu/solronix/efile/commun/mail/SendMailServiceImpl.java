package lu.solronix.efile.commun.mail;

import lu.solronix.efile.commun.exception.BusinessException;
import lu.solronix.efile.commun.exception.TechnicalRuntimeException;
import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;
import org.perf4j.aop.Profiled;

/**
 * SendMailServiceImpl
 * <p>
 * Envoi de mails via un MailSender.
 * </p>
 * 
 */
public class SendMailServiceImpl implements SendMailService {
    /**
     * Logger
     */
    private static final Logger LOGGER = LoggingHelper.getBdlLogger(SendMailServiceImpl.class);

    // Attributes

    private MailSenderFactory mailSenderFactory;

    private String from;
    private String to;
    private String subject;

    public SendMailServiceImpl() {
    }

    /**
     * SendMailWkfDoc.
     * 
     * @param body
     *            mail body
     * @param sujet
     *            suffix appended to the configured subject
     * @throws TechnicalRuntimeException
     *             technical Exception
     * @throws BusinessException
     *             business Exception
     */
    @Override
    @Profiled(tag = "METIER-{$this.getClass().getName()}.SendMailWkfDoc", logFailuresSeparately = true, message = "{$exception}", el = true)
    public void SendMailWkfDoc(final String body, final String sujet) throws TechnicalRuntimeException,
            BusinessException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("SendMailWkfDoc Body= " + body);
        }
        final MailSender mailSender = mailSenderFactory.creeInstance();
        mailSender.setMailBody(body);
        mailSender.setFrom(from);
        mailSender.setTo(to);
        mailSender.setSubject(subject + sujet);
        try {
            mailSender.work();
        } catch (Exception e) {
            throw new TechnicalRuntimeException(e);
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("InsertDoc finie.");
        }
    }

    /**
     * @return the mailSenderFactory
     */
    public MailSenderFactory getMailSenderFactory() {
        return mailSenderFactory;
    }

    /**
     * @param mailSenderFactory
     *            the mailSenderFactory to set
     */
    public void setMailSenderFactory(final MailSenderFactory mailSenderFactory) {
        this.mailSenderFactory = mailSenderFactory;
    }

    /**
     * @return the from
     */
    public String getFrom() {
        return from;
    }

    /**
     * @param from
     *            the from to set
     */
    public void setFrom(final String from) {
        this.from = from;
    }

    /**
     * @return the to
     */
    public String getTo() {
        return to;
    }

    /**
     * @param to
     *            the to to set
     */
    public void setTo(final String to) {
        this.to = to;
    }

    /**
     * @return the subject
     */
    public String getSubject() {
        return subject;
    }

    /**
     * @param subject
     *            the subject to set
     */
    public void setSubject(final String subject) {
        this.subject = subject;
    }

}
