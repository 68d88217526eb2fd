package lu.solronix.efile.commun.esb;

import javax.jms.MessageListener;

/**
 * définit les caracteristiques communes des listeners.
 */
public abstract class EsbMessageListener implements MessageListener {
	/**
	 * appelle l'instanciation des connexions.
	 */
	public abstract void restore();
}
