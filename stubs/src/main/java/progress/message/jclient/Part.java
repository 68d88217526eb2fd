// Stand-in for the SonicMQ JMS client's message part type (outside code, not served by any registry).
package progress.message.jclient;

import javax.jms.JMSException;

public interface Part {

    Object getContent();

    void setContent(Object content, String contentType) throws JMSException;
}
