// Stand-in for the SonicMQ JMS client's connection (outside code, not served by any registry).
package progress.message.jclient;

import javax.jms.JMSException;

import org.apache.activemq.ActiveMQConnection;
import org.apache.activemq.management.JMSStatsImpl;
import org.apache.activemq.transport.Transport;
import org.apache.activemq.util.IdGenerator;

/**
 * An ActiveMQ connection whose sessions are {@link progress.message.jimpl.Session}s.
 */
public class Connection extends ActiveMQConnection {

    protected Connection(Transport transport, IdGenerator clientIdGenerator, IdGenerator connectionIdGenerator,
            JMSStatsImpl factoryStats) throws Exception {
        super(transport, clientIdGenerator, connectionIdGenerator, factoryStats);
    }

    /**
     * Nothing to set: ActiveMQ's inactivity monitor already watches the link and reports a drop to
     * the exception listener.
     */
    public void setPingInterval(long interval) {
    }

    @Override
    public javax.jms.Session createSession(boolean transacted, int acknowledgeMode) throws JMSException {
        checkClosedOrFailed();
        ensureConnectionInfoSent();
        return new progress.message.jimpl.Session(this, getNextSessionId(),
                transacted ? javax.jms.Session.SESSION_TRANSACTED : acknowledgeMode, isDispatchAsync(), isAlwaysSessionAsync());
    }
}
