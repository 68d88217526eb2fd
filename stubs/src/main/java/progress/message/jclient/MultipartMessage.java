// Stand-in for the SonicMQ JMS client's multipart message type (outside code, not served by any registry).
package progress.message.jclient;

import javax.jms.JMSException;

public interface MultipartMessage extends Message {

    void addPart(Part part) throws JMSException;

    Part createPart();

    Part getPart(int index) throws JMSException;

    int getPartCount() throws JMSException;
}
