// Stand-in for the SonicMQ JMS client's message type (outside code, not served by any registry).
package progress.message.jclient;

public interface Message extends javax.jms.Message {
}
