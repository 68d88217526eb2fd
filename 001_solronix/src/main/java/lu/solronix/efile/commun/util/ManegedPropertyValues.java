/*
 * Opens the named resource through this class's class loader, loads it into a new Properties and
 * closes the stream even when loading throws.
 */
package lu.solronix.efile.commun.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Loads a properties resource from the classpath.
 */
public class ManegedPropertyValues {

    public Properties getPropValues(final String propFileName) throws IOException {
        final InputStream inputStream = getClass().getClassLoader().getResourceAsStream(propFileName);
        // getResourceAsStream gives null for a missing resource, and turning that into an
        // IOException keeps load from being called on null.
        if (inputStream == null) {
            throw new IOException("property file '" + propFileName + "' not found in the classpath");
        }
        try {
            final Properties prop = new Properties();
            prop.load(inputStream);
            return prop;
        } finally {
            inputStream.close();
        }
    }
}
