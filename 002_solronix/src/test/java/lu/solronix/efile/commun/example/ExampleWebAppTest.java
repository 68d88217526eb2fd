/*
 * Starts the example web application in an embedded Jetty on an ephemeral loopback port and checks
 * it from outside. JMX MBeans are reached through the application's own jmxCluster bean, the Flex
 * polling destination through an AMF client, and connection release through shutdown. Messages
 * from loggers under lu go into a shared list that each test clears first, so assertions only see
 * lines logged during that test. For that reason the startup message is checked once in setup and
 * the shutdown message after the server stops.
 */
package lu.solronix.efile.commun.example;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import flex.messaging.messages.AsyncMessage;
import flex.messaging.messages.CommandMessage;
import flex.messaging.messages.Message;
import flex.messaging.io.amf.client.AMFConnection;
import flex.messaging.util.UUIDUtils;

import lu.solronix.efile.commun.dao.holder.TransactionableConnectionHolder;
import lu.solronix.efile.commun.dao.holder.TxConnectionHolderProvider;
import lu.solronix.efile.commun.dao.pool.ConnectionReleaserEndpoint;
import lu.solronix.efile.commun.flexmessaging.PollingService;
import lu.solronix.efile.commun.jmx.JmxClientCluster;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * The library's example web application (src/example/webapp) running in Jetty on 127.0.0.1.
 */
public class ExampleWebAppTest {

    /**
     * Relative path, resolved against the working directory the tests run in.
     */
    private static final File WEBAPP = new File("src/example/webapp");
    /** What the project's loggers (under lu) write. */
    private static final List<String> LOGGED = Collections.synchronizedList(new ArrayList<String>());

    private static Server server;
    private static WebApplicationContext context;
    private static JmxClientCluster jmx;
    private static boolean startLogged;

    @BeforeClass
    public static void startWebApp() throws Exception {
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        // Set before the server starts, giving a port that is free at that moment to anything in
        // the application reading jmx.port.
        System.setProperty("jmx.port", String.valueOf(freePort()));
        Logger.getLogger("lu").addAppender(new AppenderSkeleton() {
            protected void append(final LoggingEvent event) { LOGGED.add(event.getRenderedMessage()); }
            public void close() { }
            public boolean requiresLayout() { return false; }
        });
        // Port 0 lets the system choose the port; the AMF test reads the actual one back from the
        // connector.
        server = new Server(new InetSocketAddress("127.0.0.1", 0));
        final WebAppContext webapp = new WebAppContext(WEBAPP.getPath(), "/efile");
        // Parent-first loading makes the application share the test's classes, so beans fetched
        // from its context can be used here as JmxClientCluster or PollingService.
        webapp.setParentLoaderPriority(true);
        server.setHandler(webapp);
        server.start();
        context = WebApplicationContextUtils.getRequiredWebApplicationContext(webapp.getServletContext());
        jmx = context.getBean("jmxCluster", JmxClientCluster.class);
        startLogged = LOGGED.contains("servlet contexte de la webapp initialise");
    }

    @AfterClass
    public static void stopWebApp() throws Exception {
        server.stop();
        // Checked after stop because the message is expected only while the application shuts
        // down.
        assertTrue(LOGGED.contains("servlet contexte de la webapp supprime"));
    }

    @Before
    public void clearLogged() {
        LOGGED.clear();
    }

    private static int freePort() throws Exception {
        final ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
        socket.close();
        return socket.getLocalPort();
    }

    private static boolean logged(final String fragment) {
        // Iterating a synchronized list needs its lock held, or a concurrent add can break the
        // loop.
        synchronized (LOGGED) {
            for (final String message : LOGGED) {
                if (message != null && message.contains(fragment)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Object attribute(final String bean, final String attribute) {
        return jmx.getAttribute("efile:type=" + bean, attribute).get("node1");
    }

    /**
     * Every parameter is sent with the String signature, and the cluster must answer from node1
     * alone.
     */
    private static Object invoke(final String bean, final String operation, final String... params) {
        final String[] sigs = new String[params.length];
        Arrays.fill(sigs, String.class.getName());
        final Map<String, Object> results = jmx.execute("efile:type=" + bean, operation, params, sigs);
        assertEquals(Collections.singleton("node1"), results.keySet());
        return results.get("node1");
    }

    @Test
    public void jmxBeansAnswerThroughTheConnectorServer() throws Exception {
        final File manifest = new File(WEBAPP, "META-INF/MANIFEST.MF");
        // FileManager.getBytes must return exactly the manifest bytes read directly from disk.
        assertArrayEquals(Files.readAllBytes(manifest.toPath()), (byte[]) invoke("FileManager", "getBytes", manifest.getAbsolutePath()));
        assertEquals("1.0-SNAPSHOT", attribute("VersionManager", "WebappImplementationVersion"));
        assertEquals("example", attribute("VersionManager", "WebappImplementationBuild"));

        assertEquals(Collections.singletonList("broker"), attribute("BrokerManager", "BrokerBeanNames"));
        invoke("BrokerManager", "logBrokersStats");
        assertTrue(logged("Broker Infos :on Broker: vm://efile"));
        invoke("BrokerManager", "restoreBrokerConnection", "broker");
        assertTrue(logged("Restauration de la connection au broker vm://efile"));
        assertTrue(logged("restauration listener ok"));

        assertTrue(Arrays.asList((String[]) attribute("SpringManager", "AllBeanNames")).contains("pollingService"));
        // Sets the jmxCluster bean's type property from a string and reads it back through the
        // same MBean.
        invoke("SpringManager", "updateBeanPropertyFromString", "jmxCluster", "type", "front");
        assertEquals("front", invoke("SpringManager", "getBeanPropertyAsString", "jmxCluster", "type"));
        invoke("SpringManager", "logAllInfoLoadedBeans");
        assertTrue(logged("jmxCluster, \t\t\t"));
        invoke("SpringManager", "logBeanDependenciesHierarchy", "eventListener");
        // The dependency tree is logged with one tab per level, with broker appearing one level
        // below eventListener.
        assertTrue(logged("bean: eventListener (") && logged("\tbean: broker ("));

        invoke("SpyMonitManager", "start");
        invoke("SpyMonitManager", "logInfo", "depuis JMX");
        invoke("SpyMonitManager", "stop");
        // These are whole-message matches, unlike logged(), which looks for a fragment.
        assertTrue(LOGGED.contains("REGISTER EFILE_NOTIF"));
        assertTrue(logged("INFO [EFILE_NOTIF] depuis JMX"));
        assertTrue(LOGGED.contains("SHUTDOWN [EFILE_NOTIF]"));
    }

    @Test
    public void logManagerReloadsTheWebApplicationsLog4jConfiguration() throws Exception {
        final String logFile = new File(System.getProperty("java.io.tmpdir"), "efile-example.log").getPath();
        assertEquals(logFile, attribute("LogManager", "RootLoggerAppenderFilename"));
        assertEquals(new File(System.getProperty("java.io.tmpdir"), "efile-example-perf.log").getPath(),
                attribute("LogManager", "TimingLoggerAppenderFilename"));
        // Removing the root logger's LOG_FILE appender makes the attribute null until
        // reloadLogConfiguration reads the configuration again and restores it.
        Logger.getRootLogger().removeAppender("LOG_FILE");
        assertEquals(null, attribute("LogManager", "RootLoggerAppenderFilename"));
        invoke("LogManager", "reloadLogConfiguration");
        assertEquals(logFile, attribute("LogManager", "RootLoggerAppenderFilename"));
    }

    @Test
    public void pollingServicePushesToASubscriberOfTheFlexDestination() throws Exception {
        final AMFConnection amf = new AMFConnection();
        amf.connect("http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/efile/messagebroker/amfpolling");
        // The subscription and the later poll share the same FlexClient id and endpoint header,
        // which lets the poll return what was pushed to this subscriber.
        final CommandMessage subscribe = new CommandMessage(CommandMessage.SUBSCRIBE_OPERATION);
        subscribe.setDestination(PollingService.DEFAULT_DESTINATION);
        subscribe.setClientId("abonne");
        subscribe.setHeader(Message.ENDPOINT_HEADER, "polling-amf");
        final String flexClientId = UUIDUtils.createUUID();
        subscribe.setHeader(Message.FLEX_CLIENT_ID_HEADER, flexClientId);
        // The destination travels in the command message itself; the service name passed to call
        // is the string "null".
        amf.call("null", subscribe);

        // Pushed server-side with no session id, user 7, type ALERTE and body bonjour. The
        // subscriber should receive these as the body plus toUserId and messageType headers.
        context.getBean(PollingService.class).pollMessage(null, 7L, PollingService.DEFAULT_DESTINATION, "ALERTE", "bonjour");

        final CommandMessage poll = new CommandMessage(CommandMessage.POLL_OPERATION);
        poll.setHeader(Message.ENDPOINT_HEADER, "polling-amf");
        poll.setHeader(Message.FLEX_CLIENT_ID_HEADER, flexClientId);
        final List<?> polled = (List<?>) ((Message) amf.call("null", poll)).getBody();
        final AsyncMessage pushed = (AsyncMessage) polled.get(0);
        assertEquals("bonjour", pushed.getBody());
        // Read through Number so the check holds whatever numeric type the header arrives as.
        assertEquals(7L, ((Number) pushed.getHeader("toUserId")).longValue());
        assertEquals("ALERTE", pushed.getHeader("messageType"));
        amf.close();
    }

    @Test
    public void monitoringListenerAndConnectionReleaserRunInTheWebApplication() throws Exception {
        final List<String> released = new ArrayList<String>();
        // A stub holder under the key efile records each releaseConnection call.
        context.getBean(TxConnectionHolderProvider.class).getHolderMap().put("efile", new TransactionableConnectionHolder() {
            public java.sql.Connection getCurrentConnection() { return null; }
            public void releaseConnection() { released.add("efile"); }
            public void doBegin() { }
            public void doCommit() { }
            public void doRollback() { }
        });
        assertTrue(startLogged);
        // onDestroy is expected to release the registered holder exactly once.
        new ConnectionReleaserEndpoint(context).onDestroy();
        assertEquals(Collections.singletonList("efile"), released);
    }
}
