package lu.solronix.efile.commun.esb;

import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.Message;

import lu.solronix.efile.commun.spring.SpringHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import progress.message.jclient.MultipartMessage;

/**
 * Tags each message with a fresh correlation key and the server name, registering a callback under
 * that key.
 */
public class EsbSenderDefaut extends EsbSender {

	/** The Constant LOGGER. */
	private static final Logger	LOGGER	= LoggerFactory.getLogger(EsbSenderDefaut.class);

	private String				senderId						= "";

	private String				correlationPropertyName			= "";
	
	private String				serverPropertyName 				= "";
	
	private String				servername					 	= "";



	/**
	 * Instancie un nouveau esb sender defaut.
	 *
	 */
	public EsbSenderDefaut() {

	}

	/**
	 * Instancie un nouveau esb sender defaut.
	 *
	 * @param broker the broker
	 * @param queueName the queue name
	 */
	public EsbSenderDefaut(EsbBrokerDefaut broker, String queueName) {
		// Does not open a session. initialise must be called first.
		this.broker = broker;
		this.queueName = queueName;

	}

	/**
	 * Enregistre le sender aupres du broker et cree sa session.
	 */
	public  void initialise() {
		LOGGER.info("Init ESBSender " + senderId);

		// Without a broker, the sender is neither registered nor given a session.
		if (null != broker) {
			getBroker().addSender(senderId, queueName, this);

			restore();
		}
	}

	/**
	 * Arreter le sender.
	 */
	public void arreter() {
		LOGGER.info("arret ESBSender " + senderId);
		try {
			sendSession.close();
		} catch (JMSException e) {
			LOGGER.error("Erreur lors de la deconnexion du Sender", e);
		}
	}
	
	
	
    public MultipartMessage creeMultipartMessage() throws JMSException{
		return sendSession.createMultipartMessage();
	}

	/**
	 * Send.
	 *
	 * @param msg
	 *            the msg
	 */
	public void send(Message msg, EsbCallBackI callBack) throws JMSException {

		boolean done = false;
		boolean retried = false;

		while (!done) {

			try {
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug(logHeader + "Message:\n" + JMSUtil.dumpMessage(msg));
				}

					// Each pass takes a new id, so a retried send carries a new key and registers
					// the callback again.
					String key = Long.toString(getBroker().getCallbackRegistry().getNextId());
					msg.setStringProperty(correlationPropertyName, key);
					// Matches the "property = 'servername'" clause that EsbListenerDefault builds
					// from the same names.
					msg.setStringProperty(serverPropertyName, servername);
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug(logHeader + "correlationPropertyName=" + correlationPropertyName + ",key=" + key);
						LOGGER.debug(logHeader + "serverPropertyName=" + serverPropertyName + ",servername=" + servername);
					}
					// Registered before sending, so a reply arriving right away finds its
					// callback.
					getBroker().getCallbackRegistry().ajouterCallback(key, callBack);

					sender.send(msg, DeliveryMode.PERSISTENT, Message.DEFAULT_PRIORITY, MESSAGE_LIFESPAN);

					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug(logHeader + "Message correctement envoye");

					}

				done = true;
			} catch (Exception e) {

				LOGGER.error(logHeader + " Erreur durant l'envoi du message", e);
				if (retried) {
					throw e;
				}
				retried = true;
				try {
					// The JMSException is rethrown once restoreConnection throws, or when the
					// send made after a restored connection fails again.
					broker.restoreConnection();
					

				} catch (Exception e2) {

					LOGGER.error(logHeader, e2);

					throw e;
				}

			}
		}

	}

	/**
	 * Sets the broker.
	 *
	 * @param broker the broker to set
	 */
	public void setBroker(EsbBrokerDefaut broker) {
		this.broker = broker;
	}

	/**
	 * @return the broker
	 */
	public EsbBrokerDefaut getBroker() {
		return (EsbBrokerDefaut) broker;
	}

	/**
	 * @return the senderId
	 */
	public String getSenderId() {
		return senderId;
	}

	/**
	 * @param senderId
	 *            the senderId to set
	 */
	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	/**
	 * Gets the queue name.
	 *
	 * @return the queueName
	 */
	public String getQueueName() {
		return queueName;
	}

	/**
	 * Sets the queue name.
	 *
	 * @param queueName
	 *            the queueName to set
	 */
	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	/**
	 * Gets the correlation property name.
	 *
	 * @return the correlationPropertyName
	 */
	public String getCorrelationPropertyName() {
		return correlationPropertyName;
	}

	/**
	 * Sets the correlation property name.
	 *
	 * @param correlationPropertyName
	 *            the correlationPropertyName to set
	 */
	public void setCorrelationPropertyName(String correlationPropertyName) {
		this.correlationPropertyName = correlationPropertyName;
	}

	public String getServername() {
	    return servername;
    }

	public void setServername(String servername) {
	    // Resolved through SpringHelper before storage, as in the listener.
	    this.servername = SpringHelper.resolveSystemPropertyValueIfDefined(servername);
    }

	public String getServerPropertyName() {
	    return serverPropertyName;
    }

	public void setServerPropertyName(String serverPropertyName) {
	    this.serverPropertyName = serverPropertyName;
    }
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see lu.solronix.efile.commun.esb.EsbSender#toString()
	 */
    @Override
    public String toString() {
	    return broker.logHeader + queueName + "(" + getClass().getName() + '@' + Integer.toHexString(hashCode()) + ")";
    }

}
