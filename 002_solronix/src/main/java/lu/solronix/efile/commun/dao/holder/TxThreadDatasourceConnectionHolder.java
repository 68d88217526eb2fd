/*
 * Gives each thread its own JDBC connection from a configured DataSource and runs transactions on
 * it. Connections live in a synchronized map keyed by the calling thread. getCurrentConnection
 * looks one up, and on a miss it opens one and stores it. The begin, commit and rollback methods
 * all act on that same per-thread connection. doBegin switches auto-commit off, and commit or
 * rollback switches it back on; releaseConnection drops the thread's entry and closes the
 * connection, so the next call on that thread opens a fresh one.
 */
package lu.solronix.efile.commun.dao.holder;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import lu.solronix.util.jdbc.exception.JdbcException;
import lu.solronix.util.log.LoggingHelper;

import org.apache.log4j.Logger;

public class TxThreadDatasourceConnectionHolder implements TransactionableConnectionHolder {

    DataSource dataSource;

    /**
     * Keyed by the Thread object; an entry stays until releaseConnection runs on that same thread.
     */
    private Map<Thread, Connection> connectionMap = Collections.synchronizedMap(new HashMap<Thread, Connection>());

    public static final Logger LOGGER = LoggingHelper.getBdlLogger(TxThreadDatasourceConnectionHolder.class);

    @Override
    public Connection getCurrentConnection() throws JdbcException {
        Connection connection = null;
        try {
            connection = getThreadConnection();
            if (connection == null) {
                // On a miss this opens and stores a new connection. With no data source set, it is
                // null, and begin, commit and rollback then do nothing.
                connection = buildThreadConnection();
            }

            return connection;
        } catch (SQLException e) {
            throw new JdbcException("Error while getting current connection", e);
        }
    }

    @Override
    public void releaseConnection() throws JdbcException {
        Connection connection = getThreadConnection();
        if (connection != null) {
            try {
                // The entry is removed before closing, so a failed close still leaves no stale
                // entry for the thread; a removal failure is only logged.
                connectionMap.remove(getThread());
            } catch (Exception e) {
                LOGGER.error("Unable to remove connection from connectionMap", e);
            }
            try {
                connection.close();
            } catch (SQLException e) {
                throw new JdbcException("Unable to close underlying connection", e);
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
                // Auto-commit is turned back on only after a successful commit; if commit throws,
                // it stays off.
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

    /**
     * Synchronized on the holder, so threads open their connections one at a time.
     */
    private synchronized Connection buildThreadConnection() throws SQLException {
        Connection connection = getDatasourceConnection();
        connectionMap.put(getThread(), connection);
        return connection;
    }

    private Connection getDatasourceConnection() throws SQLException {
        Connection result = null;
        if (dataSource != null) {
            result = dataSource.getConnection();
        }
        return result;
    }

    private Connection getThreadConnection() {
        return connectionMap.get(getThread());
    }

    private Thread getThread() {
        return Thread.currentThread();
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

}
