package lu.solronix.efile.commun.esb;

import java.util.ArrayList;
import java.util.List;

import javax.jms.JMSException;

import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;

/**
 * Classe concrete de broker
 */
public class EsbBrokerDefaut extends EsbBroker {

	private static final Logger LOGGER = LoggingHelper.getBdlLogger(EsbBrokerDefaut.class);
		
	/**
	 * Listeners read this registry whenever a message carries a correlation key, so it must be set
	 * before they receive messages.
	 */
	private EsbCallbackRegistry callbackRegistry;

	/** Instancie la classe
	 */
	public EsbBrokerDefaut(){
	}

	/**
	 * Constructeur de la classe
	 * @param brokerName nom du broker
	 * @param userName nom de l'utilisateur de connexion au broker
	 * @param userPass mot de passe de l'utilisateur de connexion au broker
	 */
	public EsbBrokerDefaut(String brokerName, String userName, String userPass) {
		// initConnection must be called before senders are built or listeners initialised, because
		// both use the connection.
		this.brokerName = brokerName;
		this.userName = userName;
		this.userPass = userPass;

		// pas de creation de la connexion ou d'instanciation de sender/listener
		// dans le constructeur
	}

	/**
	 * Blocks until the broker is reached or arreter is called.
	 */
	public void initConnection() throws JMSException {
		LOGGER.info("initConnection " + brokerName);
		super.setupConnection();
	}
	
	/**
	 * Permet de couper la connexion au broker
	 */
	@Override
	public void arreter() {
		LOGGER.info("Arret broker " + brokerName);
		super.arreter();
	}
	
	/**
	 * @return le nom du Broker
	 */
	@Override
	public String getName() {
		return brokerName;
	}

	
	// SENDER
	/**
	 * Ajout d'un sender sur le broker
	 * @param listenerId l'id du sender
	 * @param queueName le nom de la queue sur le broker
	 * @param sender l'objet sender
	 */
	public void addSender(String listenerId, String queueName, EsbSender sender) {
		LOGGER.info("on Broker:" + getName() + ", adding Sender: " + listenerId + " on queue: " + queueName);

		// Senders are keyed by listenerId; queueName is only logged. getSender must be given this
		// same id.
		senders.put(listenerId, sender);
	}

	/**
	 * Retourne le sender present dans le broker
	 * @param queueName 
	 * @return EsbSender
	 * @throws JMSException
	 */
	@Override
	public EsbSender getSender(String queueName) throws JMSException {
		// The argument is the key used in addSender, whatever its name says.
		return senders.get(queueName);
	}
	
	
	// LISTENER
	/**
	 * Retourne le listener present dans le broker
	 * @param queueName 
	 * @return EsbListener
	 * @throws JMSException
	 */
	public EsbMessageListener getListener(String queueName) throws JMSException {
		// The argument is the listenerId given to createListener.
		return listeners.get(queueName);
	}
	
	@Override
	protected void emettreNotifArretApp() {
		// Only logs; no notification is sent after 30 failed connection attempts.
		LOGGER.debug("on Broker:" + getName() + " emettreNotifArretApp");
	}
	
	/**
	 * Retourne la liste des objets presents dans le broker
	 * @return List<String>
	 */
	@Override
	public List<String> getInformations(){
		List<String> resultat = new ArrayList<String>();
		resultat.add("on Broker: " + getName() );
		resultat.add("senders :");
		for (String cle : senders.keySet()) {
			resultat.add(" - "+cle+" --> "+senders.get(cle));
		}
		resultat.add("listeners :");
		for (String cle : listeners.keySet()) {
			resultat.add(" - "+cle+" --> "+listeners.get(cle));	
		}
	    return resultat;           
	}	
	
	// ==========================================================================
	// GETTER / SETTER
	// ==========================================================================
	/**
	 * @return le brokerName
	 */
	public String getBrokerName() {
		return brokerName;
	}

	/**
	 * @param brokerName le brokerName à définir
	 */
	public void setBrokerName(String brokerName) {
		// Changes to brokerName, userName or userPass take effect only at the next
		// setupConnection.
		this.brokerName = brokerName;
	}

	/**
	 * @return le userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName le userName à définir
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return le userPass
	 */
	public String getUserPass() {
		return userPass;
	}

	/**
	 * @param userPass le userPass à définir
	 */
	public void setUserPass(String userPass) {
		this.userPass = userPass;
	}

	/**
	 * @return le callbackRegistry
	 */
	public EsbCallbackRegistry getCallbackRegistry() {
		return callbackRegistry;
	}

	/**
	 * @param callbackRegistry le callbackRegistry à définir
	 */
	public void setCallbackRegistry(EsbCallbackRegistry callbackRegistry) {
		this.callbackRegistry = callbackRegistry;
	}
}
