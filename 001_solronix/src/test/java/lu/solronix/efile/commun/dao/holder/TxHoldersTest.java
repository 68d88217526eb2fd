/*
 * Runs one rollback-then-commit sequence against three transactional connection holders and reads
 * the stored rows back through a separate connection. The datasource and pool holders should keep
 * only the committed value, while the rollback-only holder keeps nothing because its commit also
 * rolls back. Rows are tagged with a random run id, so tests that share the table never see each
 * other's data.
 */
package lu.solronix.efile.commun.dao.holder;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import lu.solronix.efile.commun.dao.PostgresTestDb;
import lu.solronix.util.jdbcpool.JdbcPooledConnection;
import lu.solronix.util.pool.ConnectionPool;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class TxHoldersTest {

    private static ConnectionPool<JdbcPooledConnection> pool;

    @BeforeClass
    public static void createTableAndPool() throws Exception {
        try (Connection c = PostgresTestDb.connect(); Statement s = c.createStatement()) {
            // "if not exists" lets the table survive between runs; rows are never deleted, so the
            // run id alone keeps the runs apart.
            s.execute("create table if not exists data_tx_test (run varchar(40), v int)");
        }
        // One pool is shared by both pool-based tests and is closed after the class.
        pool = PostgresTestDb.poolFactory(PostgresTestDb.PASSWORD).creeInstance();
    }

    @AfterClass
    public static void closePool() {
        pool.close();
    }

    @Test
    public void datasourceHolderKeepsOnlyCommittedWork() throws Exception {
        TxThreadDatasourceConnectionHolder holder = new TxThreadDatasourceConnectionHolder();
        holder.setDataSource(PostgresTestDb.dataSource());
        assertEquals(Arrays.asList(2), rollbackThenCommit(holder));
    }

    @Test
    public void poolHolderKeepsOnlyCommittedWork() throws Exception {
        assertEquals(Arrays.asList(2), rollbackThenCommit(new TxThreadConnectionHolder(pool)));
    }

    @Test
    public void rollbackOnlyHolderTurnsCommitIntoRollback() throws Exception {
        assertEquals(Collections.emptyList(), rollbackThenCommit(new TxThreadConnectionHolderRollbackOnly(pool)));
    }

    /** Inserts 1 and rolls back, inserts 2 and commits; gives the values another connection sees. */
    private static List<Integer> rollbackThenCommit(TransactionableConnectionHolder holder) throws Exception {
        String run = UUID.randomUUID().toString();
        // Value 1 is written in a transaction that is rolled back and value 2 in one that is
        // committed, so a holder that commits for real yields [2].
        holder.doBegin();
        insert(holder, run, 1);
        holder.doRollback();
        holder.doBegin();
        insert(holder, run, 2);
        holder.doCommit();
        // The holder's connection is released before the check, which then reads through a new
        // connection that sees only committed rows.
        holder.releaseConnection();
        List<Integer> values = new ArrayList<Integer>();
        try (Connection c = PostgresTestDb.connect();
                PreparedStatement ps = c.prepareStatement("select v from data_tx_test where run = ? order by v")) {
            ps.setString(1, run);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                values.add(rs.getInt(1));
            }
        }
        return values;
    }

    private static void insert(TransactionableConnectionHolder holder, String run, int v) throws Exception {
        try (PreparedStatement ps = holder.getCurrentConnection().prepareStatement("insert into data_tx_test values (?, ?)")) {
            ps.setString(1, run);
            ps.setInt(2, v);
            ps.executeUpdate();
        }
    }
}
