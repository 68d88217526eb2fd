package lu.solronix.efile.commun.esb;

import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.Message;

import lu.solronix.efile.commun.spring.SpringHelper;
import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;

import progress.message.jclient.MultipartMessage;

/**
 * Classe representant un sender (producteur de messages) sur une destination donnee.
 * 
 */
public class EsbSenderDefaut extends EsbSender {
    /**
     * Fields default to empty strings, so log lines built from them never print "null".
     */
    private static final Logger LOGGER = LoggingHelper.getBdlLogger(EsbSenderDefaut.class);

    private String senderId = "";
    /**
     * correlationPropertyName and serverPropertyName are used as JMS property names in send, so
     * both must be configured before the first send.
     */
    private String correlationPropertyName = "";

    private String serverPropertyName = "";
    private String servername = "";

    /**
     * Constructeur
     * 
     */
    public EsbSenderDefaut() {
    }

    /**
     * Constructeur
     * 
     * @param broker
     * @param queueName
     */
    public EsbSenderDefaut(EsbBrokerDefaut broker, String queueName) {
        this.broker = broker;
        this.queueName = queueName;
    }

    /**
     * Enregistre le sender aupres du broker puis restaure la connexion au sender (queue ou topic).
     */
    public void initialise() {
        LOGGER.info("Init ESBSender " + senderId);
        // Without a broker, initialise only logs: the sender is neither registered nor connected.
        if (null != broker) {
            // Registration under senderId and queueName happens before restore(); this order is
            // kept.
            getBroker().addSender(senderId, queueName, this);
            restore();
        }
    }

    /**
     * Arret du sender
     */
    public void arreter() {
        LOGGER.info("arret ESBSender " + senderId);
        try {
            sendSession.close();
        } catch (javax.jms.JMSException e) {
            LOGGER.error("Erreur lors de la deconnexion du Sender", e);
        }
    }

    /**
     * Multipart messages come from this sender's session, so it must be open (initialised and not
     * stopped).
     */
    public MultipartMessage creeMultipartMessage() throws JMSException {
        return sendSession.createMultipartMessage();
    }

    /**
     * Envoyer le message sur le sender (queue ou topic) avec les parametre specifies.
     * 
     * 
     * @param msg
     * @param callBack
     * @throws javax.jms.JMSException
     */
    public void send(Message msg, EsbCallBackI callBack) throws javax.jms.JMSException {
        // Loops until the message is sent or restoring the connection fails. There is no retry
        // count, and each attempt takes a new key and registers the callback again.
        boolean done = false;

        while (!done) {
            try {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug(logHeader + "Message:\n" + JMSUtil.dumpMessage(msg));
                }

                // Specification de l'id unique sur la queue
                String key = Long.toString(getBroker().getCallbackRegistry().getNextId());
                // The key from the broker registry is stamped on the message so that a reply can
                // be matched to the callback registered under the same key.
                msg.setStringProperty(correlationPropertyName, key);
                msg.setStringProperty(serverPropertyName, servername);

                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug(logHeader + "correlationPropertyName=" + correlationPropertyName + ",key=" + key);
                    LOGGER.debug(logHeader + "serverPropertyName=" + serverPropertyName + ",servername=" + servername);
                }

                // The callback is registered before sending, so a reply that arrives at once still
                // finds it.
                getBroker().getCallbackRegistry().ajouterCallback(key, callBack);

                // Persistent delivery, default priority, time to live 1800000 ms, which is 30
                // minutes.
                sender.send(msg, DeliveryMode.PERSISTENT, javax.jms.Message.DEFAULT_PRIORITY, 1800000);

                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug(logHeader + "Message correctement envoye");
                }
                done = true;
            } catch (JMSException e) {
                // After a failure the connection is restored and the loop retries. If restoring
                // throws, the error is logged and the send exception is thrown to the caller.
                LOGGER.error(logHeader + " Erreur durant l'envoi du message", e);
                // ex : Connection closed ("invalid connection id")
                try {
                    // On restore la connection
                    broker.restoreConnection();
                } catch (Exception e2) {
                    // Erreur probante
                    LOGGER.error(logHeader, e2);
                    // On sort de la boucle
                    throw e;
                }
            }
        }
    }

    public void setBroker(EsbBrokerDefaut broker) {
        this.broker = broker;
    }

    /**
     * The inherited broker field must hold an EsbBrokerDefaut, or this cast throws
     * ClassCastException.
     */
    public EsbBrokerDefaut getBroker() {
        return (EsbBrokerDefaut) broker;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getCorrelationPropertyName() {
        return correlationPropertyName;
    }

    public void setCorrelationPropertyName(String correlationPropertyName) {
        this.correlationPropertyName = correlationPropertyName;
    }

    public String getServername() {
        return servername;
    }

    public void setServername(String servername) {
        // The value is resolved once, when it is set; later changes to the system property are not
        // seen.
        this.servername = SpringHelper.resolveSystemPropertyValueIfDefined(servername);
    }

    public String getServerPropertyName() {
        return serverPropertyName;
    }

    public void setServerPropertyName(String serverPropertyName) {
        this.serverPropertyName = serverPropertyName;
    }

    /**
     * Retourne une representation de ce sender au format attendu pour les logs
     * 
     */
    @Override
    public String toString() {
        // Reads broker.logHeader, so broker must be set before this sender is logged.
        return broker.logHeader + queueName + "(" + getClass().getName() + '@' + Integer.toHexString(hashCode()) + ")";
    }
}
