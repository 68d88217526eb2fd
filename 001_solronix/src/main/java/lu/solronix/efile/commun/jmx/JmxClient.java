/*
 * Opens remote JMX connections over RMI to one host and port, and runs single MBean operations
 * through a connection the caller supplies. A caller gets a connector from getConnection and
 * passes it to execute, getAttribute or query. It then hands the connector to closeConnection. The
 * client itself keeps no connection between calls.
 */
package lu.solronix.efile.commun.jmx;

import java.util.HashMap;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JmxClient {

    public static final Logger LOGGER = LoggerFactory.getLogger(JmxClient.class);

    private String host;
    private String port;
    private String username;
    private String password;

    public JMXConnector getConnection() throws Exception {

        // Credentials are added only when a username is set; the password goes into the array as
        // is, even when it is null.
        HashMap<String, String[]> environment = new HashMap<String, String[]>();
        if(null != username) {
            String[] credentials = new String[]{getUsername(), getPassword()};
            environment.put("jmx.remote.credentials", credentials);
        }

        JMXServiceURL url = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + getHost() + ":" + getPort() + "/jmxrmi");
        return JMXConnectorFactory.connect(url, environment);
    }

    /**
     * Accepts null and never throws: a failure while closing is logged and printed, not
     * propagated.
     */
    public void closeConnection(JMXConnector con) {
        if(null != con) {
            try {
                con.close();
            } catch(Exception e) {
                LOGGER.error("Exception occurred while cloding jmx con: ", e);
                e.printStackTrace();
            }
        }

    }

    /**
     * params and sigs are positional: each entry of sigs names the Java type of the matching entry
     * of params.
     */
    public Object execute(JMXConnector con, String beanName, String methodName, Object[] params, String[] sigs) throws Exception {
        MBeanServerConnection mbsc = con.getMBeanServerConnection();
        ObjectName objectName = new ObjectName(beanName);
        return mbsc.invoke(objectName, methodName, params, sigs);
    }

    public Object getAttribute(JMXConnector con, String beanName, String attribute) throws Exception {
        MBeanServerConnection mbsc = con.getMBeanServerConnection();
        ObjectName objectName = new ObjectName(beanName);
        return mbsc.getAttribute(objectName, attribute);
    }

    /**
     * Returns the Set of matching ObjectNames typed as Object. beanName may be a pattern, and
     * query may be null to match on the name alone.
     */
    public Object query(JMXConnector con, String beanName, QueryExp query) throws Exception {
        MBeanServerConnection mbsc = con.getMBeanServerConnection();
        ObjectName objectName = new ObjectName(beanName);
        return mbsc.queryNames(objectName, query);
    }

    public String getHost() { return host; }
    public void setHost(String host) { this.host = host; }
    public String getPort() { return port; }
    public void setPort(String port) { this.port = port; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }

}
