// Stand-in for the maker's flow tracking appender (outside code, not served by any registry):
// a log4j appender that keeps the tracking lines logged since it was last cleared.
package lu.solronix.suivi.flux;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;

public class SuiviAppender extends AppenderSkeleton {
    private final StringBuffer suivi = new StringBuffer();

    protected void append(LoggingEvent event) {
        suivi.append(event.getRenderedMessage()).append('\n');
    }

    public void clearSuivi() {
        suivi.setLength(0);
    }

    public boolean requiresLayout() {
        return false;
    }

    public void close() {
    }
}
