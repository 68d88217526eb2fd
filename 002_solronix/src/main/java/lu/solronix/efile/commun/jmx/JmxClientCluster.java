/*
 * Sends one JMX operation to every node in a named set of JmxClient instances and collects the
 * per-node results into a map keyed by node name. Each operation opens a new connection on each
 * node and closes it in a finally block. A failing node is logged and skipped, so the returned map
 * can hold fewer keys than there are clients. The client map must be set before any call, because
 * every method iterates it directly.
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

import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;

public class JmxClientCluster {

	public static final Logger LOGGER = LoggingHelper
	.getBdlLogger(JmxClientCluster.class);

	/**
	 * The keys are node names, and they become the keys of every result map.
	 */
	private Map<String, JmxClient> clients;
	private String type;

	/**
	 * Returns a new, sorted copy of the names. For example, keys {"b","a"} give [a, b]; the
	 * backing map is not changed.
	 */
	public List<String> getClientNames() {
		Set<String> clientNames = clients.keySet();
		List<String> result = new ArrayList<String>();
		result.addAll(clientNames);
		Collections.sort(result);
		return result;
	}

	public Map<String, Object> execute(String beanName, String methodName,
			Object[] params, String[] sigs) {
		Map<String, Object> result = new HashMap<String, Object>();
		JmxClient client;
		JMXConnector con;
		Object o;
		for (Map.Entry<String, JmxClient> entry : clients.entrySet()) {
			try {
				client = (JmxClient) entry.getValue();
				// If connecting throws, the connection variable is never assigned and the inner
				// finally is not reached. The outer catch then logs the error and moves on to the
				// next node.
				con = client.getConnection();
				try {
					o = client.execute(con, beanName, methodName, params, sigs);
					// A null invocation result is still stored under the node's key. A missing key
					// therefore means the node failed, while a present null means the operation
					// returned null.
					result.put(entry.getKey(),o);
				} finally {
					client.closeConnection(con);
				}
			} catch (Exception e) {
				LOGGER.error("Error while executing cluster jmx service", e);
			}
		}
		return result;
	}

	public Map<String, Object> getAttribute(String beanName, String attributeName) {
		Map<String, Object> result = new HashMap<String, Object>();
		JmxClient client;
		JMXConnector con;
		Object o;
		for (Map.Entry<String, JmxClient> entry : clients.entrySet()) {
			try {
				client = (JmxClient) entry.getValue();
				con = client.getConnection();
				try {
					// Same per-node open, read and close pattern as execute.
					o = client.getAttribute(con, beanName, attributeName);
					result.put(entry.getKey(),o);
				} finally {
					client.closeConnection(con);
				}
			} catch (Exception e) {
				LOGGER.error("Error while executing cluster jmx service", e);
			}
		}
		return result;
	}

	public Map<String, Object> query(String beanName, QueryExp query) {
		Map<String, Object> result = new HashMap<String, Object>();
		JmxClient client;
		JMXConnector con;
		Object o;
		for (Map.Entry<String, JmxClient> entry : clients.entrySet()) {
			try {
				client = (JmxClient) entry.getValue();
				con = client.getConnection();
				try {
					// Same per-node pattern. Each node's entry is the set of ObjectNames matching
					// the pattern on that node.
					o = client.query(con, beanName, query);
					result.put(entry.getKey(),o);
				} finally {
					client.closeConnection(con);
				}
			} catch (Exception e) {
				LOGGER.error("Error while querying cluster jmx service", e);
			}
		}
		return result;
	}


	public Map<String, JmxClient> getClients() {
		return clients;
	}

	public void setClients(Map<String, JmxClient> clients) {
		this.clients = clients;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
