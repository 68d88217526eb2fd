package lu.solronix.efile.commun.esb.mock;

import lu.solronix.efile.commun.esb.EsbCallBackI;
import lu.solronix.efile.commun.esb.EsbFaultListenerDefaut;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Classe implémentant l'abonnement au listener Fault pour les mocks.
 * </p>
 * <p>
 * A chaque fois que l'on souhaite intercepter un message en faute, il faut configurer un
 * {@link EsbFaultListenerMock}
 * </p>
 */
public class EsbFaultListenerMock extends
		EsbFaultListenerDefaut {

	/**
	 * Logger.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(EsbFaultListenerMock.class);

	@Override
	public String getListenerType() {
		return "Fault";
	}

	@Override
	public EsbCallBackI getCallback(final String key) {
		// The key is the correlation value the sender put on the message before sending.
		return broker.getCallbackRegistry().obtenirFaultCallback(key);
	}

	@Override
	public void initialise() {

		try {
			String messageSelector;
			// On a queue ("Q") the selector also pins the server property to this server's name,
			// so each server only takes its own messages. Example: with property names CORR and
			// SRV and server s1, the selector is "CORR IS NOT NULL AND SRV = 's1'".
			if ("Q".equals(getDestinationType())) {
				messageSelector = this.getCorrelationPropertyName()
						+ " IS NOT NULL AND "
						+ this.getServerPropertyName() + " = '"
						+ this.getServername() + "'";
			} else {
				messageSelector = this.getCorrelationPropertyName()
				+ " IS NOT NULL";
			}
			LOGGER.info("initialise Listener " + getListenerId() + "(type:" + getDestinationType() + ",selector: " + messageSelector + ")");
			this.getBroker().createListener(getListenerId(),
					this.getQueueName(), this, messageSelector, this.getDestinationType());
		} catch (Exception e) {
			// Any failure is only logged, so initialise returns normally and the listener stays
			// unregistered.
			LOGGER.error(getListenerId() + " Impossible d'instancier le listener", e);
		}
	}

}
