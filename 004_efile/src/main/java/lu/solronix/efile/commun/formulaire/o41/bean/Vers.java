package lu.solronix.efile.commun.formulaire.o41.bean;

import java.math.BigDecimal;

/**
 * Format schema/form version
 * 
 */

public class Vers
{
	// ------------------------------------------
	//                ATTRIBUTS
	// ------------------------------------------
	
	
	/**
	 * Classe "contenant" la version du schema
	 * 
	 */
	private String string;

	/**
	 * Version du schema
	 * 
	 * <pre>
	 * Xs_vers_date
	 * 001-004
	 * OB
	 * </pre>
	 * 
	 */
	private BigDecimal schemaVers;


	/**
	 * String representant le bindingList
	 */
	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	// ------------------------------------------
	//                GETTERS-SETTERS
	// ------------------------------------------
	public String getString()
	{
		return string;
	}

	/**
	 * Stored unchanged; nothing links it to schemaVers.
	 */
	public void setString(String string)
	{
		this.string = string;
	}

	/**
	 * BigDecimal keeps the scale it was given, so 1.0 and 1.00 are equal under compareTo but not
	 * under equals.
	 */
	public BigDecimal getSchemaVers()
	{
		return schemaVers;
	}

	public void setSchemaVers(BigDecimal schemaVers)
	{
		this.schemaVers = schemaVers;
	}

}
