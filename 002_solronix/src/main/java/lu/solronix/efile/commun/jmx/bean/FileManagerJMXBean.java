/*
 * Reads a file from the server's filesystem by path and returns either its raw bytes or a window
 * of its text lines. A missing or unreadable file is logged and gives an empty result instead of
 * an exception.
 */
package lu.solronix.efile.commun.jmx.bean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;

public class FileManagerJMXBean implements FileManager {

	public static Logger LOGGER = Logger.getLogger(SpringManagerJMXBean.class);

	/**
	 * Loads the whole file into memory. Returns an empty array when the file is missing or the
	 * read fails.
	 */
	public byte[] getBytes(String filepath) {
		byte[] result = new byte[0];
		try {
			File file = new File(filepath);
			FileInputStream fis = new FileInputStream(file);
			try {
				result = IOUtils.toByteArray(fis);
			} finally {
				fis.close();
			}
		} catch (FileNotFoundException e) {
			LOGGER.error("File doesnt exist: " + filepath);
		} catch (IOException e) {
			LOGGER.error("Error while reading: " + filepath, e);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public String[] getLines(String filepath, Integer nbStart, Integer nbMaxLines) {
		List<String> result = new ArrayList<String>();

		try {
			File file = new File(filepath);
			FileInputStream fis = new FileInputStream(file);
			try {
				// The no-charset form of readLines decodes with the platform default encoding.
				result = IOUtils.readLines(fis);
			} finally {
				fis.close();
			}
		} catch (FileNotFoundException e) {
			LOGGER.error("File doesnt exist: " + filepath);
		} catch (IOException e) {
			LOGGER.error("Error while reading: " + filepath, e);
		}

		// A null start means the first line, and a null maximum means all remaining lines.
		if (nbStart == null) {
			nbStart = 0;
		}

		if (nbMaxLines == null) {
			nbMaxLines = result.size();
		}

		// A start past the end returns null. A start equal to the line count returns an empty
		// array. A negative start or maximum makes subList throw IndexOutOfBoundsException, which
		// is not caught here.
		if (nbStart > result.size()) {
			return null;
		}
		else if ( (nbStart + nbMaxLines) > result.size()) {
			return result.subList(nbStart, result.size()).toArray(new String[0]);
		}
		// The window fits inside the file. For example, start 2 and max 3 return indices 2, 3 and
		// 4.
		return result.subList(nbStart, nbStart + nbMaxLines).toArray(new String[0]);
	}
}
