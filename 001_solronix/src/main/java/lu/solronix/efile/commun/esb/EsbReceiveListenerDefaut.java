/*
 * Receive variant of the shared listener: the inherited onMessage calls getCallback with the
 * correlation key read from each message.
 */
package lu.solronix.efile.commun.esb;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EsbReceiveListenerDefaut extends EsbListenerDefault {

	/** The Constant LOGGER. */
	private static final Logger	LOGGER	= LoggerFactory.getLogger(EsbReceiveListenerDefaut.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see lu.solronix.efile.commun.esb.EsbListenerDefault#getListenerType()
	 */
	@Override
	public String getListenerType() {

		return "Receive";
	}

	@Override
	public EsbCallBackI getCallback(String key) {

		// Called only with a non-null key; the broker must be set before the first message
		// arrives.
		return broker.getCallbackRegistry().obtenirReceiveCallback(key);
	}

}
