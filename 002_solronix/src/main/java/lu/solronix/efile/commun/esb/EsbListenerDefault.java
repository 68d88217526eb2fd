package lu.solronix.efile.commun.esb;

import java.util.Set;

import javax.jms.Message;

import lu.solronix.efile.commun.cluster.ClusterSessionRegistry;
import lu.solronix.efile.commun.dto.Util;
import lu.solronix.efile.commun.spring.SpringHelper;
import lu.solronix.efile.commun.work.AsyncWorker;
import lu.solronix.efile.commun.work.WorkerFactory;
import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;

/**
 * Implementation par defaut de l'interface de reception d'un message MOM.
 */
public abstract class EsbListenerDefault extends EsbMessageListener {

	private static final Logger LOGGER = LoggingHelper.getBdlLogger(EsbListenerDefault.class);
	
	/**
	 * Optional long property holding the target user id. It is only read for messages without a
	 * matching callback.
	 */
	public static final String USER_ID_DEST = "USER_ID_DEST";

	/** reference sur le broker Esb associe */
	protected EsbBrokerDefaut broker = null;
	
	private String listenerId = "";
	
	/** nom de la queue de reception */
	private String queueName = "";
	
	/** Nom de la propriete portant la cle de correlation */
	private String correlationPropertyName = null;

	/** Nom de la propriete portant le nom du serveur cible */
	private String serverPropertyName = null;
	
	/** Nom du serveur local */
	private String servername=null;

	/** Selecteur JMS additionnel */
	private String selector=null;
	
	/** Type de la destination */
	private String destinationType=EsbBroker.DESTINATION_TYPE_QUEUE;
	
	private ClusterSessionRegistry sessionRegistry = null;
	
	private WorkerFactory workerFactory = null;

	/**
	 * Initialise la partie JMS 
	 */
	public void initialise() {
		LOGGER.info("Init EsbMsgListener " + listenerId);
		
		try {
			String messageSelector=null;
			String filterCorrelationPropertyName=null;
			// The correlation part of the selector only requires the property to be present.
			if(null!=correlationPropertyName) {
				filterCorrelationPropertyName=correlationPropertyName+" IS NOT NULL";
			}
			if(null!=serverPropertyName) {
				if(null!=filterCorrelationPropertyName) {
					// Example: correlation "CORR", server property "SRV", servername "web1" and
					// selector "TYPE='A'" give "CORR IS NOT NULL AND SRV = 'web1' AND (TYPE='A')".
					// servername is inserted between quotes as it stands.
					messageSelector=filterCorrelationPropertyName+" AND "+serverPropertyName+" = '"+servername+"'";
				}else {
					messageSelector=serverPropertyName+" = '"+servername+"'";
				}
			}else {
				if(null!=filterCorrelationPropertyName) {
					messageSelector=filterCorrelationPropertyName;
				}				
			}
			
			// The extra selector is always appended last, joined with AND.
			if(null!=selector) {
				if(null!=messageSelector) {
					messageSelector=messageSelector+" AND ("+selector+")";
				}else {
					messageSelector=selector;
				}
			}
			LOGGER.info("initialise Listener "+listenerId+"(type:"+destinationType+",selector: "+messageSelector+")");
			// Creation du listener
			broker.createListener(listenerId, queueName, this, messageSelector, destinationType);
		} catch (Exception e) {
			// Failures are only logged. The listener stays unregistered, and initialise and
			// restore return normally.
			LOGGER.error(listenerId + " Impossible d'instancier le listener", e);
		}
	}

	/**
	 * Permet d'arreter le listener
	 */
	public void arreter() {
		// Only logs; the JMS consumer keeps delivering.
		LOGGER.info("Arret EsbMsgListener " + listenerId);
	}
	
	public abstract EsbCallBackI getCallback(String key);
		
	public abstract String getListenerType();

	/**
	 * A la reception d'un message :
	 * - la clef de correlation est extraite du message
	 * - l'objet de rappel est retrouve par definition du handler
	 * - le messageBody est passe a l'objet de rappel avec la classe responseHandler 
	 * @param message Message
	 */
	public void onMessage(Message message) {

		// Ajout au nom du thread un indicateur plus parlant
		try {
			// The delivery thread is renamed on every message so that log lines show the listener
			// id.
			Thread thread = Thread.currentThread();
			thread.setName("JMS Session Delivery Thread "+ listenerId);
		} catch (Exception e) {
			LOGGER.warn("Impossible de changer le nom du thread en rajoutant "+ listenerId, e);
		}

		String key = null;
		try {
			// Extraction de la cle, si dispo
			if(null!=correlationPropertyName){
				// Without a correlation property, key stays null and every message takes the
				// asynchronous branch.
				key = message.getStringProperty(correlationPropertyName);
			}
			
			// Dump du message uniquement si on est en debug
			LOGGER.info(listenerId + ": reception d'un message de la queue " + getListenerType() + " (cle=" + key + ")");
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("Received Message:" + JMSUtil.dumpMessage(message));
			}
			
			EsbCallBackI callback = null;
			// Callback enregistre pour la cle, sinon reprise sur asynchrone
			if (null != key && (null != (callback = getCallback(key)))) {
				ListenerResponseDefaut response = new ListenerResponseDefaut();
				response.setMessageListener(this);
				response.setMessage(message);
				callback.callBack(response);
				// On enleve le callback pour liberer de la memoire
				broker.getCallbackRegistry().supprimerCallback(key);
			} else {
				Long idUtil = null;
				if(message.propertyExists(USER_ID_DEST)) {
					idUtil=message.getLongProperty(USER_ID_DEST);
				}
				// With a session registry and a user id, a worker handles the message only if this
				// server is among the user's locations; otherwise the message is dropped.
				if (null != sessionRegistry && null != idUtil) {
					Util util = new Util();
					util.setIdUtilEfile(idUtil);
					Set<String> targetServers = sessionRegistry.getUserLocation(util);
					if(workerFactory!=null && servername != null && targetServers!=null && targetServers.contains(servername)){
						AsyncWorker newcallback = workerFactory.creeInstance();
						
						ListenerResponseDefaut response = new ListenerResponseDefaut();
						response.setMessageListener(this);
						response.setMessage(message);
						newcallback.callBack(response);					
					}
				}else {
					// Without a registry or user id, any worker handles it; with no workerFactory
					// the message is ignored.
					if(workerFactory!=null){
						AsyncWorker newcallback = workerFactory.creeInstance();
						
						ListenerResponseDefaut response = new ListenerResponseDefaut();
						response.setMessageListener(this);
						response.setMessage(message);
						newcallback.callBack(response);					
					}
				}
			}
		} catch (Exception e) {
			// The exception is not rethrown, so the message counts as delivered and is not
			// redelivered.
			LOGGER.error("Erreur durant les traitements d'un message en erreur :" + JMSUtil.dumpMessage(message), e);
		}
	}

	@Override
	public void restore() {
		// Re-creates the consumer on the broker's current connection under the same listenerId,
		// replacing the registry entry.
		initialise();
	}

	
	/**
	 * @return le broker
	 */
	public EsbBrokerDefaut getBroker() {
		return broker;
	}

	/**
	 * @param broker le broker a definir
	 */
	public void setBroker(EsbBrokerDefaut broker) {
		this.broker = broker;
	}

	/**
	 * @return le listenerId
	 */
	public String getListenerId() {
		return listenerId;
	}

	/**
	 * @param listenerId le listenerId a definir
	 */
	public void setListenerId(String listenerId) {
		this.listenerId = listenerId;
	}

	/**
	 * @return le queueName
	 */
	public String getQueueName() {
		return queueName;
	}

	/**
	 * @param queueName le queueName a definir
	 */
	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	/**
	 * @return le correlationPropertyName
	 */
	public String getCorrelationPropertyName() {
		return correlationPropertyName;
	}

	/**
	 * @param correlationPropertyName le correlationPropertyName a definir
	 */
	public void setCorrelationPropertyName(String correlationPropertyName) {
		this.correlationPropertyName = correlationPropertyName;
	}

	public String getServername() {
		return servername;
	}

	public void setServername(String servername) {
		// Must be set before initialise, because the selector embeds this value.
		this.servername = SpringHelper.resolveSystemPropertyValueIfDefined(servername);
	}

	public String getServerPropertyName() {
		return serverPropertyName;
	}

	public void setServerPropertyName(String serverPropertyName) {
		this.serverPropertyName = serverPropertyName;
	}

	/**
	 * @return le destinationType
	 */
	public String getDestinationType() {
		return destinationType;
	}

	/**
	 * @param destinationType le destinationType à définir
	 */
	public void setDestinationType(String destinationType) {
		this.destinationType = destinationType;
	}

	/**
	 * @return le sessionRegistry
	 */
	public ClusterSessionRegistry getSessionRegistry() {
		return sessionRegistry;
	}

	/**
	 * @param sessionRegistry le sessionRegistry à définir
	 */
	public void setSessionRegistry(ClusterSessionRegistry sessionRegistry) {
		this.sessionRegistry = sessionRegistry;
	}

	/**
	 * @return le workerFactory
	 */
	public WorkerFactory getWorkerFactory() {
		return workerFactory;
	}

	/**
	 * @param workerFactory le workerFactory à définir
	 */
	public void setWorkerFactory(WorkerFactory workerFactory) {
		this.workerFactory = workerFactory;
	}

	/**
	 * @return le selector
	 */
	public String getSelector() {
		return selector;
	}

	/**
	 * @param selector le selector à définir
	 */
	public void setSelector(String selector) {
		this.selector = selector;
	}
	
	
}
