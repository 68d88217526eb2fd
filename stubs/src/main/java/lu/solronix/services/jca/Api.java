// Stand-in for the maker's connector API (outside code, not served by any registry): hands out the connections
// declared in connections.properties on the classpath, as <id>.type (http or file) and <id>.<setting>.
package lu.solronix.services.jca;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import lu.solronix.services.cci.Connection;
import lu.solronix.services.cci.fs.ConnectionFile;
import lu.solronix.services.cci.http.ConnectionHttp;

public final class Api {
    private static final Api INSTANCE = new Api();

    private final Properties settings = new Properties();

    private Api() {
        try {
            InputStream in = Api.class.getResourceAsStream("/connections.properties");
            if (in != null) {
                settings.load(in);
                in.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read connections.properties", e);
        }
    }

    public static Api getInstance() {
        return INSTANCE;
    }

    /** A new connection set up from the settings of the listener id. */
    public Connection getConnectionByIdListener(String id) throws ApiException {
        Properties own = new Properties();
        String prefix = id + ".";
        for (String name : settings.stringPropertyNames()) {
            if (name.startsWith(prefix)) {
                own.setProperty(name.substring(prefix.length()), settings.getProperty(name));
            }
        }
        String type = own.getProperty("type");
        if ("http".equals(type)) {
            return new ConnectionHttp(own);
        }
        if ("file".equals(type)) {
            return new ConnectionFile(own);
        }
        throw new ApiException("Unknown connection: " + id);
    }
}
