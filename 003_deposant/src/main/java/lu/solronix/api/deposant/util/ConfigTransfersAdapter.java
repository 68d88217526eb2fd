package lu.solronix.api.deposant.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import lu.solronix.api.deposant.xmlbeans.configTransfers.DataType;

/**
 * Configuration des transferts de chaque listener, lue dans configTransfers.properties (classpath) sous la forme
 * idListener.NOM=valeur.
 */
public final class ConfigTransfersAdapter {

	private static final Properties CONFIG = EnvironmentProperties.load("/configTransfers.properties");

	private ConfigTransfersAdapter() {
	}

	/**
	 * @param idListener
	 *            l'identifiant du listener
	 * @return les couples nom/valeur du listener, vide si le listener n'est pas configure
	 */
	public static List<DataType> findEnvByIdListener(String idListener) {
		List<DataType> envList = new ArrayList<DataType>();
		String prefix = idListener + ".";
		for (String key : CONFIG.stringPropertyNames()) {
			if (key.startsWith(prefix)) {
				envList.add(new DataType(key.substring(prefix.length()), CONFIG.getProperty(key)));
			}
		}
		return envList;
	}
}
