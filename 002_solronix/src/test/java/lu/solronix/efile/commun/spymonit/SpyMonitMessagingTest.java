package lu.solronix.efile.commun.spymonit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import lu.solronix.efile.commun.hash.HashHelper;
import lu.solronix.util.monitoring.MonitoringManager;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;
import org.perf4j.GroupedTimingStatistics;
import org.perf4j.StopWatch;

public class SpyMonitMessagingTest {

    /** Ce qu'un logger log4j recoit. */
    static List<String> capture(final String logger) {
        final List<String> logged = new ArrayList<String>();
        Logger.getLogger(logger).addAppender(new AppenderSkeleton() {
            protected void append(final LoggingEvent event) { logged.add(event.getRenderedMessage()); }
            public void close() { }
            public boolean requiresLayout() { return false; }
        });
        return logged;
    }

    @Test
    public void eventsTimesAndPerfStatisticsGoThroughTheMonitoringManager() {
        final List<String> sent = capture(MonitoringManager.class.getName());
        final SpyMonitMessaging spyMonit = new SpyMonitMessaging();
        final SpyMonitPerfStatAppender perfAppender = new SpyMonitPerfStatAppender();
        final LoggingEvent stats = new LoggingEvent(null, Logger.getLogger("perf"), Level.INFO,
                new GroupedTimingStatistics().addStopWatch(new StopWatch(0L, 40L, "depot", null)), null);

        spyMonit.start();
        spyMonit.logError("erreur");
        spyMonit.logWarning("attention");
        spyMonit.logInfo("info");
        spyMonit.logTime("calcul", 12L);
        perfAppender.doAppend(stats);
        spyMonit.stop();

        assertEquals("REGISTER EFILE_NOTIF", sent.get(0));
        assertEquals("EFILE_NOTIF START 2", sent.get(1));
        assertTrue(sent.get(2), sent.get(2).startsWith("CRITICAL [EFILE_NOTIF] erreur"));
        assertTrue(sent.get(3), sent.get(3).startsWith("WARNING [EFILE_NOTIF] attention"));
        assertTrue(sent.get(4), sent.get(4).startsWith("INFO [EFILE_NOTIF] info"));
        assertEquals("RESOURCE calcul calcul type=0 count=1 failed=false time=12 available=true", sent.get(5));
        assertTrue(sent.get(sent.size() - 3), sent.get(sent.size() - 3).endsWith("{depot=1\u000140\u000140\u000140.0\u000140}"));
        assertEquals("EFILE_NOTIF STOP 2", sent.get(sent.size() - 2));
        assertEquals("SHUTDOWN [EFILE_NOTIF]", sent.get(sent.size() - 1));
    }

    @Test
    public void mockOnlyLogs() {
        final List<String> logged = capture(HashHelper.class.getName());
        new SpyMonitMessagingMock().logTime("calcul", 12L);
        assertEquals("calcul response time is: 12", logged.get(0));
    }
}
