/*
 * Runs the same JMX call against every node in a named map of JmxClient instances and collects the
 * answers keyed by node name. Each node is handled in turn with its own connection, opened and
 * closed for that call only. A node that fails is logged and left out of the result, so the
 * returned map can hold fewer entries than there are clients, or none. The setter-injected clients
 * map must be set before any call.
 */
package lu.solronix.efile.commun.jmx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.QueryExp;
import javax.management.remote.JMXConnector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JmxClientCluster {

    public static final Logger LOGGER = LoggerFactory.getLogger(JmxClientCluster.class);

    private Map<String, JmxClient> clients;
    private String type;

    /**
     * Returns a sorted copy of the node names: for example, keys {b, a} give [a, b]. Changing the
     * returned list does not touch the map.
     */
    public List<String> getClientNames() {
        Set<String> clientNames = clients.keySet();
        List<String> result = new ArrayList<String>();
        result.addAll(clientNames);
        Collections.sort(result);
        return result;
    }

    public Map<String, Object> execute(String beanName, String methodName, Object[] params, String[] sigs) {
        Map<String, Object> result = new HashMap<String, Object>();

        // Nodes are called one after another, so a slow node delays every node after it.
        for(Map.Entry<String, JmxClient> entry : clients.entrySet()) {
            try {
                JmxClient client = entry.getValue();
                JMXConnector con = client.getConnection();
                // The inner finally closes the connection even when the call fails. The outer
                // catch then skips the put, which also covers a node whose connection could not be
                // opened.
                try {
                    Object o = client.execute(con, beanName, methodName, params, sigs);
                    result.put(entry.getKey(), o);
                } finally {
                    client.closeConnection(con);
                }
            } catch(Exception e) {
                LOGGER.error("Error while executing cluster jmx service", e);
            }
        }

        return result;
    }

    public Map<String, Object> getAttribute(String beanName, String attributeName) {
        Map<String, Object> result = new HashMap<String, Object>();

        for(Map.Entry<String, JmxClient> entry : clients.entrySet()) {
            try {
                JmxClient client = entry.getValue();
                JMXConnector con = client.getConnection();
                try {
                    Object o = client.getAttribute(con, beanName, attributeName);
                    result.put(entry.getKey(), o);
                } finally {
                    client.closeConnection(con);
                }
            } catch(Exception e) {
                LOGGER.error("Error while executing cluster jmx service", e);
            }
        }

        return result;
    }

    /**
     * Each value in the result is the set of names that node returned for the pattern and query.
     */
    public Map<String, Object> query(String beanName, QueryExp query) {
        Map<String, Object> result = new HashMap<String, Object>();

        for(Map.Entry<String, JmxClient> entry : clients.entrySet()) {
            try {
                JmxClient client = entry.getValue();
                JMXConnector con = client.getConnection();
                try {
                    Object o = client.query(con, beanName, query);
                    result.put(entry.getKey(), o);
                } finally {
                    client.closeConnection(con);
                }
            } catch(Exception e) {
                LOGGER.error("Error while querying cluster jmx service", e);
            }
        }

        return result;
    }

    public Map<String, JmxClient> getClients() { return clients; }
    public void setClients(Map<String, JmxClient> clients) { this.clients = clients; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
}
