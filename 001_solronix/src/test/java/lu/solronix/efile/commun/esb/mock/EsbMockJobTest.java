/*
 * Runs one request through the mocked ESB wired by a Spring XML context. A multipart request with
 * one text part goes out with a callback. The callback is expected to receive a single response
 * that carries the receiveListener bean and the reply text "re: demande". After that, the callback
 * registry should no longer hold that request's correlation key.
 */
package lu.solronix.efile.commun.esb.mock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import javax.jms.TextMessage;

import lu.solronix.efile.commun.esb.EsbCallBackI;
import lu.solronix.efile.commun.esb.EsbCallbackRegistry;
import lu.solronix.efile.commun.esb.ListenerResponseDefaut;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import progress.message.jclient.MultipartMessage;
import progress.message.jclient.Part;

public class EsbMockJobTest {

    @Test
    public void mockEsbRunsRequestAndCallbackRoundTrip() throws Exception {
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("lu/solronix/efile/commun/esb/mock/esb-mock-context.xml");
        try {
            final List<ListenerResponseDefaut> responses = new ArrayList<ListenerResponseDefaut>();
            EsbSenderMock sender = context.getBean(EsbSenderMock.class);
            MultipartMessage request = sender.creeMultipartMessage();
            Part part = request.createPart();
            part.setContent("demande", "text/plain");
            request.addPart(part);

            // The callback collects responses into the outer list; the assertions right after the
            // call show the round trip completes before send returns.
            sender.send(request, new EsbCallBackI() {
                @Override
                public void callBack(Object o) {
                    responses.add((ListenerResponseDefaut) o);
                }

                @Override
                public String getInformations() {
                    return "test";
                }
            });

            assertEquals(1, responses.size());
            assertSame(context.getBean("receiveListener"), responses.get(0).getMessageListener());
            assertEquals("re: demande", ((TextMessage) responses.get(0).getMessage()).getText());
            // Looked up by the request's CORR property, the callback is expected to be gone once
            // its response has been delivered.
            assertNull(context.getBean(EsbCallbackRegistry.class).obtenirCallback(request.getStringProperty("CORR")));
        } finally {
            context.close();
        }
    }
}
