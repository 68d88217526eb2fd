/*
 * Declares the start, stop and info-log operations exposed for management.
 */
package lu.solronix.efile.commun.jmx.bean;

public interface SpyMonitManager {

	void start();

	void stop();

	void logInfo(String message);

}
