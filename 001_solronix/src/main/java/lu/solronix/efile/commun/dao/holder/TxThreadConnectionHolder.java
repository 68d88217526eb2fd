package lu.solronix.efile.commun.dao.holder;

import java.sql.Connection;
import java.sql.SQLException;

import lu.solronix.util.jdbc.exception.JdbcException;
import lu.solronix.util.jdbcpool.JdbcPooledConnection;
import lu.solronix.util.pool.ConnectionPool;
import lu.solronix.util.pool.ThreadConnectionHolder;

/**
 * The class <b>TxThreadConnectionHolder</b>.
 */
public class TxThreadConnectionHolder extends ThreadConnectionHolder implements TransactionableConnectionHolder {

	/**
	 * Constructs a new <b>TxThreadConnectionHolder</b>.
	 *
	 * @param connectionPool
	 *            the connection pool
	 */
	public TxThreadConnectionHolder(ConnectionPool<JdbcPooledConnection> connectionPool) {
		super(connectionPool);
	}

	/**
	 * Debut de transaction. (desactiver l'auto-commit)
	 *
	 * @throws JdbcException
	 *             the jdbc exception.
	 */
	@Override
	public void doBegin() throws JdbcException {
		// With no current connection the call does nothing, so no transaction is started.
		Connection connection = getCurrentConnection();
		if (null != connection) {
			try {
				getCurrentConnection().setAutoCommit(false);
			} catch (SQLException e) {
				throw new JdbcException(e);
			}
		}
	}

	/**
	 * Commit de la transaction. (reactiver l'auto-commit)
	 *
	 * @throws JdbcException
	 *             the jdbc exception.
	 */
	@Override
	public void doCommit() throws JdbcException {
		Connection connection = getCurrentConnection();
		if (null != connection) {
			try {
				// If commit throws, auto-commit stays off on this connection.
				connection.commit();
				connection.setAutoCommit(true);
			} catch (SQLException e) {
				throw new JdbcException(e);
			}
		}
	}

	/**
	 * Rollback de la transaction. (reactiver l'auto-commit)
	 *
	 * @throws JdbcException
	 *             the jdbc exception.
	 */
	@Override
	public void doRollback() throws JdbcException {
		Connection connection = getCurrentConnection();
		if (null != connection) {
			try {
				// Rollback must come before re-enabling auto-commit, because under JDBC switching
				// auto-commit on mid-transaction commits the pending work.
				connection.rollback();
				connection.setAutoCommit(true);
			} catch (SQLException e) {
				throw new JdbcException(e);
			}
		}
	}

}
