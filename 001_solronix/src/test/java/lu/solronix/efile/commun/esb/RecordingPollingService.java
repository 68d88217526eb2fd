/*
 * A PollingServiceVide for tests that lets the parent handle each pushed message, then also queues
 * it as one "destination|type|content" string so a test can take and check what was sent.
 */
package lu.solronix.efile.commun.esb;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import lu.solronix.efile.commun.flexmessaging.PollingServiceVide;

/**
 * PollingServiceVide that also keeps what it is given: "destination|type|content".
 */
public class RecordingPollingService extends PollingServiceVide {

    final BlockingQueue<String> polled = new LinkedBlockingQueue<String>();

    @Override
    public void pollMessage(String sessionId, Long userid, String destination, String typeMessageHeader, Object messageContent) {
        super.pollMessage(sessionId, userid, destination, typeMessageHeader, messageContent);
        polled.add(destination + "|" + typeMessageHeader + "|" + messageContent);
    }
}
