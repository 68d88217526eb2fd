package lu.solronix.efile.commun.formulaire.xsl.mapping;

/**
 * Aide à la gestion du mapping via une table de 5 colonnes
 * 
 * 
 */
public class MappingHelper implements MappingCodes {
	
	
	/** Les informations de mapping */
	private String[][] mapping;
	
	/**
	 * Construction du Helper
	 * @param mappingToManage les informations utilisé
	 */
	public MappingHelper(String[][] mappingToManage){
		// Keeps the given array itself, not a copy. A null array makes every lookup find nothing.
		this.mapping = mappingToManage;
	}
	
	
	/**
	 * Retourne une valeur en ECHG correspondante a celle du format "dataType"
	 * @param dataType type de donnée (colonne 4 du tableau)
	 * @param externalValue la valeur a convertir (colonne 1 du tableau)
	 * @return la valeur en ECHG ou externalValue si pas de correspondance 
	 * @throws Exception
	 */
	public String getEfileValue(String dataType,  String externalValue) throws Exception{
		// Rows need at least five cells: 1 external value, 2 format, 3 ECHG value, 4 data type.
		// Only ECHG rows count, matching ignores case and the first match wins. A short row or a
		// null cell surfaces as the generic conversion error.
		try{
			if (mapping != null)
				for (String[] element : mapping)
					if (element[4].equalsIgnoreCase(dataType) && element[2].equalsIgnoreCase(FORMAT_EFILE)) {
						if (element[1].equalsIgnoreCase(externalValue))
							return element[3];
					}
		} catch (Exception e) {
			throw new Exception("Error while converting the input value "+externalValue+" into "+FORMAT_EFILE+ " value.");
		}

		// No match, including a null externalValue, returns the input unchanged.
		return externalValue;
	}
	
	
	/**
	 * Retourne un code pays.
	 * @param dataType le type de recherche demandé ("CD_PAYS" ou "ID_PAYS")
	 * @param externalValue valeur à rechercher dans la colonne "entree"
	 * @param entree index de la colonne ou chercher
	 * @param sortie index de la colonne contenant la valeur à retourner
	 * @return
	 * @throws Exception Si aucune valeur trouvée sinon
	 */
	public String getCdPays(String dataType,  String externalValue, int entree, int sortie) throws Exception{
		try{
			if (mapping != null)
				for (String[] element : mapping)
					if (element[4].equalsIgnoreCase(dataType) && element[2].equalsIgnoreCase(FORMAT_EFILE))
						if (element[entree].equalsIgnoreCase(externalValue))
							return element[sortie];
		} catch (Exception e) {
			throw new Exception("Error while converting the input value "+externalValue+" into "+FORMAT_EFILE+ " value.");
		}

		// Here no match is an error. The throw sits outside the try, so its message is not
		// replaced.
		throw new Exception("Unable to find mapping country for id pays : "+externalValue);
	}
	

	/**
	 * Similaire à {@link #getCdPays(String, String, int, int)} mais retoune la valeur de la xolonne "sortie" si existe sinon retourne a valeur recherchée
	 * @param dataType
	 * @param externalValue
	 * @param entree
	 * @param sortie
	 * @return
	 * @throws Exception
	 */
	public String getEfileValue(String dataType,  String externalValue, int entree, int sortie) throws Exception{
		try{
			if (mapping != null)
				for (String[] element : mapping)
					if (element[4].equalsIgnoreCase(dataType) && element[2].equalsIgnoreCase(FORMAT_EFILE))
						if (element[entree].equalsIgnoreCase(externalValue))
							return element[sortie];
		} catch (Exception e) {
			throw new Exception("Error while converting the input value "+externalValue+" into "+FORMAT_EFILE+ " value.");
		}

		return externalValue;
	}
	
	
	/**
	 * 
	 * @param dataType
	 * @param externalValue
	 * @return
	 * @throws Exception - see {@link #getCdPays(String, String, int, int)}
	 */
	public String iso3ToIso2(String dataType, String externalValue) throws Exception {
		// Searches column 3 and returns column 1: the row {x, "LU", "ECHG", "LUX", "CD_PAYS"}
		// turns "lux" into "LU".
		return getCdPays(dataType, externalValue, 3, 1);
	}
}
