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
import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;

import progress.message.jclient.MultipartMessage;

/**
 * Classe representant un sender (producteur de messages) sur une destination donnee.
 * 
 */
public class EsbSenderMock extends EsbSenderDefaut {
    private static final Logger LOGGER = LoggingHelper.getBdlLogger(EsbSenderMock.class);

    /**
     * header d'entree utilise dans les logs.
     */
    public String logHeader = "";

    /**
     * broker associe a ce sender
     */
    public EsbBrokerMock broker;

    public String queueName = "";

    public String senderId = "";

    public String correlationPropertyName = "";

    /**
     * Keys are numbered per sender, starting at 1, rather than taken from the broker registry as
     * in EsbSenderDefaut.
     */
    public long idAuto = 0;

    public String serverPropertyName = "";

    public String servername = "";

    /**
     * 
     * Constructeur
     */
    public EsbSenderMock() {
        LOGGER.info("creating EsbSenderMock");
    }

    /**
     * Nothing is registered with the broker here; the broker must be supplied with
     * setBroker(EsbBrokerMock).
     */
    @Override
    public void initialise() {
        LOGGER.info("initialise");
    }

    /**
     * @return the broker
     */
    @Override
    public EsbBrokerMock getBroker() {
        return broker;
    }

    /**
     * @param broker
     *            the broker to set
     */
    public void setBroker(EsbBrokerMock broker) {
        this.broker = broker;
    }

    /**
     * Arret du sender
     */
    @Override
    public void arreter() {
        LOGGER.info("arreter");
    }

    /**
     * Envoyer le message sur le sender (queue ou topic) avec les parametre specifies.
     * 
     * 
     * @param text
     * @throws javax.jms.JMSException
     */
    @Override
    public void sendMessage(String text) throws JMSException {
        try {
            TextMessage message = creerTextMessage();
            message.setText(text);
            // Resolves to send(TextMessage), which sets no correlation key and registers no
            // callback.
            send(message);
        } catch (JMSException e) {
            throw e;
        }
    }

    /**
     * @return l'identifiant suivant
     */
    private synchronized long getNextId() {
        // Synchronized so that concurrent sends get distinct keys: 1, 2, 3 and so on.
        idAuto++;
        return idAuto;
    }

    /**
     * Methode pour generer une TextMessage
     * 
     * @return
     * @throws javax.jms.JMSException
     */
    @Override
    public TextMessage creerTextMessage() throws JMSException {
        // Built locally, with no session, unlike creerTextMessageEncodingEscaped.
        return new TextMessageMock();
    }

    /**
     * Methode pour generer une MultiPartMessage
     * 
     * @return
     * @throws javax.jms.JMSException
     */
    @Override
    public MultipartMessage creeMultipartMessage() throws JMSException {
        return new MultiPartMessageMock();
    }

    /**
     * Envoyer le message sur le sender (queue ou topic) avec les parametre specifies.
     * 
     * 
     * @param msg
     * @param callBack
     * @throws javax.jms.JMSException
     */
    @Override
    public void send(Message msg, EsbCallBackI callBack) throws javax.jms.JMSException {
        // A JMSException is logged and rethrown to the caller.
        boolean done = false;

        while (!done) {
            try {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug(logHeader + "Message:\n" + JMSUtil.dumpMessage(msg));
                }

                // Specification de l'id unique sur la queue
                String key = Long.toString(this.getNextId());
                msg.setStringProperty(correlationPropertyName, key);
                msg.setStringProperty(serverPropertyName, servername);

                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug(logHeader + "correlationPropertyName=" + correlationPropertyName + ",key=" + key);
                    LOGGER.debug(logHeader + "serverPropertyName=" + serverPropertyName + ",servername=" + servername);
                }

                // Must come before sendMessageMock, because the mock broker hands the reply to the
                // listener inside that call.
                getBroker().ajouterCallback(key, callBack);

                getBroker().sendMessageMock(msg);

                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug(logHeader + "Message correctement envoye");
                }
                done = true;
            } catch (JMSException e) {
                LOGGER.error(logHeader + " Erreur durant l'envoi du message", e);
                throw e;
            }
        }
    }

    /**
     * Retourne une representation de ce sender au format attendu pour les logs
     * 
     */
    @Override
    public String toString() {
        // Reads logHeader from this class's broker field, so setBroker(EsbBrokerMock) must have
        // been called.
        return broker.logHeader + queueName + "(" + getClass().getName() + '@' + Integer.toHexString(hashCode()) + ")";
    }

    @Override
    public TextMessage creerTextMessageEncodingEscaped(String messageEncode, String encoding) throws JMSException {
        TextMessage msg = null;

        // Creation du message correspondant a l'options
        msg = sendSession.createTextMessage();

        // passage de la chaine en entree au character escaped
        CharEscaper charEscaper = CharEscapers.javaStringCharEntityEscaper();
        // Characters are escaped as Java char entities, and the encoding name travels in the
        // x-sonicmq-text-charset property.
        String messageEscaped = charEscaper.escape(messageEncode);

        msg.setText(messageEscaped);
        msg.setStringProperty("x-sonicmq-text-charset", encoding);
        return msg;
    }

    @Override
    public void send(TextMessage msg) {
        // The loop body always runs exactly once.
        boolean done = false;

        while (!done) {

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(logHeader + "Message:\n" + JMSUtil.dumpMessage(msg));
            }

            getBroker().sendMessageMock(msg);

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(logHeader + "Message correctement envoye");
            }
            done = true;
        }
    }

    /**
     * @return the senderId
     */
    @Override
    public String getSenderId() {
        return senderId;
    }

    /**
     * @param senderId
     *            the senderId to set
     */
    @Override
    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    /**
     * @return the queueName
     */
    @Override
    public String getQueueName() {
        return queueName;
    }

    /**
     * @param queueName
     *            the queueName to set
     */
    @Override
    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    /**
     * @return the correlationPropertyName
     */
    @Override
    public String getCorrelationPropertyName() {
        return correlationPropertyName;
    }

    /**
     * @param correlationPropertyName
     *            the correlationPropertyName to set
     */
    @Override
    public void setCorrelationPropertyName(String correlationPropertyName) {
        this.correlationPropertyName = correlationPropertyName;
    }

    /**
     * @return servername
     */
    @Override
    public String getServername() {
        return servername;
    }

    /**
     * @param servername
     *            the servername to set
     */
    @Override
    public void setServername(String servername) {
        // Resolved like in EsbSenderDefaut, but stored in this class's own field.
        this.servername = SpringHelper.resolveSystemPropertyValueIfDefined(servername);
    }

    /**
     * @return the serverPropertyName
     */
    @Override
    public String getServerPropertyName() {
        return serverPropertyName;
    }

    /**
     * @param serverPropertyName
     *            the serverPropertyName to set
     */
    @Override
    public void setServerPropertyName(String serverPropertyName) {
        this.serverPropertyName = serverPropertyName;
    }

}
