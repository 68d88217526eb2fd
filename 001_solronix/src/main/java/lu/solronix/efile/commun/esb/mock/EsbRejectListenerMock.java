package lu.solronix.efile.commun.esb.mock;

import lu.solronix.efile.commun.esb.EsbCallBackI;
import lu.solronix.efile.commun.esb.EsbRejectListenerDefaut;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Classe implémentant l'abonnement au listener Reject pour les mocks.
 * </p>
 * <p>
 * A chaque fois que l'on souhaite intercepter un message rejeté, il faut configurer un
 * {@link EsbRejectListenerMock}
 * </p>
 */
public class EsbRejectListenerMock extends
		EsbRejectListenerDefaut {

	/**
	 * Logger.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(EsbRejectListenerMock.class);

	@Override
	public String getListenerType() {
		return "Reject";
	}

	@Override
	public EsbCallBackI getCallback(final String key) {
		// The key is the correlation value the sender set. The reject lookup holds the same
		// callback registered for receive.
		return broker.getCallbackRegistry().obtenirRejectCallback(key);
	}

	@Override
	public void initialise() {

		try {
			// Example: property names CORR and SRV with server s1 give "CORR IS NOT NULL AND SRV =
			// 's1'" for "Q". For any other type the result is "CORR IS NOT NULL".
			String messageSelector;
			if ("Q".equals(getDestinationType())) {
				// dans le cas où l'on envoi dans une queue, on filtre aussi sur un seul serveur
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
			// Failure is logged and swallowed, and the listener is left unregistered.
			LOGGER.error(getListenerId() + " Impossible d'instancier le listener", e);
		}
	}

}
