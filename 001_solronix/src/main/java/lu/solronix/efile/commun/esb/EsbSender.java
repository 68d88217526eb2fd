package lu.solronix.efile.commun.esb;

import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.TextMessage;

import lu.solronix.util.character.CharEscaper;
import lu.solronix.util.character.CharEscapers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import progress.message.jimpl.Session;

/**
 * The Classe EsbSender.
 */
public abstract class EsbSender {

	/** The Constant LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(EsbSender.class);

	/** The Constant MESSAGE_LIFESPAN. */
	public static final int MESSAGE_LIFESPAN = 2 * 3600 * 1000;

	/** The Constant CONNECTION_RETRY_PERIOD. */
	public static final int CONNECTION_RETRY_PERIOD = 1000;

	/** The log header. */
	public String logHeader = "";

	/** The broker reference. */
	protected EsbBroker broker = null;

	/** The queue name. */
	protected String queueName = "";

	/** The send session. */
	protected Session sendSession = null;

	/** The sender. */
	protected MessageProducer sender = null;

	/**
	 * Instancie un nouveau esb sender.
	 */
	protected EsbSender() {
	}

	/**
	 * Instancie un nouveau esb sender.
	 * 
	 * @param broker
	 *            the broker
	 * @param queueName
	 *            the queue name
	 */
	protected EsbSender(EsbBroker broker, String queueName) {
		this.queueName = queueName;
		// logHeader and broker must be set before restore, which logs with the header and uses
		// broker.connection. A null broker fails here.
		this.logHeader = broker.logHeader + queueName + ": ";
		this.broker = broker;
		// The session and producer are opened at construction, so the broker connection must
		// already exist.
		restore();
	}

	/**
	 * Creates the text message.
	 * 
	 * @return the text message
	 * @throws JMSException
	 *             the JMS exception
	 */
	public TextMessage creerTextMessage() throws JMSException {
		TextMessage result = null;
		boolean done = false;

		// Retries every 30 s, restoring the broker connection between attempts. It stops retrying
		// only if the sleep or the restore throws.
		while (!done) {
			try {
				result = sendSession.createTextMessage();
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug(logHeader + "Message correctement créé");
				}

				done = true;
			} catch (Exception e) {
				LOGGER.error(logHeader + "Erreur durant la creation du message - restoreConnection", e);

				try {
					Thread.sleep(30000);
					broker.restoreConnection();
				} catch (Exception e2) {
					LOGGER.error(logHeader, e2);
					if (e2 instanceof InterruptedException) {
						Thread.currentThread().interrupt();
					}
					throw e;
				}
			}
		}

		// The message created by the session.
		return result;
	}

	/**
	 * Cree un message text dont les caracteres speciaux sont échappés.
	 *
	 * @param messageEncode le message encodé
	 * @param encoding l'encodage du message encodé
	 * @return le message échappé
	 * @throws JMSException the JMS exception
	 */
	public TextMessage creerTextMessageEncodingEscaped(final String messageEncode, final String encoding) throws JMSException {
		TextMessage msg = creerTextMessage();
		// The text is escaped with Java-style character entities. The charset goes into the
		// x-sonicmq-text-charset property for the receiver.
		CharEscaper charEscaper = CharEscapers.javaStringCharEntityEscaper();
		String messageEscaped = charEscaper.escape(messageEncode);
		msg.setText(messageEscaped);
		msg.setStringProperty("x-sonicmq-text-charset",encoding);
		return msg;

	}

	/**
	 * Recree la session et le producteur d'envoi.
	 */
	public final void restore() {
		try {

			// A close failure is only a warning, so a broken session never blocks creating a new
			// one.
			try {
				if (sendSession != null) {
					sendSession.close();
				}
			} catch (Exception jmse) {
				LOGGER.warn("Erreur durant la fermeture de la session : " + jmse.getMessage());
			}

			sendSession = null;
			LOGGER.info(logHeader + "Creation de la session");
			// Non-transacted session with CLIENT_ACKNOWLEDGE.
			sendSession = (Session) broker.connection.createSession(false, Session.CLIENT_ACKNOWLEDGE);

			Queue sendQueue = sendSession.createQueue(queueName);
			LOGGER.info(logHeader + "Creation de la queue d'envoi " + queueName);

			sender = sendSession.createProducer(sendQueue);

			LOGGER.info(logHeader + "Sender ready");
			// Creates and discards a text message, exercising the new session.
			sendSession.createTextMessage();
		} catch (Exception e) {
			// On failure the session or producer may stay null.
			LOGGER.error(logHeader, e);
		}
	}

	/**
	 * Send.
	 * 
	 * @param msg
	 *            the msg
	 */
	public void send(TextMessage msg) {
		boolean done = false;

		// Retries right after each failure, with no pause. Throws IllegalStateException to the
		// caller once restoreConnection throws.
		while (!done) {

			try {
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug(logHeader + "Message:\n" + JMSUtil.dumpMessage(msg));
				}
				// Persistent, default priority, expiry of 2 * 3600 * 1000 = 7,200,000 ms, i.e. two
				// hours.
				sender.send(msg, DeliveryMode.PERSISTENT, Message.DEFAULT_PRIORITY, MESSAGE_LIFESPAN);

				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug(logHeader + "Message correctement envoye");
				}
				done = true;
			} catch (Exception e) {

				LOGGER.error(" Erreur durant l'envoi du message", e);
				try {
					broker.restoreConnection();
				} catch (Exception e2) {
					LOGGER.error(logHeader, e2);
					throw new IllegalStateException(logHeader + "Message non envoye", e2);
				}

			}

		}
	}

	/**
	 * Send message.
	 * 
	 * @param text
	 *            the text
	 * @throws JMSException
	 *             the JMS exception
	 */
	public void sendMessage(String text) throws JMSException {
		try {

			// Uses the session directly with no retry, so a JMSException here reaches the caller.
			TextMessage message = sendSession.createTextMessage();
			message.setText(text);
			send(message);

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(logHeader + "message= " + text);
			}

		} catch (JMSException e) {
			LOGGER.error("Erreur durant l'envoi du message", e);
			throw e;
		}

	}

	/**
	 * To string.
	 * 
	 * @return the java.lang. string
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return broker.logHeader + queueName;
	}


}
