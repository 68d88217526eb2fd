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

import org.apache.log4j.Logger;

/**
 * Static SHA-1 helpers that return lowercase hex strings; the private constructor prevents
 * instances.
 */
public final class HashHelper {

	/** The log. */
	private static Logger log = Logger.getLogger(HashHelper.class);


	private HashHelper() {

	}

	/**
	 * Calculate the hash of the file with the given name.
	 *
	 * @param algorithm
	 *            the algorithm
	 * @param fileName
	 *            the file name
	 * @return the string
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	private static String calculateHashFileName(MessageDigest algorithm, String fileName) throws IOException {
		// try-with-resources closes both streams even when hashing throws.
		try (FileInputStream fis = new FileInputStream(fileName);
				BufferedInputStream bis = new BufferedInputStream(fis)) {
			return calculateHash(algorithm, bis);
		}
	}
	/**
	 * Calculate the hash of the given file.
	 *
	 * @param algorithm
	 *            the algorithm
	 * @param file
	 *            the file
	 * @return the string
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	private static String calculateHashFile(MessageDigest algorithm, File file) throws IOException {
		try (FileInputStream fis = new FileInputStream(file);
				BufferedInputStream bis = new BufferedInputStream(fis)) {
			return calculateHash(algorithm, bis);
		}
	}
	/**
	 * Calculate the hash using the input buffered stream.
	 *
	 * @param algorithm
	 *            the algorithm
	 * @param bis
	 *            the buffered input stream
	 * @return the string
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	private static String calculateHashBufferedInputStream(MessageDigest algorithm, BufferedInputStream bis)
			throws IOException {
		return calculateHash(algorithm, bis);
	}

	/**
	 * Calculate hash.
	 *
	 * @param algorithm
	 *            the algorithm
	 * @param bis
	 *            the bis
	 * @return the string
	 */
	private static String calculateHash(MessageDigest algorithm, BufferedInputStream bis) throws IOException {
		// Create an input stream wrapped by a digest input stream
		DigestInputStream dis = new DigestInputStream(bis, algorithm);

		// Read the stream byte by byte
		long length = 0;
		// Each read goes through DigestInputStream and updates the digest; the buffered stream
		// underneath keeps single-byte reads from hitting the file each time. The count is used
		// only for logging.
		while (dis.read() != -1) {length++;}
		log.debug("calculate Hash(SHA1) with input stream size:" + length);

		// Get the hash's bytes
		byte[] hash = algorithm.digest();

		// digest() above finishes and resets the MessageDigest. An empty stream still yields a
		// full-length hash.
		String result = byteArray2Hex(hash);
		log.debug("calculate Hash(SHA1):" +result);
		return result;
	}

	/**
	 * Byte array2 hex.
	 *
	 * @param hash
	 *            the hash
	 * @return the string
	 */
	private static String byteArray2Hex(final byte[] hash) {
		// "%02x" writes two lowercase digits per byte and prints negative bytes as unsigned: -1
		// gives "ff", 10 gives "0a". SHA-1's 20 bytes give 40 characters.
		Formatter formatter = new Formatter();
		for (byte b : hash) {
			formatter.format("%02x", b);
		}
		return formatter.toString();
	}

    public static String getSHA1Hash(File file) throws TechnicalRuntimeException {
        MessageDigest sha1 = null;
        try {
            // A new MessageDigest on each call, since instances hold state and are not
            // thread-safe. A missing algorithm is wrapped in TechnicalRuntimeException.
            sha1 = MessageDigest.getInstance("SHA1");
        } catch (NoSuchAlgorithmException e1) {
            throw new TechnicalRuntimeException(e1);
        }
        try {
            // Every failure, including a missing file, reaches the caller as
            // TechnicalRuntimeException.
            return calculateHashFile(sha1, file);
        }
        catch(Exception e) {
            throw new TechnicalRuntimeException(e);
        }
    }
	
    public static String getSHA1Hash(String fileName) throws TechnicalRuntimeException {
        MessageDigest sha1 = null;
        try {
            sha1 = MessageDigest.getInstance("SHA1");
        } catch (NoSuchAlgorithmException e1) {
            throw new TechnicalRuntimeException(e1);
        }
        try {
            return calculateHashFileName(sha1, fileName);
        }
        catch(Exception e) {
            throw new TechnicalRuntimeException(e);
        }
    }


    /**
     * Reads bis to its end but never closes it; the caller keeps ownership of the stream.
     */
    public static String getSHA1Hash(BufferedInputStream bis) throws TechnicalRuntimeException {
        MessageDigest sha1 = null;
        try {
            sha1 = MessageDigest.getInstance("SHA1");
        } catch (NoSuchAlgorithmException e1) {
            throw new TechnicalRuntimeException(e1);
        }
        try {
            return calculateHashBufferedInputStream(sha1, bis);
        }
        catch(Exception e) {
            throw new TechnicalRuntimeException(e);
        }
    }

}
