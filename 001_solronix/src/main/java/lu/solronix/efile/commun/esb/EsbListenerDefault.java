package lu.solronix.efile.commun.esb;

import java.util.Set;

import javax.jms.Message;

import lu.solronix.efile.commun.cluster.ClusterSessionRegistry;
import lu.solronix.efile.commun.dto.Util;
import lu.solronix.efile.commun.spring.SpringHelper;
import lu.solronix.efile.commun.work.AsyncWorker;
import lu.solronix.efile.commun.work.WorkerFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class EsbListenerDefault.
 */
public abstract class EsbListenerDefault extends EsbMessageListener {

	/** The Constant LOGGER. */
	private static final Logger	LOGGER	= LoggerFactory.getLogger(EsbListenerDefault.class);
	
	/**
	 * Name of the long property holding the target user id. When present and a session registry is
	 * set, the message goes to a worker only on a server where that user has a session.
	 */
	public static final String USER_ID_DEST = "USER_ID_DEST";
	
	/** The broker. */
	protected EsbBrokerDefaut	broker	= null;

	/** The listener id. */
	private String				listenerId							= "";

	/** The queue name. */
	private String				queueName							= "";

	/** The correlation property name. */
	private String				correlationPropertyName				= null;
	
	/** The server property name. */
	private String				serverPropertyName					= null;
	
	/** The servername. */
	private String				servername							= null;
	
	/** The selector. */
	private String				selector						= null;

	/**
	 * Destination type passed to the broker on listener creation. Defaults to "Q".
	 */
	private String				destinationType					= "Q";
	
	private ClusterSessionRegistry sessionRegistry = null;
	
	private WorkerFactory workerFactory = null;

	/**
	 * Cree le listener aupres du broker avec le selecteur calcule.
	 */
	public void initialise() {
		LOGGER.info("Init EsbMsgListener " + listenerId);

		try {
			
			// Example: with correlation "CORR", server property "SRV", servername "s1" and
			// selector "X=1", the result is "CORR IS NOT NULL AND SRV = 's1' AND (X=1)". It stays
			// null when none of the three is set.
			String messageSelector = null;
			
			String filterCorrelationPropertyName = null;
			if (null != correlationPropertyName) {
				filterCorrelationPropertyName = correlationPropertyName + " IS NOT NULL";
			}
			if (null != serverPropertyName) {
				if (null != filterCorrelationPropertyName) {
					messageSelector = filterCorrelationPropertyName + " AND " + serverPropertyName + " = '" + servername + "'";
				} else {
					messageSelector = serverPropertyName + " = '" + servername + "'";
				}
			} else {
				if (null != filterCorrelationPropertyName) {
					messageSelector = filterCorrelationPropertyName;
				}
			}
			if (null != selector) {
				if (null != messageSelector) {
					messageSelector += " AND (" + selector + ")";
				} else {
					messageSelector = selector;
				}
			}
			LOGGER.info("initialise Listener " + listenerId + "(type:" + destinationType + ",selector: "+messageSelector+")");
			// Any failure is only logged. The listener then stays unregistered until restore calls
			// this again.
			broker.createListener(listenerId, queueName, this, messageSelector, destinationType);
		} catch (Exception e) {
			LOGGER.error(listenerId + " Impossible d'instancier le listener", e);
		}

	}

	/**
	 * Arrete le listener.
	 */
	public void arreter() {

		// Rien n a arreter

		LOGGER.info("Arret EsbMsgListener " + listenerId);
	}

	/**
	 * Gets the callback.
	 *
	 * @param key
	 *            the key
	 * @return the callback
	 */
	public abstract EsbCallBackI getCallback(String key);
	
	public abstract String getListenerType();
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onMessage(Message message) {
		// Kept in its own try so that a failed rename never stops message handling.
		try {
			Thread thread = Thread.currentThread();
			thread.setName("JMS Session Delivery Thread " + listenerId);
		} catch (Exception e) {
			LOGGER.warn("Impossible de changer le nom du thread en rajoutant " + listenerId, e);
		}

		String key = null;
		try {
			// Without a correlation property the key stays null, so no callback is looked up and
			// the message takes the worker path.
			if (null != correlationPropertyName) {
				key = message.getStringProperty(correlationPropertyName);
			}
			
			LOGGER.info(listenerId + ": reception d'un message de la queue " + getListenerType() + " (cle=" + key +")");
			if (LOGGER.isDebugEnabled()) {
				
				LOGGER.debug("Received Message:" + JMSUtil.dumpMessage(message));
			}
			
			EsbCallBackI callback = null;
			if (null != key) {
				callback = getCallback(key);
			}
	
			if (null != callback) {
	
				ListenerResponseDefaut response = new ListenerResponseDefaut();
				response.setMessageListener(this);
				response.setMessage(message);
				callback.callBack(response);
				// Reached only after callBack returns. If the callback throws, its registry entry
				// is kept.
				broker.getCallbackRegistry().supprimerCallback(key);
			} else {
				// Sans callback, le message est confie a un worker
				Long idUtil = null;
				if (message.propertyExists(USER_ID_DEST)) {
					idUtil = message.getLongProperty(USER_ID_DEST);
				}
				// With a registry and a user id, a worker is created only if this server is among
				// the user's locations. Otherwise the message is dropped without a log. Without
				// either, any configured worker takes it.
				if (null != sessionRegistry && null != idUtil) {
					Util util = new Util();
					util.setIdUtilEfile(idUtil);
					Set<String> targetServers = sessionRegistry.getUserLocation(util);
					// A null factory, server name or location set also leaves the message
					// unhandled.
					if (workerFactory != null && servername != null && targetServers != null && targetServers.contains(servername)) {
						AsyncWorker newcallback = workerFactory.creeInstance(); 
						ListenerResponseDefaut response = new ListenerResponseDefaut();
						response.setMessageListener(this);
						response.setMessage(message);
						newcallback.callBack(response);
					}
				} else {
					if (workerFactory != null) {
						AsyncWorker newcallback = workerFactory.creeInstance(); 
						ListenerResponseDefaut response = new ListenerResponseDefaut();
						response.setMessageListener(this);
						response.setMessage(message);
						newcallback.callBack(response);
					}
				}
			}

		} catch (Exception e) {
			
			// Exceptions are logged with a dump of the message and never leave onMessage.
			LOGGER.error("Erreur durant les traitements d'un message en erreur :"
					+ JMSUtil.dumpMessage(message),
					e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
    public void restore() {
	    // Registers again with a selector rebuilt from the current settings.
	    initialise();
    }

	/**
	 * @return the broker
	 */
	public EsbBrokerDefaut getBroker() {
		return broker;
	}

	/**
	 * @param broker
	 *            the broker to set
	 */
	public void setBroker(EsbBrokerDefaut broker) {
		this.broker = broker;
	}

	/**
	 * @return the listenerId
	 */
	public String getListenerId() {
		return listenerId;
	}

	/**
	 * @param listenerId
	 *            the listenerId to set
	 */
	public void setListenerId(String listenerId) {
		this.listenerId = listenerId;
	}

	/**
	 * @return the queueName
	 */
	public String getQueueName() {
		return queueName;
	}

	/**
	 * @param queueName
	 *            the queueName to set
	 */
	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	/**
	 * @return the correlationPropertyName
	 */
	public String getCorrelationPropertyName() {
		return correlationPropertyName;
	}

	/**
	 * @param correlationPropertyName
	 *            the correlationPropertyName to set
	 */
	public void setCorrelationPropertyName(String correlationPropertyName) {
		this.correlationPropertyName = correlationPropertyName;
	}

	/**
	 * @return le nom du serveur
	 */
	public String getServername() {
		return servername;
	}

	/**
	 * @param servername
	 *            le nom du serveur à définir
	 */
	public void setServername(String servername) {
		// The value passes through SpringHelper before being stored, so the getter may return
		// something other than what was set.
		this.servername = SpringHelper.resolveSystemPropertyValueIfDefined(servername);
	}

	/**
	 * Obtient le nom de la propriété portant le nom du serveur
	 * @return le nom de la propriété
	 */
	public String getServerPropertyName() {
		return serverPropertyName;
	}

	/**
	 * Définit la propriété portant le nom du serveur
	 * @param serverPropertyName la propriété à définir
	 */
	public void setServerPropertyName(String serverPropertyName) {
		this.serverPropertyName = serverPropertyName;
	}

	public String getDestinationType() {
		return destinationType;
	}

	public void setDestinationType(String destinationType) {
		this.destinationType = destinationType;
	}

	public ClusterSessionRegistry getSessionRegistry() {
		return sessionRegistry;
	}

	public void setSessionRegistry(ClusterSessionRegistry sessionRegistry) {
		this.sessionRegistry = sessionRegistry;
	}

	public WorkerFactory getWorkerFactory() {
		return workerFactory;
	}

	public void setWorkerFactory(WorkerFactory workerFactory) {
		this.workerFactory = workerFactory;
	}

	/**
	 * @return the selector
	 */
    public String getSelector() {
    	return selector;
    }

	/**
	 * @param selector the selector to set
	 */
    public void setSelector(String selector) {
    	this.selector = selector;
    }

}
