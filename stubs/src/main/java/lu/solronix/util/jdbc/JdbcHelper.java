// Stand-in for the maker's JDBC utility library helper (outside code, not served by any registry):
// statement calls with SQLException turned into JdbcException, and a connection pool built from
// text settings, handed on to HikariCP.
package lu.solronix.util.jdbc;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import lu.solronix.util.jdbc.exception.JdbcException;
import lu.solronix.util.jdbcpool.JdbcPooledConnection;
import lu.solronix.util.pool.ConnectionPool;

public final class JdbcHelper {

    private JdbcHelper() {
    }

    public static boolean execute(PreparedStatement statement) throws JdbcException {
        try {
            return statement.execute();
        } catch (SQLException e) {
            throw new JdbcException(e);
        }
    }

    public static ResultSet executeQuery(PreparedStatement statement) throws JdbcException {
        try {
            return statement.executeQuery();
        } catch (SQLException e) {
            throw new JdbcException(e);
        }
    }

    public static int[] executeBatch(PreparedStatement statement) throws JdbcException {
        try {
            return statement.executeBatch();
        } catch (SQLException e) {
            throw new JdbcException(e);
        }
    }

    /** Closes the statement; a failure to close is of no use to the caller and is dropped. */
    public static void cleanAndCloseStatement(Statement statement) {
        if (statement != null) {
            try {
                statement.close();
            } catch (SQLException ignore) {
                // nothing left to clean
            }
        }
    }

    /**
     * Builds a pool from the settings url, user, password, provider (JDBC driver class),
     * autoCommit, initSize, maxSize, canShrink, loginTimeout and invalidConnectionTimeout (seconds),
     * performCpCreationCheck (fail now when no connection can be made), enableJMX and
     * jmxApplicationName. The others (verbose, statementTimeout, performConnectionCheck,
     * performCatalogCheck, pinnedToThread) have no counterpart and are not used.
     */
    public static ConnectionPool<JdbcPooledConnection> createPool(Properties settings, String appName)
            throws JdbcException {
        try {
            HikariConfig config = new HikariConfig();
            config.setPoolName(appName);
            config.setJdbcUrl(settings.getProperty("url"));
            config.setUsername(settings.getProperty("user"));
            config.setPassword(settings.getProperty("password"));
            String provider = settings.getProperty("provider", "");
            if (!provider.isEmpty()) {
                config.setDriverClassName(provider);
            }
            config.setAutoCommit(Boolean.parseBoolean(settings.getProperty("autoCommit")));
            config.setMinimumIdle(intSetting(settings, "initSize", 0));
            config.setMaximumPoolSize(intSetting(settings, "maxSize", 10));
            if (!Boolean.parseBoolean(settings.getProperty("canShrink", "true"))) {
                config.setIdleTimeout(0);
            }
            config.setConnectionTimeout(1000L * intSetting(settings, "loginTimeout", 30));
            config.setValidationTimeout(1000L * intSetting(settings, "invalidConnectionTimeout", 5));
            config.setInitializationFailTimeout(
                    Boolean.parseBoolean(settings.getProperty("performCpCreationCheck")) ? 1 : -1);
            config.setRegisterMbeans(Boolean.parseBoolean(settings.getProperty("enableJMX")));
            String jmxName = settings.getProperty("jmxApplicationName", "");
            if (config.isRegisterMbeans() && !jmxName.isEmpty()) {
                config.setPoolName(jmxName);
            }
            final HikariDataSource dataSource = new HikariDataSource(config);
            return new ConnectionPool<JdbcPooledConnection>() {
                @Override
                public JdbcPooledConnection acquire() throws JdbcException {
                    try {
                        return new JdbcPooledConnection(dataSource.getConnection());
                    } catch (SQLException e) {
                        throw new JdbcException("No connection from pool " + dataSource.getPoolName(), e);
                    }
                }

                @Override
                public void release(JdbcPooledConnection connection) throws JdbcException {
                    try {
                        connection.getConnection().close();
                    } catch (SQLException e) {
                        throw new JdbcException(e);
                    }
                }

                @Override
                public void close() {
                    dataSource.close();
                }
            };
        } catch (RuntimeException e) {
            throw new JdbcException("Unable to create pool " + appName, e);
        }
    }

    private static int intSetting(Properties settings, String key, int byDefault) {
        String value = settings.getProperty(key, "").trim();
        return value.isEmpty() ? byDefault : Integer.parseInt(value);
    }
}
