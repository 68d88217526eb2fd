package lu.solronix.api.deposant.xmlbeans.configTransfers;

/**
 * Un couple nom/valeur de la configuration des transferts d'un listener.
 */
public class DataType {

	private final String name;

	private final String value;

	public DataType(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
