/*
 * Pushes a message to a Flex messaging destination for one user. pollMessage points the shared
 * MessageTemplate at the broker held by FlexMessageBroker, then sends an AsyncMessage built by an
 * anonymous creator. Both collaborators are injected through setters and must be set before the
 * first call.
 */
package lu.solronix.efile.commun.flexmessaging;

import flex.messaging.messages.AsyncMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.flex.messaging.AsyncMessageCreator;
import org.springframework.flex.messaging.MessageTemplate;

public class DefaultPollingServiceImpl implements PollingService {

    FlexMessageBroker flexMessageBroker;

    MessageTemplate template;

    private static final Logger LOGGER = LoggerFactory.getLogger(DefaultPollingServiceImpl.class);

    @Override
    public void pollMessage(String sessionId, final Long userid, final String destination, final String typeMessageHeader, final Object body) {
        LOGGER.info("pollMessage(session = " + sessionId + ", userId = " + userid + ", destination = " + destination + "typeMessageHeader = " + typeMessageHeader);
        // The broker is read again and set on the template at every send, so the template always
        // uses whatever broker the holder has at that moment.
        template.setMessageBroker(flexMessageBroker.getMessageBroker());
        template.send(new AsyncMessageCreator() {

            @Override
            public AsyncMessage createMessage() {
                // sessionId is only logged; the recipient and the message type travel as headers,
                // and the payload travels as the body.
                AsyncMessage msg = template.createMessageForDestination(destination);
                msg.setClientId(null);
                msg.setHeader("toUserId", userid);
                msg.setHeader("messageType", typeMessageHeader);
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
