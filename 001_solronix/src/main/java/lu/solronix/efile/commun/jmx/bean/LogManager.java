/*
 * Interface exposing two logger appender filenames and a log-configuration reload operation.
 */
package lu.solronix.efile.commun.jmx.bean;

public interface LogManager {
	String getRootLoggerAppenderFilename();

	String getTimingLoggerAppenderFilename();

	void reloadLogConfiguration();
}
