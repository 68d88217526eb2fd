/*
 * Listener for receive messages: on initialise it builds a JMS selector and registers itself with
 * the broker, and getCallback looks up the callback stored under a correlation key in the broker's
 * receive registry.
 */
package lu.solronix.efile.commun.esb.mock;

import lu.solronix.efile.commun.esb.EsbCallBackI;
import lu.solronix.efile.commun.esb.EsbReceiveListenerDefaut;
import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;

/**
 * Listener des messages JMS Receive
 * 
 * 
 */
public class EsbReceiveListenerMock extends EsbReceiveListenerDefaut {

    private static final Logger LOGGER = LoggingHelper.getBdlLogger(EsbReceiveListenerMock.class);

    @Override
    public String getListenerType() {
        return "Receive";
    }

    @Override
    public EsbCallBackI getCallback(String key) {
        return getBroker().getCallbackRegistry().obtenirReceiveCallback(key);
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
            // With type "Q", correlation property "corrId", server property "srv" and server "A",
            // the selector is "corrId IS NOT NULL AND srv = 'A'". Every other type, null included,
            // filters only on the correlation property.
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
