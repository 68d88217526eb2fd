/*
 * Binds one JDBC connection to each thread, fetched lazily from a DataSource and kept in a map
 * keyed by the calling Thread. getCurrentConnection returns the thread's mapped connection or
 * fetches and stores a new one; doBegin, doCommit and doRollback act on that connection, turning
 * auto-commit off and back on, and releaseConnection drops the thread's entry and closes it. Every
 * access to the map synchronizes on this instance.
 */
package lu.solronix.efile.commun.dao.holder;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import lu.solronix.util.jdbc.exception.JdbcException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class <b>TxThreadDatasourceConnectionHolder</b>.
 */
public class TxThreadDatasourceConnectionHolder implements
		TransactionableConnectionHolder {

	/**
	 * Must be set through setDataSource before the first getCurrentConnection; until then
	 * connections come back null.
	 */
	DataSource dataSource;
	private Map<Thread, Connection> connectionMap = new HashMap<Thread, Connection>();

	/** logger. */
	public static final Logger LOGGER = LoggerFactory
			.getLogger(TxThreadDatasourceConnectionHolder.class);

	/**
	 * @see lu.solronix.util.jdbc.ConnectionHolder#getCurrentConnection()
	 */
	@Override
	public Connection getCurrentConnection() throws JdbcException {
		Connection connection;
		try {
			connection = getThreadConnection();
			if (connection == null) {
				// Lookup and build take the lock separately, but each thread only writes its own
				// key, so no other thread can change this entry in between.
				connection = buildThreadConnection();
			}
			return connection;
		} catch (SQLException e) {
			throw new JdbcException("Error while getting current connection", e);
		}
	}

	/**
	 * @see lu.solronix.util.jdbc.ConnectionHolder#releaseConnection()
	 */
	@Override
	public void releaseConnection() throws JdbcException {
		Connection connection = getThreadConnection();
		if (connection != null) {

			try {
				synchronized (this) {
					// The entry is removed before closing, so even if close throws, the thread's
					// next getCurrentConnection fetches a fresh connection instead of the closed
					// one.
					connectionMap.remove(getThread());
				}
			} catch (Exception e) {
				LOGGER.error("Unable to remove connection from connectionMap",
						e);
			}

			try {
				connection.close();
			} catch (SQLException e) {
				throw new JdbcException("Unable to close underlying connection",
						e);
			}
		}
	}

	@Override
	public void doBegin() throws JdbcException {
		Connection connection = getCurrentConnection();
		if (null != connection) {
			try {
				getCurrentConnection().setAutoCommit(false);
			} catch (SQLException e) {
				throw new JdbcException(e);
			}
		}
	}

	@Override
	public void doCommit() throws JdbcException {
		Connection connection = getCurrentConnection();
		if (null != connection) {
			try {
				connection.commit();
				connection.setAutoCommit(true);
			} catch (SQLException e) {
				throw new JdbcException(e);
			}
		}
	}

	@Override
	public void doRollback() throws JdbcException {
		Connection connection = getCurrentConnection();
		if (null != connection) {
			try {
				connection.rollback();
				connection.setAutoCommit(true);
			} catch (SQLException e) {
				throw new JdbcException(e);
			}
		}
	}

	private synchronized Connection buildThreadConnection() throws SQLException {
		Connection connection = getDatasourceConnection();
		connectionMap.put(getThread(), connection);
		return connection;
	}

	private Connection getDatasourceConnection() throws SQLException {
		Connection result = null;
		// With no DataSource, null is stored in the map and returned, so getCurrentConnection
		// retries each call and the transaction methods do nothing.
		if (dataSource != null) {
			result = dataSource.getConnection();
		}
		return result;
	}

	/**
	 * Gets the connection bound to the current thread.
	 * 
	 * @return the connection of the current thread.
	 */
	private synchronized Connection getThreadConnection() {
		return connectionMap.get(getThread());
	}

	/**
	 * Gets the thread.
	 * 
	 * @return the thread.
	 */
	private Thread getThread() {
		return Thread.currentThread();
	}

	/**
	 * @return the dataSource
	 */
	public DataSource getDataSource() {
		return dataSource;
	}

	/**
	 * @param dataSource the dataSource to set
	 */
	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

}
