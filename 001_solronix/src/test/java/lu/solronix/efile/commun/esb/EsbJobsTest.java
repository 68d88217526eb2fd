/*
 * Integration tests of the ESB classes wired by esb-context.xml over an embedded ActiveMQ broker
 * named esb. They send events and check that the polling service records them, drop every client
 * connection to see the broker and senders reconnect, and run a request-reply round trip in which
 * a listener plays the remote service. A fresh context for each test keeps connections, listeners
 * and recorded messages apart.
 */
package lu.solronix.efile.commun.esb;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.jms.JMSException;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnection;
import org.apache.activemq.broker.BrokerRegistry;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The ESB jobs on the SonicMQ client stand-in, with the beans of esb-context.xml.
 */
public class EsbJobsTest {

    private ClassPathXmlApplicationContext context;

    private EsbBrokerDefaut broker;

    /**
     * Each test gets its own context and broker bean, closed after it, which also closes the ESB
     * connection.
     */
    @Before
    public void start() {
        context = new ClassPathXmlApplicationContext("lu/solronix/efile/commun/esb/esb-context.xml");
        broker = context.getBean("broker", EsbBrokerDefaut.class);
    }

    @After
    public void stop() {
        context.close();
    }

    /** A message without correlation goes to the worker factory: TopicWorker hands its text to the polling service. */
    @Test
    public void messagesWithoutCorrelationGoToPollingServiceWithTheirTexts() throws Exception {
        // Sending twice and checking after each send shows that each message reaches the polling
        // service, not only the first.
        context.getBean("eventSender", EsbSender.class).sendMessage("evenement 1");
        assertPolled("evenement 1");
        context.getBean("eventSender", EsbSender.class).sendMessage("evenement 2");
        assertPolled("evenement 2");
    }

    @Test
    public void brokerRestoresConnectionSendersAndListenersWhenDroppedThenStops() throws Exception {
        assertTrue(broker.etatESB);
        EsbSender eventSender = context.getBean("eventSender", EsbSender.class);
        ActiveMQConnection dropped = (ActiveMQConnection) broker.connection;
        MessageProducer droppedProducer = eventSender.sender;

        // Stopping every client on the embedded broker drops the ESB connection from the server
        // side.
        for (org.apache.activemq.broker.Connection client : BrokerRegistry.getInstance().lookup("esb").getBroker().getClients()) {
            client.stop();
        }
        // Waits up to 200 × 50 ms = 10 s, until the sender holds a new producer and etatESB is
        // true again.
        for (int i = 0; i < 200 && (eventSender.sender == droppedProducer || !broker.etatESB); i++) {
            Thread.sleep(50);
        }
        assertNotSame(dropped, broker.connection);
        assertTrue(dropped.isClosed());
        // the restored sender and listener carry a message again
        eventSender.sendMessage("apres reconnexion");
        assertPolled("apres reconnexion");

        ActiveMQConnection restored = (ActiveMQConnection) broker.connection;
        context.close();
        assertTrue(restored.isClosed());
    }

    @Test
    public void senderSendsTextsAndRequestsWhoseRepliesRunTheirCallbacks() throws Exception {
        EsbSenderDefaut textSender = context.getBean("textSender", EsbSenderDefaut.class);
        textSender.sendMessage("bonjour");
        // Characters outside ASCII come out as decimal numeric character references (ê becomes
        // &#234;, € becomes &#8364;), and the charset name travels in a message property.
        textSender.send(textSender.creerTextMessageEncodingEscaped("Pr\u00eat \u00e0 100 \u20ac", "ISO-8859-15"));
        Session session = broker.connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        MessageConsumer texts = session.createConsumer(session.createQueue("TEXT.Q"));
        // receive(5000) waits up to five seconds, and the test reads the two texts in the order
        // they were sent.
        assertEquals("bonjour", ((TextMessage) texts.receive(5000)).getText());
        TextMessage escaped = (TextMessage) texts.receive(5000);
        assertEquals("Pr&#234;t &#224; 100 &#8364;", escaped.getText());
        assertEquals("ISO-8859-15", escaped.getStringProperty("x-sonicmq-text-charset"));

        // the ESB service: answers each request on the queue its text names, keeping correlation and server
        final Session service = broker.connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        service.createConsumer(service.createQueue("REQ.Q")).setMessageListener(request -> {
            try {
                TextMessage reply = service.createTextMessage("ok");
                reply.setStringProperty("CORR", request.getStringProperty("CORR"));
                reply.setStringProperty("SRV", request.getStringProperty("SRV"));
                service.createProducer(service.createQueue(((TextMessage) request).getText())).send(reply);
            } catch (JMSException e) {
                throw new IllegalStateException(e);
            }
        });
        // The callback may run on another thread, so a blocking queue hands each response to the
        // test, which waits up to 10 seconds for it.
        final BlockingQueue<ListenerResponseDefaut> responses = new LinkedBlockingQueue<ListenerResponseDefaut>();
        EsbCallBackI callBack = new EsbCallBackI() {
            @Override
            public void callBack(Object o) {
                responses.add((ListenerResponseDefaut) o);
            }

            @Override
            public String getInformations() {
                return "test";
            }
        };
        EsbSenderDefaut requestSender = context.getBean("requestSender", EsbSenderDefaut.class);
        // Each row pairs the reply queue that the service answers on with the listener bean
        // expected to receive it: normal reply, rejection and fault.
        String[][] replies = { { "REPLY.Q", "receiveListener" }, { "REJECT.Q", "rejectListener" }, { "FAULT.Q", "faultListener" } };
        for (String[] reply : replies) {
            TextMessage request = requestSender.creerTextMessage();
            request.setText(reply[0]);
            requestSender.send(request, callBack);
            ListenerResponseDefaut response = responses.poll(10, SECONDS);
            // The assertion message is the queue name, and the listener must be the very bean held
            // by the context.
            assertSame(reply[0], context.getBean(reply[1]), response.getMessageListener());
            assertEquals("ok", ((TextMessage) response.getMessage()).getText());
        }
    }

    private void assertPolled(String text) throws InterruptedException {
        // The polling service records one string per event, with the text after two fixed
        // |-separated fields, and the poll waits up to 10 seconds.
        assertEquals("event-bus|TEST|" + text, context.getBean(RecordingPollingService.class).polled.poll(10, SECONDS));
    }
}
