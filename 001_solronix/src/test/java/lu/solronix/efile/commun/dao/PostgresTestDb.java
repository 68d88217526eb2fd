/*
 * Connection settings for the integration tests, read once from system properties with local
 * defaults and offered three ways: a PGSimpleDataSource, a DriverManager connection, and a
 * ConnectionPoolFactory configured through its string setters. The password is a parameter of
 * poolFactory so that a test can pass a wrong one to exercise a pool that fails to connect.
 */
package lu.solronix.efile.commun.dao;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.sql.DataSource;

import lu.solronix.efile.commun.dao.pool.ConnectionPoolFactory;

import org.postgresql.ds.PGSimpleDataSource;

/** The test database that .ci/pg-start starts; -Defile.test.jdbc.url/user/password point elsewhere. */
public final class PostgresTestDb {

    /**
     * The properties are read when the class loads, so they must be set on the JVM before the
     * class is first used.
     */
    public static final String URL = System.getProperty("efile.test.jdbc.url", "jdbc:postgresql://127.0.0.1:5432/efile");
    public static final String USER = System.getProperty("efile.test.jdbc.user", "efile");
    public static final String PASSWORD = System.getProperty("efile.test.jdbc.password", "efile");

    private PostgresTestDb() {
    }

    /**
     * A new unpooled data source on each call, so each getConnection on it opens a new physical
     * connection.
     */
    public static DataSource dataSource() {
        PGSimpleDataSource dataSource = new PGSimpleDataSource();
        dataSource.setURL(URL);
        dataSource.setUser(USER);
        dataSource.setPassword(PASSWORD);
        return dataSource;
    }

    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(URL, USER, PASSWORD);
    }

    /** A pool factory set as a Spring configuration would set it. */
    public static ConnectionPoolFactory poolFactory(String password) {
        ConnectionPoolFactory factory = new ConnectionPoolFactory();
        factory.setAppName("efile-test");
        factory.setUser(USER);
        factory.setPassword(password);
        factory.setUrl(URL);
        factory.setProvider("org.postgresql.Driver");
        factory.setAutoCommit("true");
        factory.setPerformConnectionCheck("true");
        factory.setPerformCatalogCheck("false");
        factory.setVerbose("false");
        factory.setStatementTimeout("30");
        factory.setLoginTimeout("5");
        factory.setInvalidConnectionTimeout("5");
        factory.setPinnedToThread("false");
        // Initial size 1 and maximum size 4, passed as strings like every setting here.
        factory.setInitSize("1");
        factory.setMaxSize("4");
        factory.setCanShrink("true");
        factory.setEnableJMX("false");
        factory.setPerformCpCreationCheck("true");
        factory.setJmxApplicationName("efile-test");
        return factory;
    }
}
