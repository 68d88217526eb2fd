package lu.solronix.efile.commun.esb.mock;

import lu.solronix.efile.commun.esb.EsbCallBackI;
import lu.solronix.efile.commun.esb.EsbReceiveListenerDefaut;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Classe implémentant l'abonnement au listener Receive pour les mocks.
 * </p>
 * <p>
 * A chaque fois que l'on souhaite traiter une réponse, il faut configurer un
 * {@link EsbReceiveListenerMock}
 * </p>
 */
public class EsbReceiveListenerMock extends EsbReceiveListenerDefaut {

	/**
	 * Logger.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(EsbReceiveListenerMock.class);

	@Override
	public String getListenerType() {
		return "Receive";
	}

	@Override
	public EsbCallBackI getCallback(final String key) {
		// The key is the correlation value set by the sender. It must still be registered when the
		// reply arrives, or no callback is found.
		return getBroker().getCallbackRegistry()
				.obtenirReceiveCallback(key);
	}

	@Override
	public void initialise() {

		try {
			// Any destination type other than "Q" keeps only the correlation test. Example:
			// property names CORR and SRV with server s1 give "CORR IS NOT NULL AND SRV = 's1'" on
			// a queue, and "CORR IS NOT NULL" otherwise.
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
			// The exception is not rethrown, so the caller cannot tell that registration failed.
			LOGGER.error(getListenerId() + " Impossible d'instancier le listener", e);
		}
	}

}
