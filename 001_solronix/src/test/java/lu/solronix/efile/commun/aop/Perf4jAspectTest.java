/*
 * Checks that Perf4jAspect, applied through a Spring AspectJ proxy around a sleeping @Profiled
 * method, logs a timing only when a call outlasts the threshold set on the aspect. A log4j
 * appender on perf4j's timing logger collects the rendered messages so that the test can count
 * them.
 */
package lu.solronix.efile.commun.aop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;
import org.perf4j.aop.Profiled;
import org.springframework.aop.aspectj.annotation.AspectJProxyFactory;

public class Perf4jAspectTest {

    public interface Traitement {
        void traiter(long millis) throws InterruptedException;
    }

    public static class TraitementImpl implements Traitement {
        @Profiled(tag = "traiter")
        public void traiter(final long millis) throws InterruptedException {
            Thread.sleep(millis);
        }
    }

    @Test
    public void profiledMethodIsLoggedOnlyPastTheThreshold() throws Exception {
        final List<String> logged = new ArrayList<String>();
        final AppenderSkeleton capture = new AppenderSkeleton() {
            protected void append(final LoggingEvent event) { logged.add(event.getRenderedMessage()); }
            public void close() { }
            public boolean requiresLayout() { return false; }
        };
        Logger.getLogger("org.perf4j.TimingLogger").addAppender(capture);
        final Perf4jAspect aspect = new Perf4jAspect();
        // The threshold lands in a static field, so it applies to every Perf4jAspect in the JVM
        // and not only to this instance.
        aspect.setTimeThreshold(200L);
        final AspectJProxyFactory factory = new AspectJProxyFactory(new TraitementImpl());
        factory.addAspect(aspect);
        final Traitement traitement = factory.getProxy();

        // A 0 ms call stays under the 200 ms threshold and logs nothing; a 250 ms call exceeds it
        // and logs exactly one message, tagged with the success suffix.
        traitement.traiter(0);
        assertEquals(0, logged.size());
        traitement.traiter(250);
        assertEquals(1, logged.size());
        assertTrue(logged.get(0), logged.get(0).contains("tag[traiter.success]"));
        // Detaching the appender keeps this capture out of later tests that use the same logger.
        Logger.getLogger("org.perf4j.TimingLogger").removeAppender(capture);
    }
}
