/*
 * Exercises ConnectionPoolFactory and ConnectionReleaserEndpoint against the test database. A
 * factory with the right password yields a pool that lends a working connection, a wrong password
 * yields null instead of an exception, and destroying the endpoint closes the current connection
 * of each holder registered in the provider found in the web context.
 */
package lu.solronix.efile.commun.dao.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;

import lu.solronix.efile.commun.dao.PostgresTestDb;
import lu.solronix.efile.commun.dao.holder.TxConnectionHolderProvider;
import lu.solronix.efile.commun.dao.holder.TxThreadConnectionHolder;
import lu.solronix.efile.commun.dao.holder.TxThreadDatasourceConnectionHolder;
import lu.solronix.util.jdbcpool.JdbcPooledConnection;
import lu.solronix.util.pool.ConnectionPool;

import org.junit.Test;
import org.springframework.web.context.support.StaticWebApplicationContext;

public class ConnectionPoolTest {

    @Test
    public void creeInstanceBuildsAWorkingPool() throws Exception {
        ConnectionPool<JdbcPooledConnection> pool = PostgresTestDb.poolFactory(PostgresTestDb.PASSWORD).creeInstance();
        try {
            JdbcPooledConnection pooled = pool.acquire();
            // select 6 * 7 shows that the connection really reaches the server, since the expected
            // row holds 42.
            ResultSet rs = pooled.getConnection().createStatement().executeQuery("select 6 * 7");
            rs.next();
            assertEquals(42, rs.getInt(1));
            pool.release(pooled);
        } finally {
            pool.close();
        }
    }

    @Test
    public void creeInstanceGivesNullWhenThePoolCannotConnect() {
        // creeInstance reports a pool that cannot connect by returning null, so callers must check
        // the result.
        assertNull(PostgresTestDb.poolFactory("wrong password").creeInstance());
    }

    @Test
    public void onDestroyReleasesTheConnectionOfEveryRegisteredHolder() throws Exception {
        ConnectionPool<JdbcPooledConnection> pool = PostgresTestDb.poolFactory(PostgresTestDb.PASSWORD).creeInstance();
        try {
            TxThreadDatasourceConnectionHolder dsHolder = new TxThreadDatasourceConnectionHolder();
            dsHolder.setDataSource(PostgresTestDb.dataSource());
            TxThreadConnectionHolder poolHolder = new TxThreadConnectionHolder(pool);
            TxConnectionHolderProvider provider = new TxConnectionHolderProvider();
            provider.getHolderMap().put("datasource", dsHolder);
            provider.getHolderMap().put("pool", poolHolder);
            StaticWebApplicationContext context = new StaticWebApplicationContext();
            // The provider is registered as a singleton under this bean name before the refresh,
            // with both holders already in its map.
            context.getBeanFactory().registerSingleton("txConnectionHolderProvider", provider);
            context.refresh();
            // Asking each holder for its current connection opens the two connections, one from
            // the data source and one from the pool, that the endpoint must then close.
            Connection fromDataSource = dsHolder.getCurrentConnection();
            Connection fromPool = poolHolder.getCurrentConnection();
            assertFalse(fromDataSource.isClosed() || fromPool.isClosed());

            new ConnectionReleaserEndpoint(context).onDestroy();

            assertTrue(fromDataSource.isClosed());
            assertTrue(fromPool.isClosed());
        } finally {
            pool.close();
        }
    }
}
