/*
 * Holds one injected Flex MessageBroker so that DefaultPollingServiceImpl can fetch it at each
 * send.
 */
package lu.solronix.efile.commun.flexmessaging;

import flex.messaging.MessageBroker;

public class FlexMessageBroker {

	MessageBroker messageBroker;

	public MessageBroker getMessageBroker() {
		return messageBroker;
	}

	public void setMessageBroker(MessageBroker messageBroker) {
		this.messageBroker = messageBroker;
	}
}
