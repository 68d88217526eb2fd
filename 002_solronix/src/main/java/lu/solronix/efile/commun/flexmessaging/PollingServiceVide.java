/*
 * Implements PollingService without sending anything: pollMessage only writes the content to the
 * log at info level.
 */
package lu.solronix.efile.commun.flexmessaging;

import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;

public class PollingServiceVide implements PollingService{
    
	protected static final Logger LOGGER = LoggingHelper.getBdlLogger(PollingServiceVide.class);
	

	public PollingServiceVide() {
	}

	@Override
	public void pollMessage(String sessionId, Long userid, String destination, String typeMessageHeader, Object messageContent){
		// String concatenation turns a null content into the text "null", so a null content does
		// not throw.
		LOGGER.info("TEST: " + messageContent);
	}

	
}
