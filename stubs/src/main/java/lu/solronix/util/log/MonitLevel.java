// Stand-in for the maker's supervision library log level (outside code, not served by any registry):
// the MONIT level that supervision messages are logged at, nameable in a log4j configuration.
package lu.solronix.util.log;

import org.apache.log4j.Level;

public class MonitLevel extends Level {
    private static final long serialVersionUID = 1L;

    public static final int MONIT_INT = FATAL_INT + 10000;

    public static final MonitLevel MONIT = new MonitLevel(MONIT_INT, "MONIT", 0);

    protected MonitLevel(final int level, final String name, final int syslogEquivalent) {
        super(level, name, syslogEquivalent);
    }

    public static Level toLevel(final String name) {
        return toLevel(name, MONIT);
    }

    public static Level toLevel(final String name, final Level defaultLevel) {
        return "MONIT".equalsIgnoreCase(name) ? MONIT : Level.toLevel(name, defaultLevel);
    }

    public static Level toLevel(final int value) {
        return toLevel(value, MONIT);
    }

    public static Level toLevel(final int value, final Level defaultLevel) {
        return value == MONIT_INT ? MONIT : Level.toLevel(value, defaultLevel);
    }
}
