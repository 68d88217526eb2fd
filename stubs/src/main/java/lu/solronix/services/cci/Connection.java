// Stand-in for the maker's connector connection (outside code, not served by any registry):
// a link to a remote system, set up from its settings.
package lu.solronix.services.cci;

import java.util.Properties;

public abstract class Connection {
    private final Properties settings;

    protected Connection(Properties settings) {
        this.settings = settings;
    }

    public String getProperty(String name) {
        return settings.getProperty(name);
    }

    /** Re-establishes the connection; parameters, when not null, are added to its settings first. */
    public void reconnect(Properties parameters) throws InvalideConnectionParametersException {
        if (parameters != null) {
            settings.putAll(parameters);
        }
    }

    /** Sends the record and returns the reply, or null when the remote system gives none. */
    public abstract Record sendReceive(Record record) throws UnknownConnectionException;
}
