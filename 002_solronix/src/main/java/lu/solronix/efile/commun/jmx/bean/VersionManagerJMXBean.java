/*
 * Reads version details from the main section of the webapp's META-INF/MANIFEST.MF. The webapp
 * directory comes from a system property whose name is injected with setWebappRootProperty. Both
 * getters re-open and parse the manifest on every call and differ only in the attribute they read,
 * so webappRootProperty must be set before either is used.
 */
package lu.solronix.efile.commun.jmx.bean;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.apache.log4j.Logger;

public class VersionManagerJMXBean implements VersionManager {

	/**
	 * Logger - l'objet standard Log4j pour gérer les logs
	 */
	public static Logger LOGGER = Logger.getLogger(VersionManagerJMXBean.class);

	/**
	 * name of the system property which holds the root path of the webapp
	 */
	private String webappRootProperty = null;

	/**
	 * getter method for the implementation version
	 * 
	 * @return implementation version
	 */
	public String getWebappImplementationVersion() {
		// Returned only when reading the manifest fails; if the file parses but lacks the
		// attribute, getValue yields null instead.
		String versionStr = "unknown";

		// When the named property is undefined this is null, and File(null, child) then resolves
		// the manifest against the working directory.
		String webappHomePath = System.getProperty(webappRootProperty);
		File manifestFile = new File(webappHomePath, "META-INF/MANIFEST.MF");

		InputStream manifestStream = null;

		try {
			manifestStream = new FileInputStream(manifestFile);
			Manifest manifest = new Manifest(manifestStream);
			Attributes attributes = manifest.getMainAttributes();
			versionStr = attributes.getValue("Implementation-Version");
		} catch (IOException ex) {
			// Errors are logged rather than thrown, so callers get "unknown" instead of an
			// exception.
			LOGGER.error("Error while reading Manifest !", ex);
		} finally {
			// The stream stays null when the FileInputStream constructor failed, so there is
			// nothing to close.
			if (null != manifestStream) {
				try {
					manifestStream.close();
				} catch (IOException ex) {
					LOGGER.warn("Error while closing Manifest !", ex);
				}
			}
		}
		return versionStr;
	}

	/**
	 * getter method for the build Version
	 * 
	 * @return implementation build
	 */
	public String getWebappImplementationBuild() {
		String versionStr = "unknown";

		String webappHomePath = System.getProperty(webappRootProperty);
		File manifestFile = new File(webappHomePath, "META-INF/MANIFEST.MF");

		InputStream manifestStream = null;

		try {
			manifestStream = new FileInputStream(manifestFile);
			Manifest manifest = new Manifest(manifestStream);
			Attributes attributes = manifest.getMainAttributes();
			// Same steps as getWebappImplementationVersion, reading the Implementation-Build
			// attribute instead.
			versionStr = attributes.getValue("Implementation-Build");
		} catch (IOException ex) {
			LOGGER.error("Error while reading Manifest !", ex);
		} finally {
			if (null != manifestStream) {
				try {
					manifestStream.close();
				} catch (IOException ex) {
					LOGGER.warn("Error while closing Manifest !", ex);
				}
			}
		}
		return versionStr;
	}

	/**
	 * @return the webappRootProperty
	 */
	public String getWebappRootProperty() {
		return webappRootProperty;
	}

	/**
	 * @param webappRootProperty
	 *            the webappRootProperty to set
	 */
	public void setWebappRootProperty(String webappRootProperty) {
		this.webappRootProperty = webappRootProperty;
	}
}
