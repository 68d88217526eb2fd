package lu.solronix.efile.commun.esb;

import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.TextMessage;

import lu.solronix.util.character.CharEscaper;
import lu.solronix.util.character.CharEscapers;
import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;

import progress.message.jimpl.Session;

/**
 * Classe technique d'envoi de message au broker par une Queue
 */
public abstract class EsbSender {

	private static final Logger LOGGER = LoggingHelper.getBdlLogger(EsbSender.class);
		
	/** Duree de vie d'un message dans la queue */
	public static final int MESSAGE_LIFESPAN = (int)(30*60*1000); // 30min

	/** Temps en ms d'attente de reconnexion sur le ESB en cas de perte de connexion */
	public static final int CONNECTION_RETRY_PERIOD = 1000;

	/** Entete des logs */
	public String logHeader = "";

	/** reference sur le broker Esb associe */
	protected EsbBroker broker = null;
	
	/** nom de la queue d'envoi */
	protected String queueName = "";

	/** session JMS d'envoi vers la queue */
	protected Session sendSession = null;

	/** sender d'envoi vers la queue */
	protected MessageProducer sender = null;

	/**
	 * Constructeur du sender pas de JMS
	 */
	protected EsbSender() {
	}

	/**
	 * Constructeur du sender
	 * @param broker Le Broker ESB
	 * @param queueName Le nom de la queue
	 */
	protected EsbSender(EsbBroker broker, String queueName) {
		this.queueName = queueName;
		logHeader = broker.logHeader + queueName + ": ";

		this.broker = broker;

		// broker and queueName must be assigned first because restore reads both, and the broker
		// must already be connected.
		restore();
	}

    
    /**
     * Permet de creer et retourner un message de type TextMessage
     * @return TextMessage le message cree
     * @throws JMSException erreur de creation
     */
    public TextMessage creerTextMessage() throws JMSException {
	   return sendSession.createTextMessage();
   }
    

    /**
     * Genere un message texte dont les caracteres speciaux sont echappes en entites.
     * Definit la propriete x-sonicmq-text-charset avec le jeu de caracteres specifie.
     * @param messageEncode le message
     * @param encoding Encoding
     * @return TextMessage le message cree
     * @throws JMSException erreur de creation
     */
    public TextMessage creerTextMessageEncodingEscaped(String messageEncode,String encoding) throws JMSException {
		TextMessage msg = null;

		msg = sendSession.createTextMessage();
		// Special characters are escaped as entities before setText. The encoding is only declared
		// in the charset property.
		CharEscaper charEscaper = CharEscapers.javaStringCharEntityEscaper();
		
		String messageEscaped=charEscaper.escape(messageEncode);
		
		msg.setText(messageEscaped);
		// jeu de caracteres du message
		msg.setStringProperty("x-sonicmq-text-charset", encoding);
		return msg;
    }    
    
	/**
	 * Permet de recreer une session sur le broker
	 */
	public final void restore() {
		try {

			try {
				if(sendSession!=null) {
				
					// A failed close is only logged; the session is replaced anyway.
					sendSession.close();
				}
			} catch(Exception jmse) {
				LOGGER.warn("Erreur durant la fermeture de la session : " + jmse.getMessage());
			}

			sendSession = null;

			LOGGER.info(logHeader + "Creation de la session");
			// The acknowledge mode only affects consumed messages, and this session only produces.
			sendSession = (Session) broker.connection.createSession(false, Session.CLIENT_ACKNOWLEDGE);

			Queue sendQueue = sendSession.createQueue(queueName);

			LOGGER.info(logHeader + "Creation de la queue d'envoi " + queueName);
			sender = sendSession.createProducer(sendQueue);
			LOGGER.info(logHeader + "Sender ready");

			// Creation du message
			sendSession.createTextMessage();
		} catch(Exception e) {
			// restore never throws, so after a failure sendSession or sender may be null or left
			// from before.
			LOGGER.error(logHeader, e);
		}
	}

	/**
	 * Envoi le message a la queue.
	 * Boucle tant qu'il n'arrive a replacer le message dans la queue
	 * Deduit automatiquement le recreate de la queue
	 * @param msg Le message
	 */
	public void send(TextMessage msg) {

		// Tentative d'envoi du message jusqu'a le faire aboutir
		boolean done = false;
		// Each JMSException restores the whole broker, all senders and listeners included, then
		// retries the same message. The loop ends only on success or when the restore throws, which
		// reaches the caller as an IllegalStateException; an unreachable broker blocks the calling
		// thread.
		while (!done) {

			try {
				// Dump du message (uniquement si on est en debug)
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug(logHeader + "Message:\n" + JMSUtil.dumpMessage(msg));
				}
				
				// Envoi du message a la queue
				sender.send(msg, DeliveryMode.PERSISTENT, Message.DEFAULT_PRIORITY, MESSAGE_LIFESPAN);
				
				// Dump du message (uniquement si on est en debug)
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug(logHeader + "Message correctement envoye");
				}
				done = true;
			} catch (Exception e) {
				// Erreur d'envoi du message : recreation de la connection / session / sender et boucle sur l'envoi du message (on reessai)
				LOGGER.error(" Erreur durant l'envoi du message", e);
				try {
					broker.restoreConnection();
				} catch (Exception e2) {
					// On sort de la boucle en signalant a l'appelant que le message n'est pas envoye
					LOGGER.error(logHeader, e2);
					throw new IllegalStateException(logHeader + "Message non envoye", e2);
				}
			}
		}
	}
	
	/**
	 * Envoie un message texte au format String.
	 * @param text : le message
	 * @throws JMSException 
	 */
	public void sendMessage(String text) throws JMSException {
		try {
			// send never throws JMSException, so the exception handled here comes only from
			// creating the message or setting its text.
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
    
	/** Surcharge de la methode toString() */
	@Override
	public String toString() {
		// Used as the prefix of the restore log lines.
		return broker.logHeader + queueName;
	}
}
