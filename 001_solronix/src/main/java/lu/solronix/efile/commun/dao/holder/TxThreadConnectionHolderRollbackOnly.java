/*
 * Turns every commit into a rollback: doCommit calls the inherited doRollback, so any work begun
 * through this holder is always undone, and auto-commit is switched back on just as after a normal
 * commit.
 */
package lu.solronix.efile.commun.dao.holder;

import lu.solronix.util.jdbc.exception.JdbcException;
import lu.solronix.util.jdbcpool.JdbcPooledConnection;
import lu.solronix.util.pool.ConnectionPool;

/**
 * The class <b>TxThreadConnectionHolderRollbackOnly</b>.
 */
public final class TxThreadConnectionHolderRollbackOnly extends TxThreadConnectionHolder {


    /**
	 * Constructs a new <b>TxThreadConnectionHolderRollbackOnly</b>.
	 *
	 * @param connectionPool the connection pool
	 */
	public TxThreadConnectionHolderRollbackOnly(
			ConnectionPool<JdbcPooledConnection> connectionPool) {
		super(connectionPool);
	}

	/**
	 * @see lu.solronix.efile.commun.dao.holder.TransactionableConnectionHolder#doCommit()
	 */
	@Override
	public void doCommit() throws JdbcException {
		super.doRollback();
	}

}
