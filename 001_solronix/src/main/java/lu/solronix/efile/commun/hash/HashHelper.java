/*
 * Computes SHA-1 digests and returns them as lowercase hexadecimal text. Each public entry point
 * creates a fresh MessageDigest and wraps any failure in TechnicalRuntimeException. A byte array
 * is digested directly; any other input goes as a buffered stream through calculateHash, which
 * reads the whole stream via a DigestInputStream. File and file-name inputs are opened and closed
 * here, while a stream passed in by the caller is read to its end but left open.
 */
package lu.solronix.efile.commun.hash;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Formatter;

import lu.solronix.efile.commun.exception.TechnicalRuntimeException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Classe permettant de créer des hash SHA1 à partir d'un fichier ou de données.
 * 
 */
public final class HashHelper {

    private static Logger log = LoggerFactory.getLogger(HashHelper.class);

    /**
     * Private constructor for utility class
     */
    private HashHelper() {

    }

    private static String calculateHashFileName(MessageDigest algorithm, String fileName) throws IOException {
        try (FileInputStream fis = new FileInputStream(fileName);
                BufferedInputStream bis = new BufferedInputStream(fis)) {
            return calculateHash(algorithm, bis);
        }
    }

    private static String calculateHashFile(MessageDigest algorithm, File file) throws IOException {
        try (FileInputStream fis = new FileInputStream(file);
                BufferedInputStream bis = new BufferedInputStream(fis)) {
            return calculateHash(algorithm, bis);
        }
    }

    private static String calculateHashBufferedInputStream(MessageDigest algorithm, BufferedInputStream bis) throws IOException {
        return calculateHash(algorithm, bis);
    }

    /**
     * The DigestInputStream updates the digest on every byte read, so the loop only has to drain
     * the stream; length is counted for the log alone. An empty stream gives length 0 and the
     * digest of no input.
     */
    private static String calculateHash(MessageDigest algorithm, BufferedInputStream bis) throws IOException {
        DigestInputStream dis = new DigestInputStream(bis, algorithm);
        // read the file and update the hash calculation
        long length = 0;
        while (dis.read() != -1) {
            length++;
        }

        log.debug("calculate Hash(SHA1) with input stream size:" + length);
        // get the hash value as byte array
        byte[] hash = algorithm.digest();
        String result = byteArray2Hex(hash);
        log.debug("calculate Hash(SHA1):" + result);
        return result;
    }

    /**
     * Formats each byte as two lowercase hex digits, with negative bytes taken as unsigned: 0x0A
     * gives "0a" and -1 gives "ff". A 20-byte SHA-1 digest therefore yields 40 characters.
     */
    private static String byteArray2Hex(byte[] hash) {
        Formatter formatter = new Formatter();
        for (byte b : hash) {
            formatter.format("%02x", b);
        }
        String result = formatter.toString();
        formatter.close();
        return result;
    }

    /**
     * Any failure, including a missing or unreadable file, reaches the caller as the checked
     * TechnicalRuntimeException.
     */
    public static String getSHA1Hash(File file) throws TechnicalRuntimeException {
        MessageDigest sha1;
        try {
            sha1 = MessageDigest.getInstance("SHA1");
        } catch (NoSuchAlgorithmException e1) {
            throw new TechnicalRuntimeException(e1);
        }
        String result;
        try {
            result = calculateHashFile(sha1, file);
        } catch (Exception e) {
            throw new TechnicalRuntimeException(e);
        }

        return result;
    }

    public static String getFileNameSHA1Hash(String fileName) throws TechnicalRuntimeException {
        MessageDigest sha1;
        try {
            sha1 = MessageDigest.getInstance("SHA1");
        } catch (NoSuchAlgorithmException e1) {
            throw new TechnicalRuntimeException(e1);
        }
        String result;
        try {
            result = calculateHashFileName(sha1, fileName);
        } catch (Exception e) {
            throw new TechnicalRuntimeException(e);
        }

        return result;
    }

    /**
     * Calcule le hash SHA1 du fichier indiqué
     */
    public static String getFileSHA1Hash(String fileName) throws Exception {
        // Errors while opening the file, such as a missing file, propagate unwrapped from here.
        // Read errors come back wrapped in TechnicalRuntimeException from the stream overload.
        try (FileInputStream fis = new FileInputStream(fileName)) {
            try (BufferedInputStream bis = new BufferedInputStream(fis)) {
                return HashHelper.getSHA1Hash(bis);
            }
        }
    }

    /**
     * The caller owns bis: this method reads it to its end and leaves it exhausted but open.
     */
    public static String getSHA1Hash(BufferedInputStream bis) throws TechnicalRuntimeException {
        MessageDigest sha1;
        try {
            sha1 = MessageDigest.getInstance("SHA1");
        } catch (NoSuchAlgorithmException e1) {
            throw new TechnicalRuntimeException(e1);
        }
        String result;
        try {
            result = calculateHashBufferedInputStream(sha1, bis);
        } catch (Exception e) {
            throw new TechnicalRuntimeException(e);
        }

        return result;
    }

    public static String getSHA1Hash(byte[] ba) throws TechnicalRuntimeException {
        MessageDigest sha1;
        try {
            sha1 = MessageDigest.getInstance("SHA1");
        } catch (NoSuchAlgorithmException e1) {
            throw new TechnicalRuntimeException(e1);
        }
        try {
            // The whole array is hashed in one digest call with no stream involved; an empty array
            // gives the digest of no input.
            byte[] hash = sha1.digest(ba);

            return byteArray2Hex(hash);
        } catch (Exception e) {
            throw new TechnicalRuntimeException(e);
        }
    }


}
