package lu.solronix.efile.commun.hash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.StandardCharsets;

import lu.solronix.efile.commun.security.Base64RijndaelUrlCoderImpl;

import org.junit.Test;

public class HashAndCoderTest {

    @Test
    public void sha1OfKnownInputGivesKnownDigest() throws Exception {
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d",
                HashHelper.getSHA1Hash("abc".getBytes(StandardCharsets.US_ASCII)));
    }

    @Test
    public void rijndaelEncodeThenDecodeGivesTheTextBack() throws Exception {
        final Base64RijndaelUrlCoderImpl coder = new Base64RijndaelUrlCoderImpl("0123456789abcdef");
        final String text = "idUtil=42&d\u00e9p\u00f4t=1";
        final String encoded = coder.encode(text);
        assertNotEquals(text, encoded);
        assertEquals(text, coder.decode(encoded));
    }
}
