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
import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;

/**
 * <p>
 * Implementation d'un Broker mock
 * </p>
 * 
 * 
 */
public class EsbBrokerMock extends EsbBrokerDefaut {

    private static final Logger LOGGER = LoggingHelper.getBdlLogger(EsbBrokerMock.class);

    /**
     * Senders and listeners are keyed by destination name; registering the same name again
     * replaces the earlier entry.
     */
    protected Hashtable<String, EsbSender> senders = new Hashtable<String, EsbSender>(50);

    protected Hashtable<String, EsbMessageListener> listeners = new Hashtable<String, EsbMessageListener>(50);

    /**
     * Nom physique du Broker (utilise dans les messages de log)
     */
    protected String brokerName = "";

    /**
     * Writes to the three callback maps go through the synchronized ajouterCallback and
     * supprimerCallback; reads are synchronized on the broker as well.
     */
    private final Map<String, EsbCallBackI> receiveQueueListenerCallbacks = new HashMap<String, EsbCallBackI>(50);

    private final Map<String, EsbCallBackI> rejectQueueListenerCallbacks = new HashMap<String, EsbCallBackI>(50);
    private final Map<String, EsbCallBackI> faultQueueListenerCallbacks = new HashMap<String, EsbCallBackI>(50);

    private MessageHandlerMock messageHandlerMock;
    private String messageHandlerMockSelector;
    private String messageListenerDestination;

    public EsbBrokerMock() {
        LOGGER.info("creating EsbBrokerMock");
    }

    @Override
    public String getName() {
        return brokerName;
    }

    /**
     * send back message to listener
     * 
     * @param m
     *            Message
     */
    public void sendMessageMock(Message m) {
        // The reply is delivered synchronously, in the caller's thread, before this method
        // returns. This requires messageHandlerMock, messageListenerDestination and a listener
        // registered under that name.
        LOGGER.info("sending message ... " + JMSUtil.dumpMessage(m));

        // The listener is chosen by the configured messageListenerDestination, not by the queue of
        // the sender that sent m.
        EsbMessageListener eml = listeners.get(messageListenerDestination);

        Message out = messageHandlerMock.handle(m, messageHandlerMockSelector);

        // The reply goes to onMessage at once, so a sender must register its callback before
        // calling this method.
        eml.onMessage(out);
    }

    /**
     * No real connection is made; this only logs.
     */
    @Override
    public void initConnection() throws javax.jms.JMSException {
        LOGGER.info("initConnection " + brokerName);
    }

    /**
     * arret du broker
     * 
     */
    @Override
    public void arreter() {
        LOGGER.info("Arret broker " + brokerName);
    }

    /**
     * Enregistre un sender sur le broker pour la queue donnee.
     * 
     * @param queueName
     * @param sender
     */
    public void addSender(String queueName, EsbSender sender) {
        LOGGER.debug("on Broker:" + getName() + ", adding Sender: " + sender.logHeader + " on queue: " + queueName);
        // The last sender added for a queue replaces any earlier one.
        senders.put(queueName, sender);
    }

    /**
     * Retourne le sender demande
     */
    @Override
    public EsbSender getSender(String queueName) throws javax.jms.JMSException {
        return senders.get(queueName);
    }

    /**
     * Retourne le listener demande
     */
    @Override
    public EsbMessageListener getListener(String queueName) throws javax.jms.JMSException {
        return listeners.get(queueName);
    }

    /**
     * emet la notification d'arret de l'application.
     */
    @Override
    protected void emettreNotifArretApp() {
        LOGGER.debug("on Broker:" + getName() + " emettreNotifArretApp");
    }

    /**
     * Retourne les informations associees a ce broker
     * 
     */
    @Override
    public synchronized List<String> getInformations() {
        // Lists senders, listeners and the keys of the three callback maps, using their toString()
        // values.
        List<String> resultat = new ArrayList<String>();
        resultat.add("on Broker: " + getName());

        resultat.add("senders :");

        for (String cle : senders.keySet()) {
            resultat.add(" - " + cle + " --> " + senders.get(cle));
        }

        resultat.add("listeners :");

        for (String cle : listeners.keySet()) {
            resultat.add(" - " + cle + " --> " + listeners.get(cle));
        }

        resultat.add("receiveQueueListenerCallbacks.size() = " + receiveQueueListenerCallbacks.size());

        resultat.add("Clés concernées :");
        for (String cle : receiveQueueListenerCallbacks.keySet()) {
            resultat.add(" - " + cle + " --> " + receiveQueueListenerCallbacks.get(cle));
        }

        resultat.add("rejectQueueListenerCallbacks.size() = " + rejectQueueListenerCallbacks.size());

        resultat.add("Clés concernées :");
        for (String cle : rejectQueueListenerCallbacks.keySet()) {
            resultat.add(" - " + cle + " --> " + rejectQueueListenerCallbacks.get(cle));
        }

        resultat.add("faultQueueListenerCallbacks.size() = " + faultQueueListenerCallbacks.size());

        resultat.add("Clés concernées :");
        for (String cle : faultQueueListenerCallbacks.keySet()) {
            resultat.add(" - " + cle + " --> " + faultQueueListenerCallbacks.get(cle));
        }

        return resultat;
    }

    /**
     * Enregistre le callback dans chaque registry sous la cle donnee.
     * 
     * @param key
     * @param callBack
     */
    public synchronized void ajouterCallback(String key, EsbCallBackI callBack) {
        // The same callback goes under one key in all three maps, so a receive, reject or fault
        // listener can each find it. supprimerCallback removes it from all three at once.
        receiveQueueListenerCallbacks.put(key, callBack);

        rejectQueueListenerCallbacks.put(key, callBack);

        faultQueueListenerCallbacks.put(key, callBack);
    }

    /**
     * supprime le callback de chaque registry.
     * 
     * @param key
     */
    public synchronized void supprimerCallback(String key) {
        // Removing an unknown key does nothing.
        receiveQueueListenerCallbacks.remove(key);

        rejectQueueListenerCallbacks.remove(key);

        faultQueueListenerCallbacks.remove(key);
    }

    /**
     * Permet de recuperer le callback associe au listener concerne.
     * 
     * @param cle
     * @return
     */
    public synchronized EsbCallBackI obtenirReceiveCallback(String cle) {
        // Returns null when no callback is registered under cle.
        return receiveQueueListenerCallbacks.get(cle);
    }

    /**
     * Permet de recuperer le callback associe au listener concerne.
     * 
     * @param cle
     * @return
     */
    public synchronized EsbCallBackI obtenirRejectCallback(String cle) {
        return rejectQueueListenerCallbacks.get(cle);
    }

    /**
     * Permet de recuperer le callback associe au listener concerne.
     * 
     * @param cle
     * @return
     */
    public synchronized EsbCallBackI obtenirFaultCallback(String cle) {
        return faultQueueListenerCallbacks.get(cle);
    }

    /**
     * @return le brokerName
     */
    @Override
    public String getBrokerName() {
        return brokerName;
    }

    /**
     * @param brokerName
     *            le brokerName a définir
     */
    @Override
    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    /**
     * @return userName
     */
    @Override
    public String getUserName() {
        return userName;
    }

    /**
     * @param userName
     *            le userName à définir
     */
    @Override
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * @return userPass
     */
    @Override
    public String getUserPass() {
        return userPass;
    }

    /**
     * @param userPass
     *            le userPass a definir
     */
    @Override
    public void setUserPass(String userPass) {
        this.userPass = userPass;
    }

    /**
     * Only the destination name is kept. selecteur and typeDestination are ignored, so the
     * listener gets every message routed to that name.
     */
    public void createListener(String nomDestination, EsbMessageListener callBack, String selecteur,
            String typeDestination) {

        listeners.put(nomDestination, callBack);
    }

    public MessageHandlerMock getMessageHandlerMock() {
        return messageHandlerMock;
    }

    public void setMessageHandlerMock(MessageHandlerMock messageHandlerMock) {
        this.messageHandlerMock = messageHandlerMock;
    }

    public String getMessageHandlerMockSelector() {
        return messageHandlerMockSelector;
    }

    public void setMessageHandlerMockSelector(String messageHandlerMockSelector) {
        this.messageHandlerMockSelector = messageHandlerMockSelector;
    }

    public String getMessageListenerDestination() {
        return messageListenerDestination;
    }

    public void setMessageListenerDestination(String messageListenerDestination) {
        this.messageListenerDestination = messageListenerDestination;
    }

}
