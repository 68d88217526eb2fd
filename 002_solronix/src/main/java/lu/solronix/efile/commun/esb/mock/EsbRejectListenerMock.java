/*
 * Listener for reject messages: on initialise it builds a JMS selector and registers itself with
 * the broker, and getCallback looks up the callback stored under a correlation key in the broker's
 * reject registry.
 */
package lu.solronix.efile.commun.esb.mock;

import lu.solronix.efile.commun.esb.EsbCallBackI;
import lu.solronix.efile.commun.esb.EsbRejectListenerDefaut;
import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;

/**
 * Listener des messages JMS Reject.
 * 
 * 
 */
public class EsbRejectListenerMock extends EsbRejectListenerDefaut {

    private static final Logger LOGGER = LoggingHelper.getBdlLogger(EsbRejectListenerMock.class);

    @Override
    public String getListenerType() {
        return "Reject";
    }

    @Override
    public EsbCallBackI getCallback(String key) {
        return broker.getCallbackRegistry().obtenirRejectCallback(key);
    }

    /**
     * Cree le listener sur le broker avec un selecteur adapte au type de destination.
     * 
     * 
     */
    @Override
    public void initialise() {
        try {
            String messageSelector = null;
            // For "Q", correlation property "corrId", server property "srv" and server "A" yield
            // "corrId IS NOT NULL AND srv = 'A'". Other types, null included, match any message
            // carrying the correlation property.
            if ("Q".equals(getDestinationType())) {
                messageSelector = getCorrelationPropertyName() + " IS NOT NULL" + " AND "
                        + getServerPropertyName() + " = '" + getServername() + "'";
            } else {
                messageSelector = getCorrelationPropertyName() + " IS NOT NULL";
            }

            LOGGER.info("initialise Listener " + getListenerId() + "(type:" + getDestinationType() + ",selector: "
                    + messageSelector + ")");

            getBroker().createListener(getListenerId(), getQueueName(), this, messageSelector, getDestinationType());
        } catch (Exception e) {
            LOGGER.error(getListenerId() + " Impossible d'instancier le listener", e);
        }

    }
}
