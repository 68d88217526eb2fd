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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import progress.message.jclient.Connection;
import progress.message.jclient.ConnectionFactory;
import progress.message.jclient.ErrorCodes;

/**
 * Connection et gestion du broker JMS Echanges XML
 */
public abstract class EsbBroker implements ExceptionListener, IStopBroker {

    private static final Logger LOGGER = LoggerFactory.getLogger(EsbBroker.class);

    public static final String DESTINATION_TYPE_QUEUE = "Q";
    public static final String DESTINATION_TYPE_TOPIC = "T";
    public static final String PROPERTY_WS_REFE_SERVER = "WS_REFE_SERVER";
    /**
     * Milliseconds between attempts, so the thirtieth failure, which triggers
     * emettreNotifArretApp, comes after about thirty seconds.
     */
    public static final int CONNECTION_RETRY_PERIOD = 1000;

    /**
     * Keyed by the id given at registration, not by destination name. Hashtable rejects null keys
     * and values.
     */
    protected Hashtable<String, EsbSender> senders = new Hashtable<String, EsbSender>(50);

    protected Hashtable<String, EsbMessageListener> listeners = new Hashtable<String, EsbMessageListener>(50);

    public String logHeader = "";
    protected String brokerName = "";
    protected String userName = "";
    protected String userPass = "";
    public boolean etatESB = false;
    protected Connection connection = null;
    protected String idRessourceMonitoring = null;
    protected volatile boolean stopConnexion = false;

    @Override
    public void arreter() {
        // Set before closing so that setupConnection's retry loop exits on its next failure.
        stopConnexion = true;
        try {
            // Before a setupConnection has succeeded, connection is null and there is nothing to close.
            Connection courante = connection;
            if (courante != null) {
                courante.close();
            }
        } catch (javax.jms.JMSException e) {
            LOGGER.error("Erreur lors de la deconnexion du Broker", e);
        }
    }

    public void createListener(String listenerId, String queueName, EsbMessageListener callBack) throws JMSException {
        createListener(listenerId, queueName, callBack, null, DESTINATION_TYPE_QUEUE);
    }

    public void createListener(String listenerId, String queueName, EsbMessageListener callBack, String selecteur) throws JMSException {
        createListener(listenerId, queueName, callBack, selecteur, DESTINATION_TYPE_QUEUE);
    }

    /**
     * Creation d'un Consumer JMS + Abonnement du listener au topic ou la queue
     *
     * @param listenerId
     *         identifiant technique du listener créé
     * @param nomDestination
     *         Nom de la Destination JMS utilisee
     * @param callBack
     *         le listener
     * @param selecteur
     *         selecteur JMS si besoin
     * @param typeDestination
     *         type de destination (Topic ou Queue)
     * @throws JMSException
     *         exception lors de la création d'un listener
     */
    public void createListener(String listenerId, String nomDestination, EsbMessageListener callBack, String selecteur,
            String typeDestination)
            throws JMSException {

        Session session;
        // Any typeDestination other than "T", null included, is treated as a queue.
        String libelleTypeDestination = DESTINATION_TYPE_TOPIC.equals(typeDestination) ? "sur le Topic " : "sur la Queue ";
        LOGGER.info(logHeader + " : creation de la session");

        // Each listener gets its own non-transacted session. With AUTO_ACKNOWLEDGE a message is
        // acknowledged once the listener returns.
        session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);

        MessageConsumer consumer;
        LOGGER.info(logHeader + " : creation du consummer " + libelleTypeDestination + nomDestination + " avec le selecteur " + selecteur);
        Object destination;

        try {
            if (DESTINATION_TYPE_TOPIC.equals(typeDestination)) {
                destination = session.createTopic(nomDestination);
            } else {
                destination = session.createQueue(nomDestination);
            }

            // A null selector receives every message on the destination.
            if (selecteur == null) {
                consumer = session.createConsumer((Destination) destination);
            } else {
                consumer = session.createConsumer((Destination) destination, selecteur);
            }
            // The connection is already started, so messages can arrive from this call on.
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
        // put replaces any listener already stored under the same listenerId.
        listeners.put(listenerId, callBack);
        LOGGER.info(logHeader + " : listener" + libelleTypeDestination + nomDestination + " demarre");
    }

    /**
     * Gives nomDestination, or the first free nomDestination_0, _1, and so on. With "Q1" and
     * "Q1_0" taken, the result is "Q1_1".
     */
    protected String createUniqueListenerName(String nomDestination) {
        int incrementer = 0;
        String listenerName = nomDestination;
        while (listeners.containsKey(listenerName)) {
            listenerName = nomDestination + "_" + incrementer++;
        }

        return listenerName;
    }

    /**
     * Emettre sur la queue de services internes le message qui va declencher l'arret de l'application
     */
    protected abstract void emettreNotifArretApp();

    /**
     * Obtenir des informations sur le broker (debug)
     *
     * @return Collection de String contenant des informations sur le broker
     */
    public List<String> getInformations() {
        List<String> resultat = new ArrayList<String>();
        resultat.add("Collection des senders");
        resultat.add("senders.size() = " + senders.size());
        resultat.add("Senders concern\u00e9es :");
        for (String cle : senders.keySet()) {
            resultat.add(" - " + cle + " " + senders.get(cle));
        }

        resultat.add("Collection des listeners");
        resultat.add("listeners.size() = " + listeners.size());
        resultat.add("Listeners concern\u00e9es :");
        for (String cle : listeners.keySet()) {
            resultat.add(" - " + cle + " " + listeners.get(cle));
        }
        return resultat;
    }

    /**
     * Nom du broker.
     *
     * @return le nom du broker
     */
    @Override
    public abstract String getName();

    /**
     * Getter de la propriete sender pour le nom de la destination JMS donne.
     *
     * @param queueName
     *         le nom de la destination JMS
     * @return the sender
     * @throws JMSException
     *         erreur JMS
     */
    public abstract EsbSender getSender(String queueName) throws JMSException;

    @Override
    public void onException(JMSException jmse) {
        LOGGER.error(logHeader + "Probleme avec les traitements JMS sur le broker " + brokerName + " : onException dans le listener", jmse);

        // Only this error code leads to a reconnection; any other exception is only logged.
        if (ErrorCodes.testException(jmse, ErrorCodes.ERR_CONNECTION_DROPPED)) {
            LOGGER.info(logHeader + "Perte de la connexion : tentative de reconnexion au Broker ...");
            try {
                // Failures here are logged, not rethrown to the JMS provider.
                restoreConnection();
            } catch (JMSException e) {
                LOGGER.error(logHeader + "erreur durant les traitements", e);
            }
        }

    }

    /**
     * Une erreur survient avec le connection
     *
     * @throws javax.jms.JMSException
     *         the jMS exception
     */
    public void restoreConnection() throws JMSException {
        LOGGER.info(logHeader + "Restauration de la connection au broker " + brokerName);

        // dans le doute...
        try {
            // Closing a dead connection may fail. The error is logged and the restore goes on.
            connection.close();
        } catch (javax.jms.JMSException e) {
            LOGGER.warn("Erreur lors de la deconnexion du Broker", e);
        }
        // Must be null, or setupConnection skips its loop and keeps the old connection.
        connection = null;

        // connection
        setupConnection();

        // les senders
        Enumeration<EsbSender> enumSenders = senders.elements();
        // Order: connection first, then senders, then listeners, so each restore runs once the new
        // connection is in place.
        while (enumSenders.hasMoreElements()) {
            EsbSender sender = enumSenders.nextElement();
            LOGGER.info(sender.toString() + " restauration sender en cours ...");
            sender.restore();
            LOGGER.info(sender.toString() + " restauration sender ok");
        }

        // les listeners
        Enumeration<EsbMessageListener> enumListeners = listeners.elements();
        while (enumListeners.hasMoreElements()) {
            EsbMessageListener listener = enumListeners.nextElement();
            LOGGER.info(listener.toString() + " restauration listener en cours ...");
            listener.restore();
            LOGGER.info(listener.toString() + " restauration listener ok");
        }

    }

    /**
     * Configuration, connexion et demarrage d'une connection au broker JMS<br>
     * La tentative de connexion est reessayee chaque seconde ; a la trentieme tentative, emettreNotifArretApp est appele.
     *
     * @throws JMSException
     *         the jMS exception
     */
    protected synchronized void setupConnection() throws JMSException {
        // Stays false until start succeeds, and stays false if arreter ends the loop.
        etatESB = false;

        LOGGER.info(logHeader + "Creation de l'instance de la fabrique ConnectionFactory (User: " + userName + " )");
        ConnectionFactory factory = new ConnectionFactory();

        // brokerName is passed as the connection URL list.
        factory.setConnectionURLs(brokerName);
        factory.setDefaultUser(userName);
        factory.setDefaultPassword(userPass);
        int tryCount = 0;

        // Leaves only on success or when stopConnexion is set. With the broker down and no stop,
        // this blocks, and since the method is synchronized, other callers wait too.
        while (connection == null) {
            try {
                // Logs the first attempt and every thirtieth, to limit log volume.
                if ((tryCount == 0) || ((tryCount % 30) == 0)) {
                    LOGGER.info(logHeader + "Tentative de demarrage de la connection ...");
                }
                connection = (Connection) factory.createConnection();
                connection.setPingInterval(30L);
                // The listener is registered before start so that failures from then on reach
                // onException.
                connection.setExceptionListener(this);
                connection.start();
                etatESB = true;

            } catch (JMSException jmse) {
                if (connection != null) {
                    try {
                        connection.close();
                    } catch (JMSException ce) {
                        LOGGER.warn("Erreur lors de la deconnexion du Broker", ce);
                    }
                    connection = null;
                }
                // si on essai d'arreter le JClient, ceci permet de casser l'attente
                if (stopConnexion) {
                    if (LOGGER.isDebugEnabled()) {
                        LOGGER.debug(logHeader + "Arret connexion broker demande _stop=" + stopConnexion);
                    }
                    // Leaves connection null and etatESB false.
                    break;
                }

                if ((tryCount == 0) || ((tryCount % 30) == 0)) {
                    LOGGER.error(logHeader + "Impossible de se connecter au broker " + brokerName + " (" + jmse.getMessage() + ")");
                }

                // If the sleep is interrupted, tryCount is not incremented and the retry goes on
                // at once.
                try {
                    Thread.sleep(CONNECTION_RETRY_PERIOD);
                    tryCount++;
                    // Called exactly once, at the thirtieth failure. Attempts continue afterwards
                    // without a new notice.
                    if (tryCount == 30) {
                        emettreNotifArretApp();
                    }
                } catch (InterruptedException ie) {
                    // rien a faire
                }

                // Reset so the loop condition tries again.
                connection = null;
                continue;

            }
            LOGGER.info(logHeader + "Connection au broker " + brokerName + " demarree");
        }
    }
}
