/*
 * Runs SQL written with $key:type$ placeholders through JDBC and returns rows as maps of strings.
 * Each entry point follows the same path. parseTokens lists the placeholders in order,
 * replaceTokens swaps each for a JDBC "?", and addStatementParam binds the caller's string value
 * for each placeholder according to its type name. The statement is then executed. Result sets are
 * read through getResultMetadata and convertReturnType, which turn every column value into a
 * string keyed by column label or by position. Named queries come from the injected queries map,
 * while the debug, batch, multi and simulate variants take the SQL text directly.
 */
package lu.solronix.efile.commun.dao;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lu.solronix.util.jdbc.JdbcHelper;
import lu.solronix.util.jdbc.dao.AbstractDao;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;
import org.perf4j.aop.Profiled;

public class GenericDaoImpl extends AbstractDao implements GenericDao {

	Logger LOGGER = Logger.getLogger(GenericDaoImpl.class);

	/**
	 * Maps a query name to SQL text containing $key:type$ tokens. A name that is not present gives
	 * executeQuery a null SQL string, which fails as soon as parseTokens builds its matcher.
	 */
	private Map<String, String> queries = new HashMap<String, String>();

	
	
	public Map<String, String> getQueries() {
		return queries;
	}

	public void setQueries(Map<String, String> queries) {
		this.queries = queries;
	}

	/**
	 * With el=true, perf4j evaluates the {$...} expressions, so each timing tag carries the
	 * concrete class name and the query name, and failures are logged under a separate tag.
	 */
	@Profiled(tag = "DAO-{$this.getClass().getName()}.executeQuery.{$name}", logFailuresSeparately = true, message = "{$exception}", el = true)
	public List<Map<String, String>> executeQuery(String name, Map<String, String> params) throws Exception {
		String sql = getQueries().get(name);

		return execute(sql, params);
	}

	/**
	 * Here the tag embeds the whole SQL text rather than a query name.
	 */
	@Profiled(tag = "DAO-{$this.getClass().getName()}.debugQuery.{$sql}", logFailuresSeparately = true, message = "{$exception}", el = true)
	public List<Map<String, String>> debugQuery(String sql, Map<String, String> params) throws Exception {
		return execute(sql, params);
	}

	@Profiled(tag = "DAO-{$this.getClass().getName()}.debugQueryWithError.{$sql}", logFailuresSeparately = true, message = "{$exception}", el = true)
	public List<Map<String, String>> debugQueryWithError(String sql, Map<String, String> params) throws Exception {
		return executeQueryWithError(sql, params);
	}

	@Profiled(tag = "DAO-{$this.getClass().getName()}.executeQueryInBatch.{$sql}", logFailuresSeparately = true, message = "{$exception}", el = true)
	public void executeQueryInBatch(String sql, List<Map<String, String>> params) throws Exception {
		executeBatch(sql, params);
	}

	/**
	 * Binds the parameters exactly as execute does but never runs the statement. The returned text
	 * is whatever the driver's PreparedStatement.toString produces, so whether bound values appear
	 * in it depends on the driver.
	 */
	@Profiled(tag = "DAO-{$this.getClass().getName()}.simulateQuery.{$sql}", logFailuresSeparately = true, message = "{$exception}", el = true)
	public String simulateQuery(String sql, Map<String, String> params) throws Exception {

		List<KeyType> tokens = parseTokens(sql);
		// re-write the statement with JDBC
		String statementString = replaceTokens(sql, loadReplacementMap(tokens));
		// prepare statement
		PreparedStatement statement = createPreparedStatement(statementString, new Object[] {});
		// Parameter indices are 1-based and follow token order in the SQL, so a key used twice is
		// bound twice, at two indices.
		int idx = 1;
		for (KeyType token : tokens) {
			addStatementParam(statement, idx, token, params);
			++idx;
		}

		try {
			return statement.toString();
		} finally {
			JdbcHelper.cleanAndCloseStatement(statement);
		}
	}

	/**
	 * the main executeQuery
	 * 
	 */
	private List<Map<String, String>> execute(String sql, Map<String, String> params) throws Exception {
		// parse sql and get all tokens like $key:type$
		List<KeyType> tokens = parseTokens(sql);
		// re-write the statement with JDBC
		String statementString = replaceTokens(sql, loadReplacementMap(tokens));
		LOGGER.debug("statementString:" + statementString);
		// prepare statement
		PreparedStatement statement = createPreparedStatement(statementString, new Object[] {});
		try {
			// Example: "select * from t where id = $id:NUMERIC$ and nom = $nom:VARCHAR$" becomes
			// "select * from t where id = ? and nom = ?". With params {id: "7", nom: "x"} this
			// binds setLong(1, 7) and then setString(2, "x").
			int idx = 1;
			for (KeyType token : tokens) {
				addStatementParam(statement, idx, token, params);
				++idx;
			}
			// execute
			JdbcHelper.execute(statement);

			// pas de requete sans result set => 2 boucles 1 pour recuperer le
			// resultSet et l'autre pour le MoreResults
			List<Map<String, String>> result = new ArrayList<Map<String, String>>();
			// Walks every result the statement produces, since a stored procedure may return
			// several. Update counts yield no result set and add nothing. The loop stops only when
			// getMoreResults is false and getUpdateCount is -1, the JDBC signal that no results
			// remain. Rows from all result sets go into one flat list.
			do {
				ResultSet rs = statement.getResultSet();
				if (rs != null) {
					ResultSetMetaData md = rs.getMetaData();
					// get the result type according to md
					List<KeyType> returnTypes = getResultMetadata(md);

					while (rs.next()) {
						// Keys are column labels, so when two columns share a label the row map
						// keeps only the later column's value.
						Map<String, String> rowData = new HashMap<String, String>();
						for (int i = 0; i < returnTypes.size(); i++) {
							KeyType returnType = returnTypes.get(i);
							// if converted to another type (varchar to long):
							rowData.put(returnType.key, convertReturnType(returnType, i, rs));
						}
						result.add(rowData);
					}
					rs.close();
				}
			} while (statement.getMoreResults() || statement.getUpdateCount() != -1);

			return result;
		} finally {
			JdbcHelper.cleanAndCloseStatement(statement);
		}
	}

	/**
	 * the main executeQuery
	 * 
	 */
	private List<Map<String, String>> executeQueryWithError(String sql, Map<String, String> params) throws Exception {
		// parse sql and get all tokens like $key:type$
		List<KeyType> tokens = parseTokens(sql);
		// re-write the statement with JDBC
		String statementString = replaceTokens(sql, loadReplacementMap(tokens));
		LOGGER.debug("statementString:" + statementString);
		// prepare statement
		PreparedStatement statement = createPreparedStatement(statementString, new Object[] {});
		int idx = 1;
		for (KeyType token : tokens) {
			addStatementParam(statement, idx, token, params);
			++idx;
		}
		// execute
		JdbcHelper.executeQuery(statement);

		// pas de requete sans result set => 2 boucles 1 pour recuperer le
		// resultSet et l'autre pour le MoreResults
		List<Map<String, String>> result = new ArrayList<Map<String, String>>();
		// Same walk over all results as in execute, with the rows of every result set flattened
		// into one list.
		do {
			ResultSet rs = statement.getResultSet();
			if (rs != null) {
				ResultSetMetaData md = rs.getMetaData();
				// get the result type according to md
				List<KeyType> returnTypes = getResultMetadata(md);

				while (rs.next()) {
					Map<String, String> rowData = new HashMap<String, String>();
					for (int i = 0; i < returnTypes.size(); i++) {
						KeyType returnType = returnTypes.get(i);
						// if converted to another type (varchar to long):
						rowData.put(returnType.key, convertReturnType(returnType, i, rs));
					}
					result.add(rowData);
				}
				rs.close();
			}
		} while (statement.getMoreResults() || statement.getUpdateCount() != -1);

		JdbcHelper.cleanAndCloseStatement(statement);
		return result;
	}

	/**
	 * the main executeQuery
	 * 
	 */
	public List<Map<String, String>> executeAllora(String sql, Map<String, String> params) throws Exception {
		// parse sql and get all tokens like $key:type$
		List<KeyType> tokens = parseTokens(sql);
		// re-write the statement with JDBC
		String statementString = replaceTokens(sql, loadReplacementMap(tokens));
		LOGGER.debug("statementString:" + statementString);
		// prepare statement
		PreparedStatement statement = createPreparedStatement(statementString, new Object[] {});
		int idx = 1;
		for (KeyType token : tokens) {
			addStatementParam(statement, idx, token, params);
			++idx;
		}
		// execute
		JdbcHelper.executeQuery(statement);

		// pas de requete sans result set => 2 boucles 1 pour recuperer le
		// resultSet et l'autre pour le MoreResults
		List<Map<String, String>> result = new ArrayList<Map<String, String>>();
		do {
			ResultSet rs = statement.getResultSet();
			if (rs != null) {
				ResultSetMetaData md = rs.getMetaData();
				// get the result type according to md
				List<KeyType> returnTypes = getResultMetadata(md);

				while (rs.next()) {
					Map<String, String> rowData = new HashMap<String, String>();
					// Keys are positional, "column-0" for the first column, "column-1" for the
					// second and so on, so columns with identical labels are all kept.
					for (int i = 0; i < returnTypes.size(); i++) {
						KeyType returnType = returnTypes.get(i);
						// if converted to another type (varchar to long):
						rowData.put("column-" + i, convertReturnType(returnType, i, rs));
					}
					result.add(rowData);
				}
				rs.close();
			}
		} while (statement.getMoreResults() || statement.getUpdateCount() != -1);

		JdbcHelper.cleanAndCloseStatement(statement);
		return result;
	}

	/**
	 * the main executeQuery
	 * 
	 */
	public ResultSet getResultSetQuery(String sql, Map<String, String> params) throws Exception {
		// parse sql and get all tokens like $key:type$
		List<KeyType> tokens = parseTokens(sql);
		// re-write the statement with JDBC
		String statementString = replaceTokens(sql, loadReplacementMap(tokens));
		LOGGER.debug("statementString:" + statementString);
		// prepare statement
		PreparedStatement statement = createPreparedStatement(statementString, new Object[] {});
		int idx = 1;
		for (KeyType token : tokens) {
			addStatementParam(statement, idx, token, params);
			++idx;
		}
		// execute
		JdbcHelper.execute(statement);

		List<Map<String, String>> result = new ArrayList<Map<String, String>>();
		// Only the first result of the statement is returned, as a live ResultSet read from the
		// still-open statement. It is null when that first result is an update count.
		ResultSet rs = statement.getResultSet();

		return rs;
	}

	/**
	 * the main executeQuery
	 * 
	 */
	private void executeBatch(String sql, List<Map<String, String>> params) throws Exception {
		// parse sql and get all tokens like $key:type$
		List<KeyType> tokens = parseTokens(sql);
		// re-write the statement with JDBC
		String statementString = replaceTokens(sql, loadReplacementMap(tokens));
		LOGGER.info("statementString:" + statementString);
		// prepare statement
		PreparedStatement statement = createPreparedStatement(statementString, new Object[] {});
		// execute
		for (Map<String, String> map : params) {
			// One prepared statement is reused. For each map in params, every placeholder is
			// rebound and addBatch queues that set of values, so N maps give N executions of the
			// same SQL sent together by JdbcHelper.executeBatch. An empty params list queues
			// nothing.
			int idx = 1;
			for (KeyType token : tokens) {
				addStatementParam(statement, idx, token, map);
				++idx;
			}
			statement.addBatch();

		}
		try {
			JdbcHelper.executeBatch(statement);
		} finally {
			JdbcHelper.cleanAndCloseStatement(statement);
		}
	}

	/**
	 * the main executeQuery de facon a acceuillir des proc stockes qui retourn
	 * plusieurs tables.
	 * 
	 */
	@Profiled(tag = "DAO-{$this.getClass().getName()}.executeMulti.{$sql}", logFailuresSeparately = true, message = "{$exception}", el = true)
	public List<List<Map<String, String>>> executeMulti(String sql, Map<String, String> params) throws Exception {
		// parse sql and get all tokens like $key:type$
		List<KeyType> tokens = parseTokens(sql);
		// re-write the statement with JDBC
		String statementString = replaceTokens(sql, loadReplacementMap(tokens));
		LOGGER.info("statementString:" + statementString);
		// prepare statement
		PreparedStatement statement = createPreparedStatement(statementString, new Object[] {});
		try {
			int idx = 1;
			for (KeyType token : tokens) {
				addStatementParam(statement, idx, token, params);
				++idx;
			}
			// execute
			JdbcHelper.execute(statement);

			// pas de requete sans result set
			List<List<Map<String, String>>> result = new ArrayList<List<Map<String, String>>>();
			int rsNum = 0;
			// Unlike execute, each result set becomes its own list, kept in the order the
			// statement returns them. A result set with no rows still adds an empty list, while
			// update counts add nothing.
			do {
				ResultSet rs = statement.getResultSet();
				if (rs != null) {
					ResultSetMetaData md = rs.getMetaData();
					// get the result type according to md
					List<KeyType> returnTypes = getResultMetadata(md);
					List<Map<String, String>> oneResult = new ArrayList<Map<String, String>>();

					while (rs.next()) {
						Map<String, String> rowData = new HashMap<String, String>();
						for (int i = 0; i < returnTypes.size(); i++) {
							KeyType returnType = returnTypes.get(i);
							// if converted to another type (varchar to long):
							rowData.put(returnType.key, convertReturnType(returnType, i, rs));
						}
						oneResult.add(rowData);
					}

					rs.close();
					result.add(oneResult);
				}
			} while (statement.getMoreResults() || statement.getUpdateCount() != -1);

			return result;
		} finally {
			JdbcHelper.cleanAndCloseStatement(statement);
		}
	}

	/**
	 * pour un metaData donne retourne une liste de couple cle/valeur reçu
	 * 
	 * @throws SQLException
	 */
	private List<KeyType> getResultMetadata(ResultSetMetaData md) throws SQLException {
		// JDBC column indices start at 1. The column type is kept as the decimal text of its
		// java.sql.Types code, which convertReturnType parses back, whereas parameter tokens store
		// type names such as NUMERIC.
		List<KeyType> result = new ArrayList<KeyType>();
		for (int i = 1; i <= md.getColumnCount(); i++) {
			String key = md.getColumnLabel(i);
			String type = "" + md.getColumnType(i);
			result.add(new KeyType(key, type));
		}
		return result;
	}

	/**
	 * Converts the value at position i of the getResultMetadata list into a string, chosen by its
	 * java.sql.Types code. Types other than the four handled, such as INTEGER or DECIMAL, fall
	 * back to getString and so take the driver's string form.
	 */
	private String convertReturnType(KeyType keyType, int i, ResultSet rs) throws SQLException {
		int type = Integer.parseInt(keyType.type);
		if (Types.NUMERIC == type) {
			// JDBC columns are 1-based, hence i + 1. The fraction is kept and SQL NULL stays null.
			BigDecimal value = rs.getBigDecimal(i + 1);
			// toPlainString never uses an exponent, so a NUMERIC value of 1E+3 comes back as
			// "1000".
			return value == null ? null : value.toPlainString();
		} else if (Types.VARCHAR == type) {
			// SQL NULL stays null, here, for TIMESTAMP and in the fallback getString.
			return rs.getString(i + 1);
		} else if (Types.TIMESTAMP == type) {
			Timestamp timestamp = rs.getTimestamp(i + 1);
			return timestamp == null ? null : timestamp.toString();
		} else if (Types.LONGVARBINARY == type) {
			// Binary column bytes are returned as Base64 text so that they fit in the
			// string-valued row map.
			return Base64.encodeBase64String(rs.getBytes(i + 1));
		} else {
			return rs.getString(i + 1);
		}
	}

	/**
	 * Builds the token-to-"?" map used by replaceTokens. Each key, "key:type", rebuilds exactly
	 * the text between the dollar signs that parseTokens split, so every parsed token finds its
	 * replacement. A key used twice with the same type shares one entry.
	 */
	private Map<String, String> loadReplacementMap(List<KeyType> keyTypes) {
		Map<String, String> result = new HashMap<String, String>();
		for (KeyType keyType : keyTypes) {
			result.put(keyType.key + ":" + keyType.type, "?");
		}
		return result;
	}

	/**
	 * return a string where the tokens like $key:type$ are replaced with
	 * tokenReplacmentMap through their KEY
	 * 
	 * @param text
	 * @param replacements
	 * @return
	 */
	private String replaceTokens(String text, Map<String, String> replacements) {
		// The lazy pattern pairs dollar signs from left to right, each match taking the shortest
		// text between two of them. A matched token with no replacement is skipped by
		// appendReplacement, so the next appendReplacement or appendTail copies it unchanged. The
		// replacement is added with buffer.append so that any $ or \ in it is not read as a group
		// reference.
		Pattern pattern = Pattern.compile("\\$(.+?)\\$");
		Matcher matcher = pattern.matcher(text);
		StringBuffer buffer = new StringBuffer();
		while (matcher.find()) {
			String replacement = replacements.get(matcher.group(1));
			if (replacement != null) {
				matcher.appendReplacement(buffer, "");
				buffer.append(replacement);
			}
		}
		matcher.appendTail(buffer);
		return buffer.toString();
	}

	/**
	 * return all the tokens like $key:type$
	 * 
	 * @param text
	 * @return
	 */
	private List<KeyType> parseTokens(String text) {
		List<KeyType> result = new ArrayList<KeyType>();
		// Uses the same pattern as replaceTokens, so both methods see the same tokens in the same
		// order. This keeps the parameter indices aligned with the "?" marks.
		Pattern pattern = Pattern.compile("\\$(.+?)\\$");
		Matcher matcher = pattern.matcher(text);
		while (matcher.find()) {
			String keyType = matcher.group(1);
			// Splits at the first colon: "date:DATEFORMAT_ddmyyyy" gives key "date" and type
			// "DATEFORMAT_ddmyyyy". A token without a colon makes indexOf return -1, and substring
			// then throws StringIndexOutOfBoundsException.
			String key = keyType.substring(0, keyType.indexOf(":"));
			String type = keyType.substring(keyType.indexOf(":") + 1);
			LOGGER.debug("key:" + key + "type:" + type);
			result.add(new KeyType(key, type));
		}
		return result;
	}

	/**
	 * switch type of params and organize the call to specific adding methods
	 */
	private void addStatementParam(PreparedStatement statement, int idx, KeyType token, Map<String, String> params)
			throws SQLException, ParseException {
		// Type names are matched case-sensitively. A name outside these eight binds nothing at
		// idx, even though its placeholder was still turned into "?".
		String tokenType = token.type;
		if ("NUMERIC".equals(tokenType)) {
			addParamNUMERIC(statement, idx, token, params);
		} else if ("VARCHAR".equals(tokenType)) {
			addParamVARCHAR(statement, idx, token, params);
		} else if ("INDIC".equals(tokenType)) {
			addParamINDIC(statement, idx, token, params);
		} else if ("TIMESTAMP".equals(tokenType)) {
			addParamTIMESTAMP(statement, idx, token, params);
		} else if ("DATEFORMAT_ddmyyyy".equals(tokenType)) {
			addParamDATEFORMAT_ddmyyyy(statement, idx, token, params);
		} else if ("DATEFORMAT_ddmyyyy_HHmm".equals(tokenType)) {
			addParamDATEFORMAT_ddmyyyy_HHmm(statement, idx, token, params);
		} else if ("DATEFORMAT_ddmyyyy_HHmmss".equals(tokenType)) {
			addParamDATEFORMAT_ddmyyyy_HHmmss(statement, idx, token, params);
		} else if ("DATEFORMAT_ddmyyyy_HHmmssSSS".equals(tokenType)) {
			addParamDATEFORMAT_ddmyyyy_HHmmssSSS(statement, idx, token, params);
		}
	}

	private void addParamNUMERIC(PreparedStatement statement, int idx, KeyType token, Map<String, String> params)
			throws SQLException {
		// Binds the value as a long, so "42" binds 42, while "1.5" or "abc" makes the Long
		// constructor throw NumberFormatException. A missing key or an empty string binds SQL
		// NULL.
		String paramValue = params.get(token.key);
		if (null != paramValue && !"".equals(paramValue)) {
			statement.setLong(idx, new Long(paramValue));

		} else {
			statement.setNull(idx, Types.NUMERIC);
		}
	}

	private void addParamVARCHAR(PreparedStatement statement, int idx, KeyType token, Map<String, String> params)
			throws SQLException {
		String paramValue = params.get(token.key);
		// The literal text "null" binds SQL NULL, like a missing key, whereas an empty string is
		// bound as an empty string.
		if (null != paramValue && !"null".equals(paramValue)) {
			statement.setString(idx, paramValue);

		} else {
			statement.setNull(idx, Types.VARCHAR);
		}
	}

	private void addParamINDIC(PreparedStatement statement, int idx, KeyType token, Map<String, String> params)
			throws SQLException {
		// Turns a boolean string into an O/N indicator. Exactly "true" gives "O", and any other
		// non-null value, including "TRUE" or "", gives "N". Only a missing key gives NULL.
		String paramValue = params.get(token.key);
		if (null == paramValue) {
			statement.setNull(idx, Types.VARCHAR);
		} else {
			statement.setString(idx, ("true".equals(paramValue)) ? "O" : "N");
		}
	}

	private void addParamTIMESTAMP(PreparedStatement statement, int idx, KeyType token, Map<String, String> params)
			throws SQLException {
		// Reads the value as epoch milliseconds, so "1000" means one second after the epoch. A
		// non-numeric string throws NumberFormatException.
		String paramValue = params.get(token.key);
		if (null == paramValue) {
			statement.setNull(idx, Types.TIMESTAMP);
		} else {
			Long timestamp = new Long(paramValue);
			statement.setTimestamp(idx, new Timestamp((timestamp)));
		}
	}

	private void addParamDATEFORMAT_ddmyyyy(PreparedStatement statement, int idx, KeyType token,
			Map<String, String> params) throws SQLException, ParseException {
		String paramValue = params.get(token.key);
		// A new SimpleDateFormat is created on each call, using the default time zone and lenient
		// parsing, so out-of-range fields roll over instead of failing. An empty string throws
		// ParseException rather than binding NULL. The three methods below differ only by adding
		// minutes, then seconds, then milliseconds to the pattern.
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
		if (null == paramValue) {
			statement.setNull(idx, Types.TIMESTAMP);
		} else {
			Date date = dateFormat.parse(paramValue);
			statement.setTimestamp(idx, new Timestamp(date.getTime()));
		}
	}

	private void addParamDATEFORMAT_ddmyyyy_HHmm(PreparedStatement statement, int idx, KeyType token,
			Map<String, String> params) throws SQLException, ParseException {
		String paramValue = params.get(token.key);
		// A value holding only the day part fails here with ParseException. Extra trailing text is
		// ignored, because parse reads only from the start of the string.
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm");
		if (null == paramValue) {
			statement.setNull(idx, Types.TIMESTAMP);
		} else {
			Date date = dateFormat.parse(paramValue);
			statement.setTimestamp(idx, new Timestamp(date.getTime()));
		}
	}

	private void addParamDATEFORMAT_ddmyyyy_HHmmss(PreparedStatement statement, int idx, KeyType token,
			Map<String, String> params) throws SQLException, ParseException {
		String paramValue = params.get(token.key);
		// Requires seconds as well, for example "01-02-2003 04:05:06" in this pattern.
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
		if (null == paramValue) {
			statement.setNull(idx, Types.TIMESTAMP);
		} else {
			Date date = dateFormat.parse(paramValue);
			statement.setTimestamp(idx, new Timestamp(date.getTime()));
		}
	}

	private void addParamDATEFORMAT_ddmyyyy_HHmmssSSS(PreparedStatement statement, int idx, KeyType token,
			Map<String, String> params) throws SQLException, ParseException {
		String paramValue = params.get(token.key);
		// The SSS field takes milliseconds, so ".5" is read as 5 ms rather than half a second.
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss.SSS");
		if (null == paramValue) {
			statement.setNull(idx, Types.TIMESTAMP);
		} else {
			Date date = dateFormat.parse(paramValue);
			statement.setTimestamp(idx, new Timestamp(date.getTime()));
		}
	}

	/**
	 * key and type of a $key:type$ token or of a result column
	 */
	private class KeyType {
		/**
		 * For a parameter, key is its name and type is a token type name. For a result column, key
		 * is the column label and type is the text of its java.sql.Types code.
		 */
		public String key;
		public String type;

		public KeyType(String key, String type) {
			this.key = key;
			this.type = type;
		}
	}

}
