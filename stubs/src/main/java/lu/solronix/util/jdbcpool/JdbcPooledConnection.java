// Stand-in for the maker's JDBC pool library pooled connection (outside code, not served by any registry).
package lu.solronix.util.jdbcpool;

import java.sql.Connection;

/** A JDBC connection lent by a pool. */
public class JdbcPooledConnection {

    private final Connection connection;

    public JdbcPooledConnection(Connection connection) {
        this.connection = connection;
    }

    public Connection getConnection() {
        return connection;
    }
}
