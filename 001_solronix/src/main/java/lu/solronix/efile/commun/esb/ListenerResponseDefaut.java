package lu.solronix.efile.commun.esb;

import javax.jms.Message;

/**
 * Passed to callbacks and workers: the received message together with the listener that received
 * it.
 */
public class ListenerResponseDefaut {

    private EsbMessageListener messageListener	= null;

    private Message message	= null;

	/**
	 * @return the messageListener
	 */
	public EsbMessageListener getMessageListener() {
		return messageListener;
	}

	/**
	 * @param messageListener messageListener to set
	 */
	public void setMessageListener(EsbMessageListener messageListener) {
		this.messageListener = messageListener;
	}

	/**
	 * @return the message
	 */
	public Message getMessage() {
		return message;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(Message message) {
		this.message = message;
	}


}
