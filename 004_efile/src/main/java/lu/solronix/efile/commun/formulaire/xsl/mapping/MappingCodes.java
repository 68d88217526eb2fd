package lu.solronix.efile.commun.formulaire.xsl.mapping;

/**
 * 
 * <p>Codes utilisés dans la conversion des formats de code (ex ISO3 => ISO2, ...) 
 *
 */
public interface MappingCodes {

	
	/**
	 * DATATYPE_* values match column 4 and FORMAT_* values match column 2 of MappingHelper rows.
	 */
	public static final String DATATYPE_TYPE_DOC = "TYPE_DOC";
	public static final String DATATYPE_CD_PAYS = "CD_PAYS";
	public static final String DATATYPE_ID_PAYS = "ID_PAYS";

	public static final String FORMAT_EFILE = "ECHG"; 
	public static final String FORMAT_CCLUX = "FCLX";

}
