/*
 * Stands in for the ESB broker without opening any connection, keeping senders and listeners in
 * tables keyed by queue or destination name. sendMessageMock hands an outgoing message to the
 * configured MessageHandlerMock and delivers the returned message straight to the listener
 * registered under messageListenerDestination, on the calling thread. Callbacks are stored per
 * correlation key in three maps that ajouterCallback fills together and supprimerCallback empties
 * together, while each obtenir method reads a single map. Before sendMessageMock can succeed,
 * setMessageHandlerMock and setMessageListenerDestination must be called and createListener must
 * have registered a listener under that same destination name.
 */
package lu.solronix.efile.commun.esb.mock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.jms.JMSException;
import javax.jms.Message;

import lu.solronix.efile.commun.esb.EsbBrokerDefaut;
import lu.solronix.efile.commun.esb.EsbCallBackI;
import lu.solronix.efile.commun.esb.EsbMessageListener;
import lu.solronix.efile.commun.esb.EsbSender;
import lu.solronix.efile.commun.esb.JMSUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>Implémentation d'un broker ESB pour les mocks</p>
 * <p>Cette classe remplace la connexion et la communication
 * avec la plate-forme ESB</p>
 */
public class EsbBrokerMock extends EsbBrokerDefaut {

	/** Logger... */
	private static final Logger LOGGER = LoggerFactory.getLogger(EsbBrokerMock.class);

	/**
	 * Keyed by queue name; Hashtable refuses null keys and values, so addSender with a null queue
	 * name throws NullPointerException.
	 */
	protected Hashtable<String, EsbSender> senders = new Hashtable<String, EsbSender>(50);
	/**
	 * Filled only by createListener, keyed by destination name; a second listener on the same
	 * destination replaces the first.
	 */
	protected Hashtable<String, EsbMessageListener> listeners = new Hashtable<String, EsbMessageListener>(50);
	/**
	 * Starts empty, so getName, getBrokerName and every log line show "" until setBrokerName is
	 * called.
	 */
	protected String brokerName = "";

	// callbacks liés aux listeners
	private final Map<String, EsbCallBackI> receiveQueueListenerCallbacks = new HashMap<String, EsbCallBackI>(50);
	/**
	 * Always holds the same key/callback pairs as the receive map, because ajouterCallback and
	 * supprimerCallback touch all three maps together.
	 */
	private final Map<String, EsbCallBackI> rejectQueueListenerCallbacks = new HashMap<String, EsbCallBackI>(50);
	private final Map<String, EsbCallBackI> faultQueueListenerCallbacks = new HashMap<String, EsbCallBackI>(50);

	/**
	 * Must be set before sendMessageMock, which calls it without a null check.
	 */
	private MessageHandlerMock messageHandlerMock;

	/**
	 * Passed unchanged as the second argument of handle on every send; this class never reads it.
	 */
	private String messageHandlerMockSelector;

	/**
	 * Used as the key into listeners; a null value makes Hashtable.get throw NullPointerException
	 * inside sendMessageMock.
	 */
	private String messageListenerDestination;

	/**
	 * creation
	 */
	public EsbBrokerMock() {
		LOGGER.info("creating EsbBrokerMock");

	}

	@Override
	public String getName() {
		return brokerName;
	}

	/**
	 * fait traiter le message par le handler mock et transmet la réponse
	 * au listener de la destination configurée
	 */
	public void sendMessageMock(Message m) {
		// The message dump is built at info level on every send, before any lookup can fail.
		LOGGER.info("sending message ... "+JMSUtil.dumpMessage(m));
		// Listener is looked up first; if nothing was registered under the destination, eml is
		// null and the call fails only after the handler has run.
		EsbMessageListener eml = listeners.get(messageListenerDestination);
		Message out = messageHandlerMock.handle(m, messageHandlerMockSelector);
		// Delivery is synchronous, so the sender's call returns only after the listener has
		// finished handling the reply.
		eml.onMessage(out);
	}

	/**
	 * aucune connexion réelle : trace uniquement
	 */
	@Override
	public void initConnection() throws JMSException {
		LOGGER.info("initConnection "+brokerName);
	}

	/**
	 * aucune connexion réelle à fermer : trace uniquement
	 */
	@Override
	public void arreter() {
		LOGGER.info("Arret broker "+brokerName);

	}

	/**
	 * Ajout d'un sender au broker.
	 * @param queueName
	 *            Nom de la queue
	 * @param sender
	 *            Sender
	 */
	public void addSender(final String queueName, final EsbSender sender) {

		LOGGER.debug("on Broker:" + getName() + ", adding Sender: "
				+ sender.logHeader + " on queue: " + queueName);
		// put replaces any sender already registered for the same queue name.
		this.senders.put(queueName, sender);
	}

	@Override
	public EsbSender getSender(String queueName) throws JMSException {

		// Returns null for an unknown queue name rather than throwing.
		return senders.get(queueName);
	}

	/**
	 * extrait le listener de nom donnée
	 */
	@Override
	public EsbMessageListener getListener(final String queueName)
			throws JMSException {
		return listeners.get(queueName);
	}

	@Override
	protected void emettreNotifArretApp() {
		LOGGER.debug("on Broker:" + getName() + " emettreNotifArretApp");
	}

	@Override
	public synchronized List<String> getInformations() {
		// Synchronized on the broker, the same lock as ajouterCallback and supprimerCallback, so
		// the callback HashMaps are not changed while being iterated; each entry gives a line such
		// as " - 7 --> " followed by the callback's toString.
		List<String> resultat = new ArrayList<String>();
		resultat.add("on Broker: " + getName());
		resultat.add("senders :");
		for (final String cle : senders.keySet()) {
			resultat.add(" - " + cle + " --> " + senders.get(cle));
		}
		resultat.add("listeners :");
		for (final String cle : listeners.keySet()) {
			resultat.add(" - " + cle + " --> " + listeners.get(cle));
		}

		resultat
				.add("receiveQueueListenerCallbacks.size() = "
						+ receiveQueueListenerCallbacks.size());
		resultat.add("Clés concernées :");
		for (final String cle : receiveQueueListenerCallbacks.keySet()) {
			resultat.add(" - " + cle + " --> "
					+ receiveQueueListenerCallbacks.get(cle));
		}

		resultat
				.add("rejectQueueListenerCallbacks.size() = "
						+ rejectQueueListenerCallbacks.size());
		resultat.add("Clés concernées :");
		for (final String cle : rejectQueueListenerCallbacks.keySet()) {
			resultat.add(" - " + cle + " --> "
					+ rejectQueueListenerCallbacks.get(cle));
		}

		resultat.add("faultQueueListenerCallbacks.size() = "
				+ faultQueueListenerCallbacks.size());
		resultat.add("Clés concernées :");
		for (final String cle : faultQueueListenerCallbacks.keySet()) {
			resultat.add(" - " + cle + " --> "
					+ faultQueueListenerCallbacks.get(cle));
		}
		return resultat;
	}

	/**
	 * ajoute les callback aux listes correspondantes
	 */
	public synchronized void ajouterCallback(final String key,
			EsbCallBackI callBack) {
		// The same callback goes under the same key in all three maps, so a reply carrying that
		// key finds it whichever of the receive, reject or fault listeners gets it.
		receiveQueueListenerCallbacks.put(key, callBack);
		rejectQueueListenerCallbacks.put(key, callBack);
		faultQueueListenerCallbacks.put(key, callBack);
	}

	public synchronized void supprimerCallback(final String key) {
		// Removing a key that was never added leaves the maps unchanged.
		receiveQueueListenerCallbacks.remove(key);
		rejectQueueListenerCallbacks.remove(key);
		faultQueueListenerCallbacks.remove(key);
	}

	public synchronized EsbCallBackI obtenirReceiveCallback(final String cle) {
		// Returns null once the key has been removed or if it was never added.
		return receiveQueueListenerCallbacks.get(cle);
	}

	public synchronized EsbCallBackI obtenirRejectCallback(final String cle) {
		return rejectQueueListenerCallbacks.get(cle);
	}

	public synchronized EsbCallBackI obtenirFaultCallback(final String cle) {
		return faultQueueListenerCallbacks.get(cle);
	}

	@Override
	public String getBrokerName() {
		return brokerName;
	}

	@Override
	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	/**
	 * @return the userName
	 */
	@Override
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName the userName to set
	 */
	@Override
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the userPass
	 */
	@Override
	public String getUserPass() {
		return userPass;
	}

	/**
	 * @param userPass the userPass to set
	 */
	@Override
	public void setUserPass(String userPass) {
		this.userPass = userPass;
	}

	@Override
	public void createListener(String listenerId, String nomDestination,
			EsbMessageListener callBack, String selecteur, String typeDestination) {

		// Only the destination name and listener are kept; listenerId, the selector and the
		// destination type are dropped, so no selector filtering happens in this mock.
		listeners.put(nomDestination, callBack);

	}

	/**
	 * @return the messageHandlerMock
	 */
	public MessageHandlerMock getMessageHandlerMock() {
		return messageHandlerMock;
	}

	/**
	 * @param messageHandlerMock the messageHandlerMock to set
	 */
	public void setMessageHandlerMock(MessageHandlerMock messageHandlerMock) {
		this.messageHandlerMock = messageHandlerMock;
	}

	/**
	 * @return the messageHandlerMockSelector
	 */
	public String getMessageHandlerMockSelector() {
		return messageHandlerMockSelector;
	}

	/**
	 * @param messageHandlerMockSelector the messageHandlerMockSelector to set
	 */
	public void setMessageHandlerMockSelector(String messageHandlerMockSelector) {
		this.messageHandlerMockSelector = messageHandlerMockSelector;
	}

	/**
	 * @return the messageListenerDestination
	 */
	public String getMessageListenerDestination() {
		return messageListenerDestination;
	}

	/**
	 * @param messageListenerDestination the messageListenerDestination to set
	 */
	public void setMessageListenerDestination(String messageListenerDestination) {
		this.messageListenerDestination = messageListenerDestination;
	}



}
