/*
 * Declares reads of the web application's version and build identifiers.
 */
package lu.solronix.efile.commun.jmx.bean;

public interface VersionManager {
	public String getWebappImplementationVersion();

	public String getWebappImplementationBuild();
}
