// Stand-in for the maker's encryption library keystore (outside code, not served by any registry):
// a PKCS12 key store loaded from a file.
package lu.solronix.libraries.encryption;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;

public class Keystore {
    private KeyStore keyStore;

    public Keystore() {
    }

    public static Keystore getInstance(String path, String password) throws Exception {
        Keystore keystore = new Keystore();
        keystore.keyStore = KeyStore.getInstance("PKCS12");
        InputStream in = new FileInputStream(path);
        try {
            keystore.keyStore.load(in, password.toCharArray());
        } finally {
            in.close();
        }
        return keystore;
    }
}
