/*
 * Checks the retry loop of AbstractManagedCommand with a command that draws a real PostgreSQL
 * connection on each attempt and throws a TechnicalRuntimeException until a set number of attempts
 * have failed. The tests read back how many attempts ran, how many rollbacks were called, which
 * exception escaped and whether each attempt's connection was closed.
 */
package lu.solronix.efile.commun.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import lu.solronix.efile.commun.dao.PostgresTestDb;
import lu.solronix.efile.commun.dao.holder.TxConnectionHolderProvider;
import lu.solronix.efile.commun.dao.holder.TxThreadDatasourceConnectionHolder;
import lu.solronix.efile.commun.dto.Util;
import lu.solronix.efile.commun.exception.TechnicalRuntimeException;
import lu.solronix.notif.webapp.session.SessionServiceMock;

import org.junit.Test;

public class AbstractManagedCommandTest {

    /** Works on the database, failing technically on its first attempts. */
    static class FlakyCommand extends AbstractManagedCommand<EmptyRequest, EmptyResponse> {
        /**
         * Each FlakyCommand registers its own datasource holder under the key efile and records
         * the connection that the holder hands out on each attempt.
         */
        final TxThreadDatasourceConnectionHolder holder = new TxThreadDatasourceConnectionHolder();
        final List<Connection> used = new ArrayList<Connection>();
        final int failures;
        int rollbacks;

        FlakyCommand(int failures) {
            this.failures = failures;
            holder.setDataSource(PostgresTestDb.dataSource());
            TxConnectionHolderProvider provider = new TxConnectionHolderProvider();
            provider.getHolderMap().put("efile", holder);
            setTxConnectionHolderProvider(provider);
            SessionServiceMock session = new SessionServiceMock();
            Util util = new Util();
            util.setIdUtilEfile(7L);
            util.setLoginEfile("tester");
            session.setCurrentUtil(util);
            setSessionService(session);
            // At most three attempts with no pause between them, so the failing test runs quickly.
            setNbTentMax(3);
            setSleepingTime(0);
        }

        @Override
        public EmptyResponse executeInternal(EmptyRequest request) throws TechnicalRuntimeException {
            try {
                used.add(holder.getCurrentConnection());
            } catch (Exception e) {
                throw new TechnicalRuntimeException(e);
            }
            // With failures = 1, attempt 1 throws and attempt 2 returns; with failures = 3, each
            // of the three attempts throws.
            if (used.size() <= failures) {
                throw new TechnicalRuntimeException("attempt " + used.size());
            }
            return new EmptyResponse();
        }

        @Override
        public void rollback() {
            // Counts calls instead of touching the database, so the tests can check one rollback
            // per failed attempt.
            rollbacks++;
        }

        @Override
        public String buildErrorMessageContext(EmptyRequest request) {
            return "flaky command";
        }
    }

    @Test
    public void failingEveryAttemptRetriesUpToNbTentMaxThenThrowsTheLastFailure() throws Exception {
        FlakyCommand command = new FlakyCommand(3);
        try {
            command.execute(new EmptyRequest(1L));
            fail();
        } catch (TechnicalRuntimeException e) {
            // The third attempt's exception is the one rethrown once the limit is reached, and
            // every connection used must be closed afterwards.
            assertEquals("attempt 3", e.getMessage());
        }
        assertEquals(3, command.used.size());
        assertEquals(3, command.rollbacks);
        for (Connection connection : command.used) {
            assertTrue(connection.isClosed());
        }
    }

    @Test
    public void aRetryThatSucceedsGivesTheResponse() throws Exception {
        FlakyCommand command = new FlakyCommand(1);
        assertNotNull(command.execute(new EmptyRequest()));
        assertEquals(2, command.used.size());
        assertEquals(1, command.rollbacks);
    }
}
