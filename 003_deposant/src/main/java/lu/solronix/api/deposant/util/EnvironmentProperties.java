package lu.solronix.api.deposant.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import lu.solronix.services.jca.ApiException;

/**
 * Proprietes d'environnement du deposant, lues une fois dans environment.properties (classpath).
 */
public final class EnvironmentProperties {

	private static final Properties PROPERTIES = load("/environment.properties");

	private EnvironmentProperties() {
	}

	/**
	 * @param name
	 *            le nom de la propriete
	 * @return la valeur de la propriete
	 * @throws ApiException
	 *             si la propriete n'est pas definie
	 */
	public static String getEnvironnementProperty(String name) throws ApiException {
		String value = PROPERTIES.getProperty(name);
		if (value == null) {
			throw new ApiException("Propriete d'environnement non definie : " + name);
		}
		return value;
	}

	/**
	 * Lit un fichier de proprietes du classpath ; un fichier absent ne donne aucune propriete.
	 */
	static Properties load(String resource) {
		Properties properties = new Properties();
		try (InputStream in = EnvironmentProperties.class.getResourceAsStream(resource)) {
			if (in != null) {
				properties.load(in);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Lecture impossible de " + resource, e);
		}
		return properties;
	}
}
