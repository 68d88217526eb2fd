package lu.solronix.efile.commun.esb.mock;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.TextMessage;

import progress.message.jclient.MultipartMessage;

/**
 * Plays the ESB service: answers a multipart request with a text naming its first part, keeping
 * its correlation key.
 */
public class ReplyingMessageHandlerMock implements MessageHandlerMock {

    @Override
    public Message handle(Message message, String selector) {
        try {
            TextMessage reply = new TextMessageMock();
            reply.setStringProperty("CORR", message.getStringProperty("CORR"));
            reply.setText("re: " + ((MultipartMessage) message).getPart(0).getContent());
            return reply;
        } catch (JMSException e) {
            throw new IllegalStateException(e);
        }
    }
}
