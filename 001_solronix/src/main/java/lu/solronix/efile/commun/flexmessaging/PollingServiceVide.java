/*
 * Implements PollingService without sending anything: pollMessage only logs the message content at
 * info level with a "TEST:" prefix, and ignores the session, user, destination and type.
 */
package lu.solronix.efile.commun.flexmessaging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PollingServiceVide implements PollingService{

    protected static final Logger LOGGER = LoggerFactory.getLogger(PollingServiceVide.class);

    @Override
    public void pollMessage(String sessionId, final Long userid, final String destination, final String typeMessageHeader, Object messageContent) {
        LOGGER.info("TEST: " + messageContent);
    }
}
