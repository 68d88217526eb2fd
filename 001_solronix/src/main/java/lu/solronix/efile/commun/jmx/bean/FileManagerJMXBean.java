/*
 * Reads local files by path for a JMX client, either whole as bytes or as a range of lines. Both
 * methods open the file, read all of it with Commons IO and close it in a finally block. On a
 * missing or unreadable file they log the problem and keep an empty result instead of throwing.
 */
package lu.solronix.efile.commun.jmx.bean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileManagerJMXBean implements FileManager {
	public static Logger LOGGER = LoggerFactory.getLogger(FileManagerJMXBean.class);

	@Override
	public byte[] getBytes(String filepath) {
		byte[] result = new byte[0];
		try {
			File file = new File(filepath);
			FileInputStream fis;
			fis = new FileInputStream(file);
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

	@Override
	public String[] getLines(String filepath, final Integer nbStart, final Integer nbMaxLines) {
		List<String> result = new ArrayList<String>();
		try {
			File file = new File(filepath);
			FileInputStream fis;
			fis = new FileInputStream(file);
			try {
				// readLines decodes with the platform default charset and reads every line before
				// any range is applied.
				result = IOUtils.readLines(fis);
			} finally {
				fis.close();
			}
		} catch (FileNotFoundException e) {
			LOGGER.error("File doesnt exist: " + filepath);
		} catch (IOException e) {
			LOGGER.error("Error while reading: " + filepath, e);
		}

		Integer start = nbStart;
		Integer maxLines = nbMaxLines;

		// A null start means the first line, and a null count means every line.
		if (start == null) {
			start = 0;
		}
		if (maxLines == null) {
			maxLines = result.size();
		}

		// A start past the end returns null, but a start equal to the size returns an empty array.
		// For a 10-line file, start 10 gives an empty array and start 11 gives null.
		if (start > result.size()) {
			return null;
		}
		// The range is cut off at the end of the file. Start 8 with a count of 5 on a 10-line file
		// returns only indexes 8 and 9.
		if (start + maxLines > result.size()) {
			return result.subList(start, result.size()).toArray(new String[0]);
		}
		return result.subList(start, start + maxLines).toArray(new String[0]);
	}
}
