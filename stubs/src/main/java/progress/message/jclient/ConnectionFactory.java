// Stand-in for the SonicMQ JMS client's connection factory (outside code, not served by any registry).
package progress.message.jclient;

import org.apache.activemq.ActiveMQConnection;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.management.JMSStatsImpl;
import org.apache.activemq.transport.Transport;

/**
 * Connects through ActiveMQ: the URL list is handed on as the broker URL, so "vm://name" starts a
 * broker in this JVM and "tcp://127.0.0.1:port" reaches one on loopback.
 */
public class ConnectionFactory extends ActiveMQConnectionFactory {

    public void setConnectionURLs(String connectionURLs) {
        setBrokerURL(connectionURLs);
    }

    public void setDefaultUser(String user) {
        setUserName(user);
    }

    public void setDefaultPassword(String password) {
        setPassword(password);
    }

    @Override
    protected ActiveMQConnection createActiveMQConnection(Transport transport, JMSStatsImpl stats) throws Exception {
        return new Connection(transport, getClientIdGenerator(), getConnectionIdGenerator(), stats);
    }
}
