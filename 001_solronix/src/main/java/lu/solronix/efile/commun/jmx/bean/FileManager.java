/*
 * Declares ways to read a whole file as bytes or a range of its lines.
 */
package lu.solronix.efile.commun.jmx.bean;

public interface FileManager {
	byte[] getBytes(String filepath);

	String[] getLines(String filepath, final Integer nbStart, final Integer nbTotal);
}
