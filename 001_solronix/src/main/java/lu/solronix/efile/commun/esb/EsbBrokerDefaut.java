package lu.solronix.efile.commun.esb;

import java.util.ArrayList;
import java.util.List;

import javax.jms.JMSException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Connection et gestion du broker JMS
 * Abstraction
 */
public class EsbBrokerDefaut extends EsbBroker {

    private static final Logger LOGGER = LoggerFactory.getLogger(EsbBrokerDefaut.class);

    private EsbCallbackRegistry callbackRegistry;

    public EsbBrokerDefaut() {
    }

    /**
     * Only stores the settings; no connection is made until initConnection.
     */
    public EsbBrokerDefaut(String brokerName, String userName, String userPass) {
        super();
        this.brokerName = brokerName;
        this.userName = userName;
        this.userPass = userPass;
    }

    /**
     * Initialiser la connexion
     */
    public void initConnection() throws JMSException {

        // Blocks until connected or until arreter is called (see setupConnection).
        LOGGER.info("initConnection " + brokerName);
        // une connection d'esb au broker
        super.setupConnection();

    }

    /**
     * Arret de la connexion
     */
    @Override
    public void arreter() {
        LOGGER.info("Arret broker " + brokerName);
        super.arreter();
    }

    /**
     * Retourne le nom du broker qui a servi a creer la connection
     * 
     * @return le nom du broker
     */
    @Override
    public String getName() {
        return brokerName;
    }

    /**
     * Ajouter un sender au broker
     */
    public void addSender(String senderId, String queueName, EsbSender sender) {
        LOGGER.info("on Broker:" + getName() + ", adding Sender: " + senderId + " on queue: " + queueName);
        // Keyed by senderId, not queueName, and replaces any sender under that id. getSender
        // must be given the same id.
        senders.put(senderId, sender);

    }

    /**
     * Retourne le sender enregistre sous la cle donnee
     * 
     * @return le sender, ou null s'il n'existe pas
     */
    @Override
    public EsbSender getSender(String senderId) throws JMSException {
        // Looks up the key given as senderId to addSender. A null key throws
        // NullPointerException (Hashtable).
        return senders.get(senderId);
    }

    public EsbMessageListener getListener(String listenerId) throws JMSException {
        // Keyed by the listenerId given to createListener.
        return listeners.get(listenerId);
    }

    /**
     * Aucun message d'arret n'est emis par ce broker : simple trace
     */
    @Override
    protected void emettreNotifArretApp() {
        // Here thirty failed attempts only produce a debug trace, and connection attempts carry
        // on.
        LOGGER.debug("on Broker:" + getName() + " emettreNotifArretApp");

    }

    /**
     * Obtenir des informations sur le broker (debug)
     * 
     * @return Collection de String contenant des informations sur le broker
     */
    @Override
    public List<String> getInformations() {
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
        return resultat;
    }

    // /////////////////////
    // Getters and Setters
    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPass() {
        return userPass;
    }

    public void setUserPass(String userPass) {
        this.userPass = userPass;
    }

    public EsbCallbackRegistry getCallbackRegistry() {
        return callbackRegistry;
    }

    /**
     * Null until set. The fault listener looks up its callbacks through this registry.
     */
    public void setCallbackRegistry(EsbCallbackRegistry callbackRegistry) {
        this.callbackRegistry = callbackRegistry;
    }

}
