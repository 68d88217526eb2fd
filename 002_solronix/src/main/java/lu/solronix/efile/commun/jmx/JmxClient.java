/*
 * Opens JMX connections over RMI to one remote host and runs single MBean operations, attribute
 * reads and name queries on a connector the caller supplies. The class holds only connection
 * settings, never an open connection, so callers must pair each getConnection with
 * closeConnection. The three MBean methods each resolve the bean name to an ObjectName and return
 * the server's raw result.
 */
package lu.solronix.efile.commun.jmx;

import java.util.HashMap;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;

public class JmxClient {

	public static final Logger LOGGER = LoggingHelper
	.getBdlLogger(JmxClient.class);

	private String host;
	private String port;
	private String username;
	private String password;

	public JMXConnector getConnection() throws Exception {

        HashMap<String, String[]> environment = new HashMap<String, String[]>();
		// Credentials are sent only when a username is set, as a username/password pair under the
		// standard JMX credentials key; the password may be null.
		if (null != username) {
	        String[] credentials = new String[] { getUsername(), getPassword() };
	        environment.put("jmx.remote.credentials", credentials);
		}

        JMXServiceURL url = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + getHost() + ":" + getPort() + "/jmxrmi");

		return JMXConnectorFactory.connect(url, environment);
	}

	/**
	 * A null connector is ignored, and close failures are logged rather than rethrown, so calling
	 * this from a finally block does not hide an earlier exception.
	 */
	public void closeConnection(JMXConnector con) {
		if (null != con) {
			try {
				con.close();
			}
			catch (Exception e) {
				LOGGER.error("Exception occurred while cloding jmx con: ", e);
				e.printStackTrace();
			}
		}
	}

	public Object execute(JMXConnector con, String beanName, String methodName, Object[] params, String[] sigs) throws Exception {
		Object result = null;
		MBeanServerConnection mbsc = con.getMBeanServerConnection();
        // The bean name must be valid ObjectName syntax, otherwise MalformedObjectNameException is
        // thrown to the caller.
        ObjectName objectName = new ObjectName(beanName);
		// The sigs array must give the fully qualified parameter class names, in the same order
		// and count as params.
		result = mbsc.invoke(objectName, methodName, params, sigs);
		return result;
	}

	public Object getAttribute(JMXConnector con, String beanName, String attribute) throws Exception {
		Object result = null;
		MBeanServerConnection mbsc = con.getMBeanServerConnection();
		ObjectName objectName = new ObjectName(beanName);
		result = mbsc.getAttribute(objectName, attribute);
		return result;
	}

	public Object query(JMXConnector con, String beanName, QueryExp query) throws Exception {
		Object result = null;
		MBeanServerConnection mbsc = con.getMBeanServerConnection();
		ObjectName objectName = new ObjectName(beanName);
		// The bean name may be an ObjectName pattern, and the query may be null. The result is the
		// set of matching ObjectNames, returned as Object.
		result = mbsc.queryNames(objectName, query);
		return result;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
