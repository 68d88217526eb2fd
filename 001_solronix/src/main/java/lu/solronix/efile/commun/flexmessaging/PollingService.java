package lu.solronix.efile.commun.flexmessaging;

/**
 * Sends a typed message to one user on a destination. DEFAULT_DESTINATION names the channel to use
 * when no other topic applies.
 */
public interface PollingService {

    /**
     *
     * @param sessionId  L'identifiant de session
     * @param userid  L'identifiant de l'utilisateur destinataire
     * @param destination  Le canal (topic) vers lequel doit être envoyé le message
     * @param typeMessageHeader  Le type de message
     * @param messageContent  Contenu du message
     */
    public void pollMessage(String sessionId, final Long userid, final String destination, final String typeMessageHeader, Object messageContent);

    /**
     * Default Chanel
     */
    public final static String DEFAULT_DESTINATION = "event-bus";
}
