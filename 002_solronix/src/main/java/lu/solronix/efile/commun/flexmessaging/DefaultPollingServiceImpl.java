/*
 * Sends a message through Flex messaging to a named destination for one user. pollMessage points
 * the Spring MessageTemplate at the broker held by flexMessageBroker, then sends an AsyncMessage
 * built in a callback. Its headers carry the target user id and a message type. Both fields must
 * be injected through their setters before the first call.
 */
package lu.solronix.efile.commun.flexmessaging;

import flex.messaging.messages.AsyncMessage;

import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;
import org.springframework.flex.messaging.AsyncMessageCreator;
import org.springframework.flex.messaging.MessageTemplate;

public class DefaultPollingServiceImpl implements PollingService {
	
	FlexMessageBroker flexMessageBroker;
	MessageTemplate template;
	private static final Logger LOGGER = LoggingHelper.getBdlLogger(DefaultPollingServiceImpl.class);
	public DefaultPollingServiceImpl() {
	}
		
	@Override
	public void  pollMessage(final String  sessionId, final Long  userid, final String destination, final String typeMessageHeader , final Object body){
		LOGGER.info("pollMessage(session = "+sessionId+", userId = "+userid+", destination = "+destination+"typeMessageHeader = " + typeMessageHeader );
		// The broker is fetched and set on every call, and the template instance is shared by all
		// calls.
		template.setMessageBroker(flexMessageBroker.getMessageBroker());
	    template.send(new AsyncMessageCreator() {
			public AsyncMessage  createMessage(){
	            // This callback runs inside template.send and reads the captured final parameters.
	            AsyncMessage msg = template.createMessageForDestination( destination);
	            msg.setClientId(null);
	            // The Long user id goes into the header as given, so a null id is sent as-is.
	            msg.setHeader("toUserId",userid);
	            msg.setHeader("messageType",typeMessageHeader);
	            msg.setBody(body);
	            return msg;
	        }
	    });
	}

	public FlexMessageBroker getFlexMessageBroker() {
		return flexMessageBroker;
	}

	public void setFlexMessageBroker(FlexMessageBroker flexMessageBroker) {
		this.flexMessageBroker = flexMessageBroker;
	}

	public MessageTemplate getTemplate() {
		return template;
	}

	public void setTemplate(MessageTemplate template) {
		this.template = template;
	}

	
	
}
