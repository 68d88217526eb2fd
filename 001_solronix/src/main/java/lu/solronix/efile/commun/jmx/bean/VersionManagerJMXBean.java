/*
 * Reads the version and build attributes from the MANIFEST.MF file under META-INF in the web
 * application's directory. That directory comes from a system property, and the property's name is
 * set with setWebappRootProperty. Both getters open the file, parse it with java.util.jar.Manifest
 * and read one main attribute. They return "unknown" when reading fails.
 */
package lu.solronix.efile.commun.jmx.bean;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VersionManagerJMXBean implements VersionManager {
	public static Logger LOGGER = LoggerFactory.getLogger(VersionManagerJMXBean.class);

	/**
	 * Holds the name of the system property, not the path itself. It must be set before either
	 * getter runs.
	 */
	private String webappRootProperty = null;

	@Override
	public String getWebappImplementationVersion() {
		String versionStr = "unknown";

		// A null property name makes System.getProperty throw. An unset property gives a null
		// parent, and File then resolves META-INF/MANIFEST.MF against the working directory.
		String webappHomePath = System.getProperty(this.webappRootProperty);
		File manifestFile = new File(webappHomePath, "META-INF/MANIFEST.MF");
		InputStream manifestStream = null;
		try {
			manifestStream = new FileInputStream(manifestFile);
			Manifest manifest = new Manifest(manifestStream);
			Attributes attributes = manifest.getMainAttributes();
			// A manifest that exists but lacks this attribute gives null, not "unknown".
			versionStr = attributes.getValue("Implementation-Version");
		} catch (IOException ex) {
			LOGGER.error("Error while reading Manifest !", ex);
		} finally {
			// The stream is null when opening failed, so only a stream that was opened gets
			// closed.
			if (null != manifestStream) {
				try {
					manifestStream.close();
				} catch (IOException e) {
					LOGGER.warn("Error while closing Manifest !", e);
				}
			}
		}

		return versionStr;
	}

	@Override
	public String getWebappImplementationBuild() {
		String versionStr = "unknown";

		String webappHomePath = System.getProperty(this.webappRootProperty);
		File manifestFile = new File(webappHomePath, "META-INF/MANIFEST.MF");
		InputStream manifestStream = null;
		try {
			manifestStream = new FileInputStream(manifestFile);
			Manifest manifest = new Manifest(manifestStream);
			Attributes attributes = manifest.getMainAttributes();
			// Works the same way as the version getter, including returning null when the
			// attribute is missing.
			versionStr = attributes.getValue("Implementation-Build");
		} catch (IOException ex) {
			LOGGER.error("Error while reading Manifest !", ex);
		} finally {
			if (null != manifestStream) {
				try {
					manifestStream.close();
				} catch (IOException e) {
					LOGGER.warn("Error while closing Manifest !", e);
				}
			}
		}

		return versionStr;
	}

	public String getWebappRootProperty() {
		return this.webappRootProperty;
	}

	public void setWebappRootProperty(String webappRootProperty) {
		this.webappRootProperty = webappRootProperty;
	}

}
