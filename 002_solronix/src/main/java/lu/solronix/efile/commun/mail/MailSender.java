/*
 * Turns a sender address, a recipient, a subject and an HTML body into a Castor-marshalled XML
 * EmailConnector document and posts it as a JMS text message through the ESB sender. The fields
 * are filled through setters first. work then calls buildMessage to produce the XML and hands the
 * message to sender, which must already be set. callBack and getInformations satisfy AsyncWorker
 * with no behaviour beyond a fixed label.
 */
package lu.solronix.efile.commun.mail;

import java.io.IOException;
import java.io.StringWriter;

import javax.jms.JMSException;
import javax.jms.TextMessage;

import lu.solronix.efile.commun.esb.EsbSenderDefaut;
import lu.solronix.efile.commun.work.AsyncWorker;
import lu.solronix.esb.request.castor.email.send.Body;
import lu.solronix.esb.request.castor.email.send.Email;
import lu.solronix.esb.request.castor.email.send.EmailConnector;
import lu.solronix.esb.request.castor.email.send.MimeBodyPart;
import lu.solronix.esb.request.castor.email.send.SeqEmail;
import lu.solronix.esb.request.castor.email.send.SeqEmailItem;
import lu.solronix.esb.request.castor.email.send.SeqTo;
import lu.solronix.esb.request.castor.email.send.SeqToItem;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;
import org.perf4j.aop.Profiled;

/**
 * MailSender
 * <p>
 * Envoie un mail HTML via l'ESB.
 * </p>
 * 
 */
public class MailSender implements AsyncWorker {

  /**
   * Supplies both the TextMessage factory and the send call, so it must be set before work runs.
   */
  private EsbSenderDefaut sender;
  private String from;
  private String to;
  private String subject;
  private String mailBody;

  /**
   * Left empty: nothing is done with objects handed back.
   */
  public void callBack(Object obj) {
  }

  public String getInformations() {
    return "MailSender";
  }

  /**
   * work
   * 
   * @return always 0
   */
  @Profiled(tag = "UTIL-{$this.getClass().getName()}.work", logFailuresSeparately = true, message = "{$exception}", el = true)
  public long work() throws JMSException {

    // Never changed, so work always returns 0; problems surface only as JMSException or
    // IllegalStateException. The message carries the XML as its text plus the int property
    // EmailConnector_SvcProcessPartNo set to 0, and sending is left entirely to sender.
    long resultat = 0;
    // Contenu du mail au format XML
    String mailContent = buildMessage(from, to, subject, mailBody);
    // Construction du message
    TextMessage textMessage = sender.creerTextMessage();
    // Ajout du contenu
    textMessage.setText(mailContent);
    // Ajout de la propriété spécifique
    textMessage.setIntProperty("EmailConnector_SvcProcessPartNo", 0);
    // Envoi du mail
    sender.send(textMessage);

    return resultat;
  }

  /**
   * Builds the nested tree EmailConnector, SeqEmail, one SeqEmailItem, Email, then a Body holding
   * a single text/html MimeBodyPart. The whole to string becomes exactly one SeqToItem.
   */
  private String buildMessage(String from, String to, String subject, String mailBody) {
    StringWriter sw = null;
    EmailConnector emailConnector = new EmailConnector();
    SeqEmail seqEmail = new SeqEmail();
    // Each child is attached to its parent right after creation, so the whole graph hangs off
    // emailConnector by the time it is marshalled.
    emailConnector.setSeqEmail(seqEmail);
    SeqEmailItem seqEmailItem = new SeqEmailItem();
    Email email = new Email();
    seqEmailItem.setEmail(email);
    seqEmail.addSeqEmailItem(seqEmailItem);
    Body body = new Body();
    email.setBody(body);
    MimeBodyPart mimeBodyPart = new MimeBodyPart();
    body.setMimeBodyPart(mimeBodyPart);
    // The content type is fixed, so every body is sent as HTML.
    mimeBodyPart.setContentType("text/html");
    mimeBodyPart.setContent(mailBody);
    email.setFrom(from);
    SeqTo seqTo = new SeqTo();
    email.setSeqTo(seqTo);
    SeqToItem seqToItem = new SeqToItem();
    seqToItem.setTo(to);
    seqTo.addSeqToItem(seqToItem);
    email.setSubject(subject);

    try {
      sw = new StringWriter();
      Marshaller marshaller = new Marshaller(sw);
      // Sets the encoding declared in the XML output; the StringWriter itself holds characters,
      // not bytes.
      marshaller.setEncoding("UTF-8");
      marshaller.marshal(emailConnector);

    } catch (MarshalException e) {
      // Marshal, validation and IO errors are rethrown unchecked, which is why work declares only
      // JMSException.
      throw new IllegalStateException(e);
    } catch (ValidationException e) {
      throw new IllegalStateException(e);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }

    // sw is assigned before anything in the try can throw, so it is non-null whenever this line is
    // reached.
    return sw.toString();
  }

  /**
   * @return the sender
   */
  public EsbSenderDefaut getSender() {
    return sender;
  }

  /**
   * @param sender
   *            the sender to set
   */
  public void setSender(final EsbSenderDefaut sender) {
    this.sender = sender;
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

  /**
   * @return the mailBody
   */
  public String getMailBody() {
    return mailBody;
  }

  /**
   * @param mailBody
   *            the mailBody to set
   */
  public void setMailBody(final String mailBody) {
    this.mailBody = mailBody;
  }

}
