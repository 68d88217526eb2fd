// Stand-in for the SonicMQ JMS client's part header type (outside code, not served by any registry).
package progress.message.jclient;

public interface Header {
}
