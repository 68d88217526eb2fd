package lu.solronix.efile.commun.dao.holder;

import lu.solronix.util.jdbc.ConnectionHolder;
import lu.solronix.util.jdbc.exception.JdbcException;

/**
 * The interface <b>TransactionableConnectionHolder</b>.
 *
 */
public interface TransactionableConnectionHolder extends
		ConnectionHolder {

	/**
	 * Debut de transaction. (desactiver l'auto-commit)
	 *
	 * @throws JdbcException
	 *             the jdbc exception.
	 */
	void doBegin() throws JdbcException;

	/**
	 * Commit de la transaction. (reactiver l'auto-commit)
	 *
	 * @throws JdbcException
	 *             the jdbc exception.
	 */
	void doCommit() throws JdbcException;

	/**
	 * Rollback de la transaction. (reactiver l'auto-commit).
	 *
	 * @throws JdbcException
	 *             the jdbc exception.
	 */
	void doRollback() throws JdbcException;

}
