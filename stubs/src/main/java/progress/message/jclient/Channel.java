// Stand-in for the SonicMQ JMS client's channel type (outside code, not served by any registry).
package progress.message.jclient;

public interface Channel {
}
