/*
 * Listener for fault messages: on initialise it builds a JMS selector and registers itself with
 * the broker, and getCallback looks up the callback stored under a correlation key in the broker's
 * fault registry.
 */
package lu.solronix.efile.commun.esb.mock;

import lu.solronix.efile.commun.esb.EsbCallBackI;
import lu.solronix.efile.commun.esb.EsbFaultListenerDefaut;
import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;

/**
 * Listener des messages JMS Fault.
 * 
 * 
 */
public class EsbFaultListenerMock extends EsbFaultListenerDefaut {

    private static final Logger LOGGER = LoggingHelper.getBdlLogger(EsbFaultListenerMock.class);

    @Override
    public String getListenerType() {
        return "Fault";
    }

    @Override
    public EsbCallBackI getCallback(String key) {
        return broker.getCallbackRegistry().obtenirFaultCallback(key);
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
            // Only the type "Q" adds the server filter. For example, correlation property
            // "corrId", server property "srv" and server "A" give "corrId IS NOT NULL AND srv =
            // 'A'". Any other type, null included, keeps only the correlation test.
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
