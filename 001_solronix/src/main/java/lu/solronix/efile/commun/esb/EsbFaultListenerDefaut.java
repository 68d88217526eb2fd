package lu.solronix.efile.commun.esb;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class EsbFaultListenerDefaut.
 */
public class EsbFaultListenerDefaut extends EsbListenerDefault {

    private static final Logger LOGGER = LoggerFactory.getLogger(EsbFaultListenerDefaut.class);

    /**
     * Instantiates a new esb fault listener defaut.
     */
    public EsbFaultListenerDefaut() {
    }

    @Override
    public String getListenerType() {
        // Type label of this listener.
        return "Fault";
    }

    /**
     * on recupere le callback de faute enregistre pour un correlId.
     *
     * @param correlId l'id de correlation
     * @return le callback de faute
     */
    @Override
    public EsbCallBackI getCallback(String correlId) {
        // Needs the broker's callback registry to be set. Returns null when nothing is registered
        // under correlId.
        return broker.getCallbackRegistry().obtenirFaultCallback(correlId);
    }
}
