/*
 * Resolves a received correlation key against the registry's fault callbacks for the shared
 * listener's onMessage.
 */
package lu.solronix.efile.commun.esb;

import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;

public class EsbFaultListenerDefaut extends EsbListenerDefault {

	private static final Logger LOGGER = LoggingHelper.getBdlLogger(EsbFaultListenerDefaut.class);
	
	@Override
	public String getListenerType() {
		return "Fault";
	}

	@Override
	public EsbCallBackI getCallback(String key) {
		// Broker and registry must already be set.
		return broker.getCallbackRegistry().obtenirFaultCallback(key);		
	}
}
