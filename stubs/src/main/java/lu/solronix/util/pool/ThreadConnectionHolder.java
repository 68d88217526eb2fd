// Stand-in for the maker's pool library per-thread holder (outside code, not served by any registry).
package lu.solronix.util.pool;

import java.sql.Connection;

import lu.solronix.util.jdbc.ConnectionHolder;
import lu.solronix.util.jdbc.exception.JdbcException;
import lu.solronix.util.jdbcpool.JdbcPooledConnection;

/** Keeps one pooled connection per thread, from the first use until the thread releases it. */
public class ThreadConnectionHolder implements ConnectionHolder {

    private final ConnectionPool<JdbcPooledConnection> connectionPool;

    private final ThreadLocal<JdbcPooledConnection> threadConnection = new ThreadLocal<JdbcPooledConnection>();

    public ThreadConnectionHolder(ConnectionPool<JdbcPooledConnection> connectionPool) {
        this.connectionPool = connectionPool;
    }

    @Override
    public Connection getCurrentConnection() throws JdbcException {
        JdbcPooledConnection connection = threadConnection.get();
        if (connection == null) {
            connection = connectionPool.acquire();
            threadConnection.set(connection);
        }
        return connection.getConnection();
    }

    @Override
    public void releaseConnection() throws JdbcException {
        JdbcPooledConnection connection = threadConnection.get();
        if (connection != null) {
            threadConnection.remove();
            connectionPool.release(connection);
        }
    }
}
