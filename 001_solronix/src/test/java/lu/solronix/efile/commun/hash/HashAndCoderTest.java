/*
 * Checks the SHA-1 helpers against one fixed expected digest for the ASCII bytes of "abc", fed as
 * a byte array, a stream, a File and two path forms. Also checks that the Rijndael URL coder
 * decodes its own output back to the input.
 */
package lu.solronix.efile.commun.hash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import lu.solronix.efile.commun.security.Base64RijndaelUrlCoderImpl;

import org.junit.Test;

public class HashAndCoderTest {

    @Test
    public void sha1OfKnownInputGivesKnownDigest() throws Exception {
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d",
                HashHelper.getSHA1Hash("abc".getBytes(StandardCharsets.US_ASCII)));
    }

    @Test
    public void sha1OfAStreamAndOfAFileGivesTheSameDigest() throws Exception {
        final byte[] abc = "abc".getBytes(StandardCharsets.US_ASCII);
        final String digest = "a9993e364706816aba3e25717850c26c9cd0d89d";
        assertEquals(digest, HashHelper.getSHA1Hash(new BufferedInputStream(new ByteArrayInputStream(abc))));
        // The temp file holds exactly those three bytes, so every file-based helper must yield the
        // same digest as the in-memory input.
        final File file = File.createTempFile("hash", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), abc);
        assertEquals(digest, HashHelper.getSHA1Hash(file));
        assertEquals(digest, HashHelper.getFileNameSHA1Hash(file.getPath()));
        assertEquals(digest, HashHelper.getFileSHA1Hash(file.getPath()));
    }

    @Test
    public void rijndaelEncodeThenDecodeGivesTheTextBack() throws Exception {
        final Base64RijndaelUrlCoderImpl coder = new Base64RijndaelUrlCoderImpl("0123456789abcdef");
        // The text mixes query-string characters with accented non-ASCII letters, so the round
        // trip covers character encoding as well as encryption.
        final String text = "idUtil=42&d\u00e9p\u00f4t=1";
        final String encoded = coder.encode(text);
        assertNotEquals(text, encoded);
        assertEquals(text, coder.decode(encoded));
    }
}
