package lu.solronix.efile.commun.esb;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import javax.jms.Destination;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.MessageConsumer;
import javax.jms.Session;

import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;

import progress.message.jclient.Connection;
import progress.message.jclient.ErrorCodes;

/**
 * Broker ESB
 */
public abstract class EsbBroker implements ExceptionListener, IStopBroker {

	private static final Logger LOGGER = LoggingHelper.getBdlLogger(EsbBroker.class);
	
	/** Destination de type queue */
	public static final String DESTINATION_TYPE_QUEUE = "Q";
	
	/** Destination de type topic */
	public static final String DESTINATION_TYPE_TOPIC = "T";

	/** nom de la propriété contenant le nom du ServletWeb */
	public static final String PROPERTY_WS_REFE_SERVER = "WS_REFE_SERVER";

	/** Temps en ms d'attente de reconnexion sur le ESB en cas de perte de connexion */
	public static final int CONNECTION_RETRY_PERIOD = 1000;
	
	/** table des senders de cet emetteur */
	protected Hashtable<String,EsbSender> senders = new Hashtable<String,EsbSender>(50);

	/** table des listeners de cet emetteur */
	protected Hashtable<String,EsbMessageListener> listeners = new Hashtable<String,EsbMessageListener>(50); 

	/** Entete des logs */
	public String logHeader = ""; 
	
	/** Nom du broker ESB */
	protected String brokerName = "";

	/** Nom d'utilisateur pour la connection au broker ESB */
	protected String userName = "";

	/** Mot de passe de l'utilisateur pour la connection au broker ESB */
	protected String userPass = "";
	
	/** Etat de l'esb */
	public boolean etatESB = false;
	
	/** connection technique au broker ESB */
	protected Connection connection = null;
	
	/** L'identifiant de la ressource JMX du Broker */
	protected String idRessourceMonitoring = null;

	/** Variable permettant de couper la connexion */
	protected volatile boolean stopConnexion = false;
	
	/**
	 * Permet de couper la connexion au broker
	 */
	public void arreter() {
		// The flag is set before closing so that a reconnection loop in setupConnection that hits
		// a failure returns instead of retrying.
		stopConnexion=true;
		Connection courante = connection;
		try {
			if (courante != null) {
				courante.close();
			}
		} catch (JMSException e) {
			LOGGER.error("Erreur lors de la deconnexion du Broker", e);
		}		
	}

	/**
	 * Permet la creation d'un listener sur une queue pour la messagerie point a point
	 * Methode a appeler pour la mise en place d'un message driven bean sur une queue
	 * @param listenerId identifiant du listener
	 * @param queueName Nom de la queue
	 * @param callBack Classe de traitements des reponses (listener)
	 * @throws JMSException erreur durant l'initialisation de la connexion au broker
	 */
	public void createListener(String listenerId, String queueName, EsbMessageListener callBack) throws JMSException {
		createListener(listenerId, queueName, callBack, null, DESTINATION_TYPE_QUEUE);
	}

	/**
	 * Permet la creation d'un listener sur une queue pour la messagerie point a point
	 * Methode a appeler pour la mise en place d'un message driven bean sur une queue
	 * @param listenerId identifiant du listener
	 * @param queueName Nom de la queue
	 * @param callBack Classe de traitements des reponses (listener)
	 * @throws JMSException erreur durant l'initialisation de la connexion au broker
	 */
	public void createListener(String listenerId, String queueName, EsbMessageListener callBack, String selecteur) throws JMSException {
		createListener(listenerId, queueName, callBack, selecteur, DESTINATION_TYPE_QUEUE);
	}
	
	/**
	 * Permet la creation d'un listener sur un topic pour la messagerie publish/subscribe
	 * Methode a appeler pour la mise en place d'un message driven bean sur un topic
	 * @param listenerId identifiant du listener
	 * @param nomDestination Nom du topic
	 * @param callBack Classe de traitements des reponses (listener)
	 * @throws JMSException erreur durant l'initialisation de la connexion au broker
	 */
	public void createListener(String listenerId, String nomDestination, EsbMessageListener callBack, String selecteur, String typeDestination) throws JMSException { 
		// Any type other than DESTINATION_TYPE_TOPIC, including null, is treated as a queue.
		Destination destination = null;
		MessageConsumer consumer = null;
		String libelleTypeDestination = DESTINATION_TYPE_TOPIC.equals(typeDestination) ? "sur le Topic " : "sur la Queue ";
		
		LOGGER.info(logHeader + " : creation de la session");
		// The session is non-transacted with AUTO_ACKNOWLEDGE, so each message is acknowledged
		// once the listener's onMessage returns normally.
		Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);

		try {
			LOGGER.info(logHeader + " : creation du consummer " + libelleTypeDestination + nomDestination + " avec le selecteur " + selecteur);
			destination = DESTINATION_TYPE_TOPIC.equals(typeDestination) ? session.createTopic(nomDestination) : session.createQueue(nomDestination);
			// With a null selector the consumer receives every message on the destination.
			if(selecteur==null){
				consumer = session.createConsumer(destination);
			}else{
				consumer = session.createConsumer(destination, selecteur);			
			}
			consumer.setMessageListener(callBack);
		} catch (JMSException e) {
			try {
				session.close();
			} catch (JMSException ce) {
				LOGGER.warn(logHeader + " : erreur lors de la fermeture de la session", ce);
			}
			throw e;
		}
		
		createUniqueListenerName(nomDestination);
		// Only the callback is registered, keyed by listenerId; restoreConnection rebuilds the
		// consumer through it. A repeated listenerId replaces the earlier entry.
		listeners.put(listenerId,callBack);

		LOGGER.info(logHeader + " : listener" + libelleTypeDestination + nomDestination + " demarre");
	}


	/**
	 * Returns the name unchanged if no listener key matches it, otherwise appends a counter: if
	 * "orders" and "orders_0" are taken, the result is "orders_1".
	 */
	protected String createUniqueListenerName(String nomDestination) {
		String listenerName = nomDestination;
		int incrementer = 0;
		while(listeners.containsKey(listenerName)){
			listenerName = nomDestination +"_"+ (incrementer++);
		}
		return listenerName;
	}

	/**
	 * Methode permettant d'emettre une notification d'arret d'application.
	 * Cette methode ne precise jamais de raison d'arret car elle ne peut connaitre les raisons.
	 */
	protected abstract void emettreNotifArretApp();


	/**
	 * Retourne la liste des objets presents dans le broker
	 * @return List<String>
	 */
	public List<String> getInformations(){
		// One header line, the count, then one line per entry, for senders and then for listeners.
		List<String> resultat = new ArrayList<String>();
		resultat.add("Collection des senders");
		resultat.add("senders.size() = "+senders.size());
		resultat.add("Senders concernées :");
		for (String cle : senders.keySet()) {
			resultat.add(" - "+cle+" "+senders.get(cle));	
		}
		resultat.add("Collection des listeners");
		resultat.add("listeners.size() = "+listeners.size());
		resultat.add("Listeners concernées :");
		for (String cle : listeners.keySet()) {
			resultat.add(" - "+cle+" "+listeners.get(cle));	
		}
	    return resultat;           
	}

	
	/**
	 * @return le nom du Broker
	 */
	public abstract String getName();

	public abstract EsbSender getSender(String queueName) throws JMSException;

	/**
	 * Permet de restaurer la connection au broker
	 */
	public void onException(JMSException jmse) {
		LOGGER.error(logHeader + "Probleme avec les traitements JMS sur le broker " + brokerName + " : onException dans le listener", jmse);
		
		// Only the code tested here triggers a reconnection; other JMS exceptions are only logged.
		// Reconnection errors are logged because onException cannot throw.
		int dropCode = -5;
		if(ErrorCodes.testException(jmse, dropCode)){
			LOGGER.info(logHeader + "Perte de la connexion : tentative de reconnexion au Broker ...");
			try {
				restoreConnection();
			} catch (JMSException e) {
				LOGGER.error(logHeader +"erreur durant les traitements", e);
			}
		}
	}

	/**
	 * The order matters: close the old connection, open a new one, then rebuild senders and
	 * listeners, which create their sessions from the new connection.
	 */
	public void restoreConnection() throws JMSException {
		LOGGER.info(logHeader +"Restauration de la connection au broker " + brokerName);

		// applique la procedure de fermeture de la connexion
		try {
			connection.close();
		} catch (JMSException e) {
			LOGGER.warn("Erreur lors de la deconnexion du Broker", e);
		}
		// setupConnection only connects while connection is null; without this it would return at
		// once and keep the closed connection.
		connection = null;
				
		// cree la nouvelle connexion
		setupConnection();

		// Senders are restored before listeners; each restore creates a new session on the current
		// connection.
		Enumeration<EsbSender> enumSenders = senders.elements();
		while(enumSenders.hasMoreElements()){
			EsbSender sender = enumSenders.nextElement(); 
			LOGGER.info(sender.toString() + " restauration sender en cours ...");
			sender.restore();
			LOGGER.info(sender.toString() + " restauration sender ok");
		}

		Enumeration<EsbMessageListener> enumListeners = listeners.elements();
		while(enumListeners.hasMoreElements()){
			EsbMessageListener listener = enumListeners.nextElement();
			LOGGER.info(listener.toString() + " restauration listener en cours ...");
			listener.restore();
			LOGGER.info(listener.toString() + " restauration listener ok");
		}
	}


	/**
	 * Permet de restaurer la connection au broker
	 */
	protected synchronized void setupConnection() throws JMSException {
		// Stays false until a connection has been created and started.
		etatESB = false;
		
		LOGGER.info(logHeader +"Creation de l'instance de la fabrique ConnectionFactory (User: "+userName+" )");
		// Creation de la connexion au Broker
		progress.message.jclient.ConnectionFactory factory = 
			new progress.message.jclient.ConnectionFactory();

		// brokerName is used as the connection URL list.
		factory.setConnectionURLs(brokerName);
		factory.setDefaultUser(userName);
		factory.setDefaultPassword(userPass);
		
		// With a 1000 ms pause per failure, the error is logged on the first attempt and about
		// every 30 s after that. The stop notification fires only once, on the 30th failure.
		int tryCount = 0;
		while (connection == null) {
			try {
				if(tryCount == 0 || tryCount % 30 == 0) {
					LOGGER.info(logHeader+"Tentative de demarrage de la connection ...");
				}
				connection = (progress.message.jclient.Connection) factory.createConnection();
				connection.setPingInterval(30);
				// Connection failures then reach onException, which can call restoreConnection
				// again.
				connection.setExceptionListener(this); 
				connection.start();
				
				etatESB = true;
			} catch(JMSException jmse) {
				if(connection != null) {
					try {
						connection.close();
					} catch (JMSException ce) {
						LOGGER.warn(logHeader + "Erreur lors de la fermeture de la connexion", ce);
					}
					connection = null;
				}

				// A stop request is only seen after a failed attempt; the method then returns with
				// connection null and etatESB false.
				if(stopConnexion) {
					if(LOGGER.isDebugEnabled()) {
						LOGGER.debug(logHeader +"Arret connexion broker demande _stop="+stopConnexion);
					}
					return;
				}

				if(tryCount == 0 || tryCount % 30 == 0) {
					LOGGER.error(logHeader +"Impossible de se connecter au broker "+brokerName+" ("+jmse.getMessage()+")");					
				}
				try {
					Thread.sleep(CONNECTION_RETRY_PERIOD);
					tryCount++;
					if(tryCount == 30) {
						emettreNotifArretApp();
					}
				} catch (InterruptedException e) {
				}
				// Forces another attempt even when createConnection succeeded but a later step
				// failed.
				connection = null;
				
				continue;
			}
			// Reached only after a successful start, which ends the loop.
			LOGGER.info(logHeader+"Connection au broker " + brokerName + " demarree");
		}
	}
}
