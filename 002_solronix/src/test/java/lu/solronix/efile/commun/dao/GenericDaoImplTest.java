/*
 * Runs GenericDaoImpl against a PostgreSQL database reached through a thread-bound connection
 * holder. Before each test, a temporary depot table is created on the holder's current connection
 * and filled with three rows by a batch insert. Its $name:TYPE$ placeholders are filled from maps
 * of strings. After each test the holder releases its connection. The tests read back through
 * named queries, raw SQL, result sets, multi-statement text and a rolled-back transaction.
 */
package lu.solronix.efile.commun.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lu.solronix.efile.commun.dao.holder.TxThreadDatasourceConnectionHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.postgresql.ds.PGSimpleDataSource;

/** On the PostgreSQL server of .ci/pg-start; -Defile.test.jdbc.url/user/password point elsewhere. */
public class GenericDaoImplTest {

    /**
     * Each placeholder names a map key and a conversion. INDIC turns "true" and "false" into the O
     * and N that the queries below select on, and DATEFORMAT_ddmyyyy reads "14-03-2024" as a date.
     */
    private static final String INSERT = "insert into depot values ($id:NUMERIC$, $libelle:VARCHAR$, $actif:INDIC$, $cree:DATEFORMAT_ddmyyyy$)";

    private final TxThreadDatasourceConnectionHolder holder = new TxThreadDatasourceConnectionHolder();
    private final GenericDaoImpl dao = new GenericDaoImpl();

    @Before
    public void createDepots() throws Exception {
        PGSimpleDataSource dataSource = new PGSimpleDataSource();
        dataSource.setURL(System.getProperty("efile.test.jdbc.url", "jdbc:postgresql://127.0.0.1:5432/efile"));
        dataSource.setUser(System.getProperty("efile.test.jdbc.user", "efile"));
        dataSource.setPassword(System.getProperty("efile.test.jdbc.password", "efile"));
        holder.setDataSource(dataSource);
        dao.setConnectionHolder(holder);
        dao.setQueries(Collections.singletonMap("depotsActifsDepuis",
                "select id, libelle, cree from depot where actif = $actif:VARCHAR$ and id >= $min:NUMERIC$ order by id"));
        // A temporary table exists only in this connection's session, so the DAO must run on the
        // same holder connection to see it.
        try (Statement statement = holder.getCurrentConnection().createStatement()) {
            statement.execute("create temporary table depot (id numeric(10), libelle varchar(50), actif varchar(1), cree timestamp)");
        }
        dao.executeQueryInBatch(INSERT, Arrays.asList(depot("1", "un", "true"), depot("2", "deux", "true"), depot("3", "trois", "false")));
    }

    @After
    public void release() throws Exception {
        holder.releaseConnection();
    }

    @Test
    public void executeQueryRunsTheNamedQueryWithItsParameters() throws Exception {
        Map<String, String> params = new HashMap<String, String>();
        params.put("actif", "O");
        params.put("min", "2");
        Map<String, String> row = new HashMap<String, String>();
        row.put("id", "2");
        row.put("libelle", "deux");
        // Every value comes back as a string, and the timestamp stored from 14-03-2024 renders as
        // midnight of that day. Only id 2 passes both actif = O and id >= 2.
        row.put("cree", "2024-03-14 00:00:00.0");
        assertEquals(Arrays.asList(row), dao.executeQuery("depotsActifsDepuis", params));
    }

    @Test
    public void sqlGivenAsTextRunsInEveryForm() throws Exception {
        Map<String, String> params = Collections.singletonMap("actif", "N");
        String sql = "select libelle from depot where actif = $actif:VARCHAR$";
        List<Map<String, String>> trois = Arrays.asList(Collections.singletonMap("libelle", "trois"));
        assertEquals(trois, dao.debugQuery(sql, params));
        assertEquals(trois, dao.debugQueryWithError(sql, params));
        // executeAllora keys columns by position as column-N instead of by name.
        assertEquals(Arrays.asList(Collections.singletonMap("column-0", "trois")), dao.executeAllora(sql, params));
        // simulateQuery only renders the SQL, putting the VARCHAR value in quotes inside
        // parentheses.
        assertEquals("select libelle from depot where actif = ('N')", dao.simulateQuery(sql, params));
        ResultSet rs = dao.getResultSetQuery(sql, params);
        assertTrue(rs.next());
        assertEquals("trois", rs.getString(1));
        // The caller owns the returned result set and closes its statement.
        rs.getStatement().close();
        // Two statements joined by a semicolon give two result lists, in order.
        List<List<Map<String, String>>> results = dao.executeMulti(sql + "; select count(*) as n from depot", params);
        assertEquals(Arrays.asList(trois, Arrays.asList(Collections.singletonMap("n", "3"))), results);
    }

    @Test
    public void numericKeepsItsFractionAndNullStaysNull() throws Exception {
        Map<String, String> row = new HashMap<String, String>();
        row.put("montant", "2.50");
        row.put("vide", null);
        row.put("texte", null);
        row.put("jour", null);
        // A numeric keeps its scale as text. A SQL null of any of these types maps to a key with a
        // null value rather than a missing key.
        assertEquals(Arrays.asList(row), dao.debugQuery("select 2.50::numeric as montant, null::numeric as vide, null::varchar as texte, null::timestamp as jour", new HashMap<String, String>()));
    }

    @Test
    public void batchRolledBackThroughTheHolderLeavesNoRow() throws Exception {
        // Between doBegin and doRollback the insert runs in the holder's transaction, so the count
        // stays at the three rows from setup.
        holder.doBegin();
        dao.executeQueryInBatch(INSERT, Arrays.asList(depot("4", "quatre", "true")));
        holder.doRollback();
        assertEquals(Arrays.asList(Collections.singletonMap("n", "3")), dao.debugQuery("select count(*) as n from depot", new HashMap<String, String>()));
    }

    private static Map<String, String> depot(String id, String libelle, String actif) {
        Map<String, String> depot = new HashMap<String, String>();
        depot.put("id", id);
        depot.put("libelle", libelle);
        depot.put("actif", actif);
        depot.put("cree", "14-03-2024");
        return depot;
    }
}
