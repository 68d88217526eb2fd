// Stand-in for the maker's supervision library socket appender (outside code, not served by any registry):
// log4j's SocketAppender with the settings the supervision client reads (cache, appname).
package lu.solronix.util.log;

import org.apache.log4j.net.SocketAppender;

public class BdlSocketAppender extends SocketAppender {
    private boolean cache;
    private String appname;

    public boolean isCache() { return cache; }
    public void setCache(final boolean cache) { this.cache = cache; }
    public String getAppname() { return appname; }
    public void setAppname(final String appname) { this.appname = appname; }
}
