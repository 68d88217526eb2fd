/*
 * Reject-queue variant: the shared onMessage passes the message to a matching reject callback,
 * then drops that key.
 */
package lu.solronix.efile.commun.esb;

import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;

public class EsbRejectListenerDefaut extends EsbListenerDefault {

	private static final Logger LOGGER = LoggingHelper.getBdlLogger(EsbRejectListenerDefaut.class);

	@Override
	public String getListenerType() {
		return "Reject";
	}

	@Override
	public EsbCallBackI getCallback(String key) {
		// Null triggers the worker fallback.
		return broker.getCallbackRegistry().obtenirRejectCallback(key);
	}

}
