/*
 * Reject variant of the shared listener: the callback for a message's correlation key comes from
 * the registry's reject lookup, and onMessage removes it after it runs.
 */
package lu.solronix.efile.commun.esb;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EsbRejectListenerDefaut extends EsbListenerDefault {
	
	/** The Constant LOGGER. */
	private static final Logger	LOGGER	= LoggerFactory.getLogger(EsbRejectListenerDefaut.class);

	/* (non-Javadoc)
	 * @see lu.solronix.efile.commun.esb.EsbListenerDefault#getListenerType()
	 */
	@Override
	public String getListenerType() {
		
		return "Reject";
	}
	@Override
	public EsbCallBackI getCallback(String key) {

		// Uses the reject lookup rather than the receive one; the broker must be set first.
		return broker.getCallbackRegistry().obtenirRejectCallback(key);
	}

}
