// Stand-in for the SonicMQ JMS client's error codes (outside code, not served by any registry).
package progress.message.jclient;

import java.io.IOException;

import javax.jms.JMSException;

import org.apache.activemq.ConnectionFailedException;

public final class ErrorCodes {

    /** The connection to the broker was dropped. */
    public static final int ERR_CONNECTION_DROPPED = -5;

    private ErrorCodes() {
    }

    /**
     * Tells whether the exception carries the code: ActiveMQ reports a dropped link as a
     * ConnectionFailedException or with an IOException as its cause; other codes are compared with
     * the exception's error code.
     */
    public static boolean testException(JMSException e, int errorCode) {
        if (errorCode == ERR_CONNECTION_DROPPED) {
            return e instanceof ConnectionFailedException || e.getLinkedException() instanceof IOException
                    || e.getCause() instanceof IOException;
        }
        return String.valueOf(errorCode).equals(e.getErrorCode());
    }
}
