/*
 * Sends one workflow mail through the SendMailService bean of mail-context.xml, then takes the
 * message it left on queue EMAIL.Q of the in-VM broker and checks the email-connector XML it
 * carries: sender, recipient, "[EFILE] " subject prefix, HTML content type and escaped body.
 */
package lu.solronix.efile.commun.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.jms.Connection;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import progress.message.jclient.ConnectionFactory;

public class SendMailServiceImplTest {

    @Test
    public void sendMailWkfDocPutsEmailConnectorRequestOnMailQueue() throws Exception {
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("lu/solronix/efile/commun/mail/mail-context.xml");
        try {
            context.getBean(SendMailService.class).SendMailWkfDoc("<p>Document \u00e0 valider</p>", "Workflow");

            ConnectionFactory factory = new ConnectionFactory();
            factory.setConnectionURLs("vm://mail?create=false");
            Connection connection = factory.createConnection();
            connection.start();
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            // receive waits at most 5000 ms; if nothing arrives, mail is null and the test fails
            // on the first assertion.
            TextMessage mail = (TextMessage) session.createConsumer(session.createQueue("EMAIL.Q")).receive(5000);
            connection.close();

            assertEquals(0, mail.getIntProperty("EmailConnector_SvcProcessPartNo"));
            String xml = mail.getText();
            assertTrue(xml, xml.contains("<email-connector><seq-email><seq-email-item><email>"));
            // The body "<p>...</p>" must come back with its markup escaped as &lt;p&gt; inside
            // <content>.
            for (String element : new String[] { "<from>efile@example.lu</from>", "<seq-to><seq-to-item><to>workflow@example.lu</to>",
                    "<subject>[EFILE] Workflow</subject>", "<content-type>text/html</content-type>",
                    "<content>&lt;p&gt;Document \u00e0 valider&lt;/p&gt;</content>" }) {
                assertTrue(element, xml.contains(element));
            }
        } finally {
            // Closing in finally shuts the context down even when an assertion fails.
            context.close();
        }
    }
}
