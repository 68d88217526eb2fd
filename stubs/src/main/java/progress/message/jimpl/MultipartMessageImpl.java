// Stand-in for the SonicMQ JMS client's multipart message implementation (outside code, not served by any registry).
package progress.message.jimpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.activemq.command.ActiveMQMessage;

import progress.message.jclient.MultipartMessage;
import progress.message.jclient.Part;

/**
 * A message with ActiveMQ's properties and headers that keeps its parts in memory, in the order
 * they were added.
 */
public class MultipartMessageImpl extends ActiveMQMessage implements MultipartMessage {

    private final List<Part> parts = new ArrayList<Part>();

    @Override
    public void addPart(Part part) {
        parts.add(part);
    }

    @Override
    public Part createPart() {
        return new PartImpl();
    }

    @Override
    public Part getPart(int index) {
        return parts.get(index);
    }

    @Override
    public int getPartCount() {
        return parts.size();
    }

    static class PartImpl implements Part {

        private Object content;

        @Override
        public Object getContent() {
            return content;
        }

        @Override
        public void setContent(Object content, String contentType) {
            this.content = content;
        }
    }
}
