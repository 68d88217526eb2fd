/*
 * Base data access contract: implementations receive a connection holder through a setter and
 * return it through a getter.
 */
package lu.solronix.efile.commun.dao;

import lu.solronix.util.jdbc.ConnectionHolder;

public interface Dao {

	/**
	 * Date-time patterns; the first omits separators in its date part.
	 */
	public static final String SDF_DB_SYBASE = "yyyyMMdd HH:mm:ss";
	public static final String SDF_ECH = "yyyy-MM-dd HH:mm";
	public static final String SDF_ADMIN = "dd-MM-yyyy HH:mm";

	public void setConnectionHolder(ConnectionHolder connectionHolder);

	public ConnectionHolder getConnectionHolder();
}
