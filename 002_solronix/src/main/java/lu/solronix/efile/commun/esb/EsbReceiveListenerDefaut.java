/*
 * Receive-queue variant of the shared listener: onMessage resolves correlation keys through these
 * receive callbacks.
 */
package lu.solronix.efile.commun.esb;

import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;

/**
 * Listener des messages de reception
 */
public class EsbReceiveListenerDefaut extends EsbListenerDefault {
	
	private static final Logger LOGGER = LoggingHelper.getBdlLogger(EsbReceiveListenerDefaut.class);

	@Override
	public String getListenerType() {
		// Appears only in onMessage's reception log line.
		return "Receive";
	}

	@Override
	public EsbCallBackI getCallback(String key) {
		return broker.getCallbackRegistry().obtenirReceiveCallback(key);		
	}
}
