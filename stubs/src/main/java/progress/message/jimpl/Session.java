// Stand-in for the SonicMQ JMS client's session (outside code, not served by any registry).
package progress.message.jimpl;

import javax.jms.JMSException;

import org.apache.activemq.ActiveMQConnection;
import org.apache.activemq.ActiveMQSession;
import org.apache.activemq.command.SessionId;

import progress.message.jclient.MultipartMessage;

/**
 * An ActiveMQ session that can also create multipart messages.
 */
public class Session extends ActiveMQSession {

    public Session(ActiveMQConnection connection, SessionId sessionId, int acknowledgeMode, boolean asyncDispatch,
            boolean sessionAsyncDispatch) throws JMSException {
        super(connection, sessionId, acknowledgeMode, asyncDispatch, sessionAsyncDispatch);
    }

    public MultipartMessage createMultipartMessage() throws JMSException {
        checkClosed();
        return new MultipartMessageImpl();
    }
}
