package lu.solronix.efile.commun.esb.mock;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.TextMessage;

import lu.solronix.efile.commun.esb.EsbCallBackI;
import lu.solronix.efile.commun.esb.EsbSenderDefaut;
import lu.solronix.efile.commun.esb.JMSUtil;
import lu.solronix.efile.commun.spring.SpringHelper;
import lu.solronix.util.character.CharEscaper;
import lu.solronix.util.character.CharEscapers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import progress.message.jclient.MultipartMessage;

/**
 * Classe SENDER associée au broker ESB pour les mocks.
 *
 */
public class EsbSenderMock extends EsbSenderDefaut {

	/** Logger. */
	private static final Logger LOGGER = LoggerFactory.getLogger(EsbSenderMock.class);

	/**
	 * Log d'entrée dans le log.
	 */
	public String logHeader = "";

	/**
	 * Broker de connexion à l'ESB.
	 */
	public EsbBrokerMock broker;

	/**
	 * Nom de la queue de message.
	 */
	public String queueName = "";

	/**
	 * Identifiant de ce SENDER.
	 */
	public String senderId = "";

	/**
	 * Nom de la propriété portant la clé CORRELATIONID.
	 */
	public String correlationPropertyName = "";

	/**
	 * Compteur servant à générer les clés de corrélation des messages.
	 */
	public long idAuto = 0L;

	/**
	 * Propriété utilisée pour filtrer le selector sur le serveur EFILE.
	 */
	public String serverPropertyName = "";

	/**
	 * Nom du serveur EFILE en cours.
	 */
	public String servername = "";

	/**
	 * Constructeur.
	 */
	public EsbSenderMock() {
		LOGGER.info("creating EsbSenderMock");
	}

	/**
	 * Initialisation.
	 */
	@Override
	public void initialise() {
		LOGGER.info("initialise");
	}

	/**
	 * Arrête le sender.
	 */
	@Override
	public void arreter() {
		LOGGER.info("arreter");
	}

	/**
	 * envoi du message contenu dans la chaine de caracteres "text" sur la destination decrite par le sender.
	 */
	@Override
	public void sendMessage(final String text) throws JMSException {

		try {
			// The TextMessageMock is created here. This path sets no correlation or server
			// property, since send(TextMessage) only forwards the message.
			TextMessage message = creerTextMessage();
			message.setText(text);
			this.send(message);
		} catch (JMSException e) {
			throw e;
		}
	}

	/**
	 * fournit la prochaine clé de corrélation des messages
	 *
	 * @return idAuto incrémenté
	 */
	synchronized private long getNextId() {
		// This is synchronized so concurrent sends on one sender never get the same key. Keys
		// start at "1" and count per sender instance, so two senders sharing a broker produce the
		// same key sequence.
		idAuto++;
		return idAuto;
	}

	/**
	 * creation du message texte adequat : peut être redéfini dans les implémentations suivant le broker ESB
	 */
	@Override
	public TextMessage creerTextMessage() throws JMSException {
		// A plain mock instance, so no JMS session is needed.
		return new TextMessageMock();
	}

	/**
	 * creation d'un message multipart
	 */
	@Override
	public MultipartMessage creeMultipartMessage() throws JMSException {
		// A plain mock instance whose parts live in memory only.
		return new MultiPartMessageMock();
	}

	/**
	 * <p>
	 * Envoi le message dans la queue en lui associant une clé de corrélation générée.
	 * </p>
	 * <p>
	 * Le traitement de la réponse et des éventuelles exceptions sera opéré
	 * par le callback
	 *
	 * @param msg
	 *            le message à envoyer
	 */
	@Override
	public void send(final Message msg, final EsbCallBackI callBack)
			throws JMSException {
		// The send runs once with a new key. A JMSException is logged and passed on to the
		// caller.
		boolean done = false;
		do {
			try {
				if (LOGGER.isDebugEnabled()) {
					LOGGER
							.debug(logHeader + "Message:\n"
									+ JMSUtil.dumpMessage(msg));
				}

				final String key = Long.toString(getNextId());

				// Both properties and the callback must be in place before sendMessageMock. The
				// mock broker hands the reply to the listener inside that call, and the listener
				// resolves its callback by this key.
				msg.setStringProperty(correlationPropertyName, key);
				msg.setStringProperty(serverPropertyName, servername);

				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug(logHeader + "correlationPropertyName="
							+ correlationPropertyName + ",key=" + key);
					LOGGER.debug(logHeader + "serverPropertyName="
							+ serverPropertyName + ",servername=" + servername);
				}
				getBroker().getCallbackRegistry().ajouterCallback(key, callBack);

				// ESBBroker implement a mock interface that return a message
				getBroker().sendMessageMock(msg);
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug(logHeader + "Message correctement envoye");
				}
				done = true;
			} catch (JMSException e) {
				LOGGER.error(logHeader + " Erreur durant l'envoi du message", e);
				throw e;
			}
		} while (!done);
	}

	/**
	 *
	 * @return a string
	 */
	@Override
	public String toString() {
		// broker must be set before toString is called, or this throws a NullPointerException.
		return broker.logHeader
				+ queueName
				+ "("
				+ this.getClass().getName()
				+ '@'
				+ Integer.toHexString(hashCode()) + ')';
	}

	/**
	 * Crée un message texte à partir d'un message déjà encodé et d'un encodage en entrée.
	 *
	 * Le contenu est échappé ; le format de page de code est indiqué par la propriété x-sonicmq-text-charset
	 *
	 * @param messageEncode
	 *            le message
	 * @param encoding
	 *            l'encodage
	 * @return TextMessage le message dont le contenu texte est échappé
	 */
	@Override
	public TextMessage creerTextMessageEncodingEscaped(final String messageEncode, final String encoding)
			throws JMSException {
		TextMessage msg = creerTextMessage();
		CharEscaper charEscaper = CharEscapers.javaStringCharEntityEscaper();
		// The text is escaped before setText. The charset property carries the given encoding for
		// the receiver to interpret the content.
		String messageEscaped = charEscaper.escape(messageEncode);
		msg.setText(messageEscaped);
		// "x-sonicmq-text-charset" pour les messages TextMessage
		msg.setStringProperty("x-sonicmq-text-charset", encoding);
		return msg;
	}

	/**
	 * <p>
	 * Envoi le message dans la queue.
	 * </p>
	 * <p>
	 * Le message est créé au préalable grâce à la méthode {@link EsbSenderMock#creerTextMessage()}
	 *
	 * @param msg
	 *            le message à envoyer
	 */
	@Override
	public void send(final TextMessage msg) {
		// The body runs once. Nothing inside throws a checked exception, so done is set on the
		// first pass.
		boolean done = false;
		do {

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(logHeader + "Message:\n" + JMSUtil.dumpMessage(msg));
			}

			// ESB broker implement a mock interface that always return a message
			getBroker().sendMessageMock(msg);
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(logHeader + "Message correctement envoye");
			}
			done = true;
		} while (!done);
	}

	/**
	 * accedeur
	 */
	@Override
	public String getSenderId() {
		return senderId;
	}

	/**
	 * mutateur
	 */
	@Override
	public void setSenderId(final String senderId) {
		this.senderId = senderId;
	}

	/**
	 * accedeur
	 */
	@Override
	public String getQueueName() {
		return queueName;
	}

	/**
	 * mutateur
	 */
	@Override
	public void setQueueName(final String queueName) {
		this.queueName = queueName;
	}

	/**
	 * accedeur
	 */
	@Override
	public String getCorrelationPropertyName() {
		return correlationPropertyName;
	}

	/**
	 * mutateur
	 */
	@Override
	public void setCorrelationPropertyName(final String correlationPropertyName) {
		this.correlationPropertyName = correlationPropertyName;
	}

	/**
	 * accedeur
	 */
	@Override
	public String getServername() {
		return servername;
	}

	/**
	 * mutateur
	 */
	@Override
	public void setServername(final String servername) {
		// The value is passed through SpringHelper.resolveSystemPropertyValueIfDefined before
		// storing. Selectors and the server property on sent messages use the resolved value.
		this.servername = SpringHelper.resolveSystemPropertyValueIfDefined(servername);
	}

	/**
	 * accedeur
	 */
	@Override
	public String getServerPropertyName() {
		return serverPropertyName;
	}

	/**
	 * mutateur
	 */
	@Override
	public void setServerPropertyName(final String serverPropertyName) {
		this.serverPropertyName = serverPropertyName;
	}

	/**
	 * retourne le broker
	 */
	@Override
	public EsbBrokerMock getBroker() {
		return broker;
	}

	/**
	 * stocke le broker
	 */
	public void setBroker(final EsbBrokerMock broker) {
		this.broker = broker;
	}

}
