package lu.solronix.efile.commun.dao;

import java.sql.ResultSet;
import java.util.List;
import java.util.Map;

/**
 * Runs queries given as strings with named String parameters. Each result row is a Map of column
 * to String value.
 */
public interface GenericDao extends Dao{
	/**
	 * execute la requete dans la variable query avec les parametres de la table
	 *
	 * @param query
	 * @param contenuParam
	 * @return le retour de la requete (en liste de Map, une map par ligne)
	 * @throws Exception
	 */
	public List<Map<String, String>> executeQuery(String query, Map<String, String> contenuParam) throws Exception;

	public List<Map<String, String>> debugQuery(String query, Map<String, String> contenuParam) throws Exception;

	/**
	 * Returns several row lists, each in the same form as executeQuery returns.
	 */
	public List<List<Map<String, String>>> executeMulti(String query, Map<String, String> contenuParam) throws Exception;

	/**
	 * execute Dans le cadre d'un batch un ensemble de requete.
	 * @param query
	 * @param contenuParam
	 * @throws Exception
	 */
	public void executeQueryInBatch(String query, List<Map<String, String>> contenuParam) throws Exception;

	public ResultSet getResultSetQuery(String query, Map<String, String> contenuParam) throws Exception;

	public List<Map<String, String>> executeAllora(String query, Map<String, String> contenuParam) throws Exception;

	public String simulateQuery(String query, Map<String, String> contenuParam) throws Exception;

	public List<Map<String, String>> debugQueryWithError(String query, Map<String, String> contenuParam) throws Exception;
}
