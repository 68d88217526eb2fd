// Stand-in for the maker's logging facade factory (outside code, not served by any registry): log4j 1.2 loggers.
package lu.solronix.services.log;

import org.apache.log4j.Logger;

public final class LogFactory {
    private LogFactory() {
    }

    public static Log getLog(Class<?> source) {
        return new Log(Logger.getLogger(source));
    }

    public static Log getLog(String name) {
        return new Log(Logger.getLogger(name));
    }
}
