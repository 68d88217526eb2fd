/*
 * Starts two in-process JMX nodes and drives them through JmxClientCluster and JmxClientDomain;
 * each node is an MBean server with a FileManager, reached through its own RMI registry on the
 * loopback address. A cluster sends one call to each named client and returns the answers in a map
 * keyed by client name. A node that cannot be reached is missing from that map. The nodes are
 * shared by all tests: they start once before the class and stop after it, with their registries
 * unexported.
 */
package lu.solronix.efile.commun.jmx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

import lu.solronix.efile.commun.jmx.bean.FileManager;
import lu.solronix.efile.commun.jmx.bean.FileManagerJMXBean;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class JmxClientClusterTest {

    private static final String FILE_MANAGER = "efile:type=FileManager";
    /**
     * Each registry paired with the connector server exported through it, kept so both can be shut
     * down after the tests; iteration follows node start order.
     */
    private static final Map<Registry, JMXConnectorServer> NODES = new LinkedHashMap<Registry, JMXConnectorServer>();
    private static File file;

    /**
     * Binds a server socket to port 0 so the system picks an unused port, then closes it and
     * returns that number, used either for a new registry or as an address where nothing listens.
     */
    static int freePort() throws Exception {
        final ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
        socket.close();
        return socket.getLocalPort();
    }

    /** Un noeud : son propre serveur de MBeans avec un FileManager, joint par RMI sur 127.0.0.1. */
    private static JmxClient startNode() throws Exception {
        final MBeanServer server = MBeanServerFactory.newMBeanServer();
        server.registerMBean(new StandardMBean(new FileManagerJMXBean(), FileManager.class), new ObjectName(FILE_MANAGER));
        final int port = freePort();
        final Registry registry = LocateRegistry.createRegistry(port);
        // The JNDI part of the URL binds the connector's stub as jmxrmi in the registry just
        // created on that port.
        final JMXConnectorServer connector = JMXConnectorServerFactory.newJMXConnectorServer(
                new JMXServiceURL("service:jmx:rmi://127.0.0.1/jndi/rmi://127.0.0.1:" + port + "/jmxrmi"), null, server);
        connector.start();
        NODES.put(registry, connector);
        return client(port);
    }

    private static JmxClient client(final int port) {
        final JmxClient client = new JmxClient();
        client.setHost("127.0.0.1");
        client.setPort(String.valueOf(port));
        return client;
    }

    private static JmxClientCluster cluster(final JmxClient... nodes) {
        final Map<String, JmxClient> clients = new LinkedHashMap<String, JmxClient>();
        for (final JmxClient node : nodes) {
            // Names come from the map's size before each insert, so the first node is node1 and
            // the second node2, matching the keys the assertions read.
            clients.put("node" + (clients.size() + 1), node);
        }
        final JmxClientCluster cluster = new JmxClientCluster();
        cluster.setClients(clients);
        return cluster;
    }

    private static JmxClient node1;
    private static JmxClient node2;

    @BeforeClass
    public static void startNodes() throws Exception {
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        file = File.createTempFile("jmx", ".txt");
        final FileWriter writer = new FileWriter(file);
        writer.write("premiere\nseconde\n");
        writer.close();
        node1 = startNode();
        node2 = startNode();
    }

    @AfterClass
    public static void stopNodes() throws Exception {
        for (final Map.Entry<Registry, JMXConnectorServer> node : NODES.entrySet()) {
            node.getValue().stop();
            UnicastRemoteObject.unexportObject(node.getKey(), true);
        }
        file.delete();
    }

    @Test
    public void executeGetAttributeAndQueryReachEveryNode() throws Exception {
        final JmxClientCluster cluster = cluster(node1, node2);

        // Arguments are the file path and the integers 1 and 5 with their signature types; on the
        // two-line file each node is expected to return only the second line.
        final Map<String, Object> lines = cluster.execute(FILE_MANAGER, "getLines",
                new Object[] {file.getPath(), 1, 5},
                new String[] {String.class.getName(), Integer.class.getName(), Integer.class.getName()});
        assertEquals(2, lines.size());
        assertArrayEquals(new String[] {"seconde"}, (String[]) lines.get("node1"));
        assertArrayEquals(new String[] {"seconde"}, (String[]) lines.get("node2"));

        // Each MBean server has its own delegate id, so two distinct values show the two answers
        // come from two separate servers.
        final Map<String, Object> ids = cluster.getAttribute("JMImplementation:type=MBeanServerDelegate", "MBeanServerId");
        assertNotEquals(ids.get("node1"), ids.get("node2"));

        final Map<String, Object> names = cluster.query("efile:*", null);
        assertTrue(((Set<?>) names.get("node2")).contains(new ObjectName(FILE_MANAGER)));
    }

    @Test
    public void aNodeThatIsDownIsLeftOut() throws Exception {
        // The second client points at a fresh free port with no registry behind it, so only node1
        // answers.
        final Map<String, Object> ids = cluster(node1, client(freePort()))
                .getAttribute("JMImplementation:type=MBeanServerDelegate", "MBeanServerId");
        assertEquals(Collections.singleton("node1"), ids.keySet());
    }

    @Test
    public void domainGroupsClusters() throws Exception {
        final JmxClientDomain domain = new JmxClientDomain();
        final Map<String, JmxClientCluster> clusters = new LinkedHashMap<String, JmxClientCluster>();
        clusters.put("front", cluster(node1));
        clusters.put("back", cluster(node2));
        domain.setClusters(clusters);

        for (final JmxClientCluster cluster : domain.getClusters().values()) {
            assertEquals(1, cluster.query(FILE_MANAGER, null).size());
        }
    }
}
