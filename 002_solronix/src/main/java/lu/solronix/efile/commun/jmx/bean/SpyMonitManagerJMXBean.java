/*
 * Forwards each management call unchanged to the injected SpyMonitInterface. That interface must
 * be set through the setter before any call, otherwise a NullPointerException is thrown. logWarn
 * and logError are not declared in SpyMonitManager, so callers reach them only through this
 * class's own type.
 */
package lu.solronix.efile.commun.jmx.bean;

import lu.solronix.efile.commun.spymonit.SpyMonitInterface;

import org.apache.log4j.Logger;

public class SpyMonitManagerJMXBean implements SpyMonitManager {

	public static Logger logger = Logger.getLogger(SpyMonitManagerJMXBean.class);

	private SpyMonitInterface spyMonitInterface;

	/*
	 * START
	 * @see lu.solronix.efile.commun.jmx.bean.SpyMonitManager#start()
	 */
	public void start() {
		spyMonitInterface.start();
	}

	/*
	 * STOP
	 * @see lu.solronix.efile.commun.jmx.bean.SpyMonitManager#stop()
	 */
	public void stop() {
		spyMonitInterface.stop();
	}

	/*
	 * LOG INFO
	 * @see lu.solronix.efile.commun.jmx.bean.SpyMonitManager#logInfo(String message)
	 */
	public void logInfo(String message) {
		spyMonitInterface.logInfo(message);
	}
	
	/*
	 * LOG WARNING
	 */
	public void logWarn(String message) {
		// Forwards to logWarning, whose method name differs from this one.
		spyMonitInterface.logWarning(message);
	}

	/*
	 * LOG ERROR
	 */
	public void logError(String message) {
		spyMonitInterface.logError(message);
	}

	public SpyMonitInterface getSpyMonitInterface() {
		return spyMonitInterface;
	}

	public void setSpyMonitInterface(SpyMonitInterface spyMonit) {
		this.spyMonitInterface = spyMonit;
	}


}
